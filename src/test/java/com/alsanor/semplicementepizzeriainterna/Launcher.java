/*
 * Runs the app under Robolectric until a time limit, saving a picture of each newly populated
 * activity and printing its texts. AppHost.launch starts the app, with optional settings text read
 * from the file named by pizzaeat.ini. Each pass scans host.stack for activities, then host.step
 * advances the app. The shown set keeps each activity from being captured twice, and its size
 * numbers the PNG files in capture order.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as a device would (see README): each screen it opens is written to
 * target/screens/ as a PNG, and its texts are printed. -Dpizzaeat.ini=FILE puts FILE in File.DirInternal first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    @Test
    public void start() throws Exception {
        String ini = System.getProperty("pizzaeat.ini");
        AppHost host = AppHost.launch(ini == null ? null : Files.readString(Path.of(ini)));
        File dir = new File("target/screens");
        dir.mkdirs();
        Set<Activity> shown = new HashSet<>();
        // The run lasts for the seconds system property, 6 by default; -Dseconds=10 gives 10 000
        // ms of passes.
        long end = System.currentTimeMillis() + Long.getLong("seconds", 6) * 1000;
        while (System.currentTimeMillis() < end) {
            for (int i = 0; i < host.stack.size(); i++) {
                Activity a = host.stack.get(i).get();
                ViewGroup content = a.findViewById(android.R.id.content);
                // An activity counts as drawn only once its content view holds a layout that
                // itself has children. Checking shown first means an activity that stays on the
                // stack is captured once.
                if (!shown.contains(a) && content.getChildCount() > 0
                        && ((ViewGroup) content.getChildAt(0)).getChildCount() > 0) {
                    shown.add(a);
                    // Runs the host a little further so the new screen finishes laying out before
                    // it is drawn.
                    host.runFor(200);
                    View root = a.getWindow().getDecorView();
                    // The bitmap takes the decor view's size, so the picture includes the window
                    // around the content.
                    Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                    root.draw(new Canvas(b));
                    // Files are numbered from 1, so the second captured screen of act_clienti
                    // becomes 2_act_clienti.png.
                    File png = new File(dir, shown.size() + "_" + a.getClass().getSimpleName() + ".png");
                    try (FileOutputStream out = new FileOutputStream(png)) {
                        b.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("== screen " + shown.size() + ": " + a.getClass().getSimpleName() + " -> " + png
                            + "\n" + AppHost.texts(content));
                }
            }
            // Advances the app once per pass so that newly started activities can be picked up on
            // the next scan.
            host.step();
        }
    }
}
