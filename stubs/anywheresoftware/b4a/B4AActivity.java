// Stand-in for the B4A runtime's B4AActivity (not served by any registry): an activity that collects menu items.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
