/*
 * Plays the Android system for the app under Robolectric. launch resets the app's statics, writes
 * pizzaeat.ini if given, opens main and runs for 500 ms. step is the one turn every run method
 * repeats. It advances the main looper by 10 ms and feeds started services to a single starter
 * controller. It also turns started activities into controllers on the stack and tears down
 * finished ones. The stack's last entry is the foreground activity, and open pauses it before
 * pushing a new one.
 */
package com.alsanor.semplicementepizzeriainterna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric as the app's device: starts main as a launcher would, creates the starter service when the app starts
 * it, opens each activity the app starts (pausing the one below), and resumes the one below when the top finishes.
 */
public final class AppHost {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Index 0 is the oldest activity; top() is the last element.
     */
    final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Created on the first start request and reused, so later starts only deliver another
     * onStartCommand.
     */
    ServiceController<starter> starterService;

    /** Forgets the statics that Robolectric keeps between tests, as a new process would. */
    static void newProcess() throws Exception {
        for (Class<?> module : new Class<?>[]{main.class, act_clienti.class, act_home.class, act_check_internet.class,
                starter.class}) {
            // A module without one of these fields is skipped by set rather than failing.
            for (String name : new String[]{"processBA", "mostCurrent", "previousOne"}) {
                set(module, name, null);
            }
            set(module, "isFirst", true);
            set(module, "afterFirstLayout", false);
        }
        set(main.class, "processGlobalsRun", false);
        // Static library state that would otherwise survive into the next test is reset along with
        // the module fields.
        BA.applicationContext = null;
        ServiceHelper.StarterHelper.starterCreated = false;
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        try {
            Field f = c.getDeclaredField(name);
            // setAccessible lets it write private statics such as main.processGlobalsRun.
            f.setAccessible(true);
            f.set(null, value);
        } catch (NoSuchFieldException e) {
            // not every module has every field
        }
    }

    /** Writes pizzaeat.ini in File.DirInternal. */
    void settings(String text) throws Exception {
        // Any earlier file is overwritten, so each launch starts from exactly the given text.
        try (FileWriter w = new FileWriter(new File(app.getFilesDir(), "pizzaeat.ini"))) {
            w.write(text);
        }
    }

    /** A new process whose launcher opens main; runs until the app settles. */
    static AppHost launch(String settings) throws Exception {
        newProcess();
        AppHost host = new AppHost();
        if (settings != null) {
            host.settings(settings);
        }
        host.open(new Intent(host.app, main.class));
        host.runFor(500);
        return host;
    }

    @SuppressWarnings("unchecked")
    void open(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            top().pause();
        }
        // The class comes from the intent's explicit component, so an intent without one cannot be
        // opened here.
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the new activity through create, start, post-create and resume, so it is
        // in front when pushed.
        stack.add(Robolectric.buildActivity(c, intent).setup());
    }

    ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    Activity current() {
        return stack.isEmpty() ? null : top().get();
    }

    /** One turn of the device: due messages, started services and activities, finished activities. */
    void step() throws Exception {
        // idleFor moves the paused looper clock by 10 ms, so the 5 ms WaitForLayout retries fire
        // within one step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            if (starterService == null) {
                starterService = Robolectric.buildService(starter.class, service).create();
            }
            starterService.withIntent(service).startCommand(0, 0);
        }
        Intent activity;
        // An activity started during another's setup is picked up in the same step by this loop.
        while ((activity = shadowOf(app).getNextStartedActivity()) != null) {
            open(activity);
        }
        // Walks from the top down so that removing an entry does not shift indices still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                // Only the foreground activity needs pausing; lower ones were paused when
                // something was opened over them.
                if (wasTop) {
                    c.pause();
                }
                c.stop().destroy();
                stack.remove(i);
                if (wasTop && !stack.isEmpty()) {
                    // The new top is resumed only when the finished one was on top, as a return to
                    // the previous screen.
                    top().resume();
                }
            }
        }
        // The short real sleep gives background threads, such as HTTP workers, time to run between
        // turns.
        Thread.sleep(2);
    }

    /** Runs the device for about ms milliseconds of real time. */
    void runFor(long ms) throws Exception {
        // Measured in wall-clock time, so the number of steps varies with machine speed.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    /** Runs the device until the condition holds, for 10 s at most; tells whether it held. */
    boolean runUntil(BooleanSupplier condition) throws Exception {
        // The condition is checked before each step, so it can hold with no step at all.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            step();
        }
        return true;
    }

    /** Answers the next modal dialog from another thread, as a user's tap; the dialog is kept in the result. */
    static AtomicReference<AlertDialog> answer(int button) {
        AtomicReference<AlertDialog> seen = new AtomicReference<>();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // At most 200 tries 50 ms apart, about 10 s, stopping after the first dialog it
            // answers.
            for (int i = 0; i < 200 && seen.get() == null; i++) {
                main.post(() -> {
                    // Runs on the main thread, where the dialog may be touched; seen stays null if
                    // no dialog shows in time.
                    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
                    if (seen.get() == null && d != null && d.isShowing()) {
                        seen.set(d);
                        d.getButton(button).performClick();
                    }
                });
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        return seen;
    }

    /** The texts and hints that a screen shows, one line a view. */
    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.isShown()) {
            TextView tv = (TextView) v;
            // Views without an id are listed with an empty name.
            String name = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
            // Hidden views add nothing, yet their children are still visited. Those children are
            // never shown either, since isShown checks the ancestors.
            if (tv.getText().length() > 0 || tv.getHint() != null) {
                sb.append(name).append(": ").append(tv.getText())
                        .append(tv.getHint() != null ? " [" + tv.getHint() + "]" : "").append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
