/*
 * Checks how loaded layouts scale by launching the app on Robolectric screens with different
 * qualifiers and measuring its views against the layout XML's numbers. autoScale recomputes the
 * scripts' factor from a panel's pixel size, and view finds a view by its designer name. Both
 * tests read Common.Density after the screen is set, because every expected pixel value depends on
 * it. Each case starts local servers so the app's startup requests have somewhere to go.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LayoutBuilder's auto-scale, screen size and orientation, as the designer scripts use them on loaded layouts. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /** B4A's documented auto-scale: 1 + rate * ((100%x + 100%y) / (320dip + 430dip) - 1), rate 0.3 in every script. */
    static double autoScale(View panel, float scale) {
        // Width and height are pixels, so the 750dip reference is multiplied by density. A 320x480
        // px panel at density 1 gives 800 / 750 - 1 = 0.067, times 0.3, so the factor is about
        // 1.02.
        return 1 + 0.3 * ((panel.getWidth() + panel.getHeight()) / ((320 + 430) * scale) - 1);
    }

    static View view(View root, String name) {
        // Looks the id up by name in the app's package, so designer names can be used as written.
        return root.findViewById(root.getResources().getIdentifier(name, "id", root.getContext().getPackageName()));
    }

    @Test
    public void autoScaleScalesPositionsSizesAndTextOnTwoScreenSizes() throws Exception {
        double[] factors = new double[2];
        String[] screens = {"w320dp-h480dp-mdpi", "w800dp-h1280dp-xlarge-port-hdpi"};
        for (int i = 0; i < screens.length; i++) {
            RuntimeEnvironment.setQualifiers(screens[i]);
            // The check server answers 500, which the app treats as offline, so it opens
            // act_check_internet, whose layout is measured here.
            try (LocalServer offline = new LocalServer(500, ""); LocalServer queries = new LocalServer(500, "")) {
                AppHost host = AppHost.launch("id_pizza=7\nurl_check=" + offline.url() + "\nurl_server=" + queries.url() + "\n");
                assertTrue(host.runUntil(() -> act_check_internet.mostCurrent != null
                        && act_check_internet.mostCurrent._activity != null));
                act_check_internet a = act_check_internet.mostCurrent;
                float s = Common.Density;
                double f = autoScale(a.layout, s);
                factors[i] = f;
                // lay_check_internet.xml: the image at top 40dip, 200dip tall; the label at top 260dip, 200dip tall, 12sp
                View image = view(a.layout, "imageview1");
                TextView label = a._lbl_connessione.getObject();
                // The int casts truncate the way the layout's positions do. The screen's qualifier
                // is the assertion message, so a failure names the screen.
                assertEquals(screens[i], (int) (40 * s * f), ((BALayout.LayoutParams) image.getLayoutParams()).top);
                assertEquals((int) (200 * s * f), image.getLayoutParams().height);
                assertEquals((int) (260 * s * f), a._lbl_connessione.getTop());
                assertEquals((int) (200 * s * f), a._lbl_connessione.getHeight());
                // Text size is a float in pixels, so it is compared within a tolerance instead of
                // being truncated.
                assertEquals(12 * s * f, label.getTextSize(), 0.01);
            }
        }
        // 320x480 dp is close to the 320+430 reference, giving about 1.02. The 800x1280 tablet
        // gives at most 1 + 0.3 * (2080 / 750 - 1), about 1.53.
        assertEquals("the small screen is about the reference size", 1, factors[0], 0.05);
        assertTrue("the tablet's layout grows", factors[1] > 1.5);
    }

    @Test
    public void homeToolbarFollowsScreenSizeAndOrientation() throws Exception {
        // screen, its diagonal in inches, portrait, the toolbar's height in dip
        Object[][] cases = {
                {"w360dp-h640dp-port-xhdpi", Math.hypot(360, 640) / 160, true, 56},
                {"w640dp-h360dp-land-xhdpi", Math.hypot(640, 360) / 160, false, 48},
                {"w1280dp-h800dp-xlarge-land-mdpi", Math.hypot(1280, 800) / 160, false, 64}};
        for (Object[] c : cases) {
            RuntimeEnvironment.setQualifiers((String) c[0]);
            try (LocalServer check = new LocalServer(200, "ok"); LocalServer queries = new LocalServer(500, "")) {
                // PartsTest.online waits until the customer screen is up, so home is started from
                // a settled app.
                AppHost host = PartsTest.online(check, queries);
                Common.StartActivity(act_clienti.processBA, act_home.getObject());
                assertTrue(host.runUntil(() -> act_home.mostCurrent != null && act_home.mostCurrent._activity != null));
                act_home home = act_home.mostCurrent;
                float s = Common.Density;
                assertEquals((String) c[0], (double) c[1], LayoutBuilder.getScreenSize(), 0.01);
                assertEquals(c[2], LayoutBuilder.isPortrait());
                View toolbar = view(home.layout, "actoolbarlight1");
                // Each case fixes the toolbar height in dip (56, 48 or 64). Only density is
                // applied to it, not the auto-scale factor.
                assertEquals((int) ((int) c[3] * s), toolbar.getLayoutParams().height);
                // its width (320dip in lay_home.xml) is left as scaleAll set it
                assertEquals((int) (320 * s * autoScale(home.layout, s)), toolbar.getLayoutParams().width);
            }
        }
    }
}
