// Stand-in for the B4A Phone library's Phone (not served by any registry): device information.
package anywheresoftware.b4a.phone;

public class Phone {
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
