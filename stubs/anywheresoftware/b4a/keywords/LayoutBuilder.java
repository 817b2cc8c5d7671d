// Stand-in for the B4A runtime's LayoutBuilder (not served by any registry): runs a layout's designer script and its auto-scale.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width;
    private static int height;
    private static float scale;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** Runs designerscripts.LS_layout.LS_general over the views, for a layout of the given size in pixels. */
    public static void runScript(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int w, int h,
                                 float s) throws Exception {
        width = w;
        height = h;
        scale = s;
        Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, w, h, s);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Auto-scale: every view's position, size and text size grow by 1 + rate * delta, where delta measures how much
     * larger the layout is than the 320 x 430 dip reference: (width + height) / ((320 + 430) * scale) - 1.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView tv = (TextView) vw.getObject();
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
            }
        }
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
    }

    public static boolean isPortrait() {
        return height >= width;
    }
}
