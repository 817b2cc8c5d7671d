// Stand-in for the B4A runtime's DialogResponse keyword constants (not served by any registry): dialog button results.
package anywheresoftware.b4a.keywords.constants;

public class DialogResponse {
    public static final int POSITIVE = -1, CANCEL = -3, NEGATIVE = -2;
}
