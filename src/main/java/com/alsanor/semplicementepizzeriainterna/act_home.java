/*
 * Shows lay_home once its root view has been measured, using the same start-up path as the other
 * activity modules. onCreate reuses or builds the static processBA, keeps it paused and waits
 * through WaitForLayout, which re-posts itself every 5 ms until the layout has a width. Then
 * afterFirstLayout builds activityBA, runs the process globals once and raises activity_create,
 * whose handler loads the layout through mostCurrent. Unlike main, resuming only lifts the pause
 * flag and raises no activity_resume.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/** The home screen, opened after a customer logs in: shows lay_home. */
public class act_home extends AppCompatActivity {
    /**
     * _activity_create is static and reaches the live instance only through this. onPause clears
     * it once the activity has been created.
     */
    public static act_home mostCurrent;
    static boolean afterFirstLayout;
    /**
     * Set to false after the first activity_create, so later instances in the same process pass
     * false.
     */
    static boolean isFirst = true;
    BALayout layout;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // Only the first instance in the process builds it; a later one keeps the existing
        // processBA.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_home");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        processBA.setActivityPaused(true);
        this.layout = new BALayout(this);
        setContentView(this.layout);
        // WaitForLayout acts on mostCurrent, not on the instance that posted it, so a late
        // runnable from an earlier onCreate serves this one.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_home");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            _activity = new ActivityWrapper(activityBA, "activity");
            // Every module's _process_globals runs only the first time any activity reaches this
            // call.
            main.initializeProcessGlobals();
            BA.LogInfo("** Activity (act_home) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
            }
        }
    }

    public static Class<?> getObject() {
        return act_home.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause before the first layout leaves mostCurrent and the paused flag as they are.
        if (_activity != null && this == mostCurrent) {
            BA.LogInfo("** Activity (act_home) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        // activityBA is null until afterFirstLayout, so a resume right after onCreate leaves
        // lifting the flag to afterFirstLayout.
        if (activityBA != null) {
            processBA.setActivityPaused(false);
        }
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("lay_home", mostCurrent.activityBA);
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!act_home.afterFirstLayout && act_home.mostCurrent != null) {
                if (act_home.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    act_home.mostCurrent.layout.getLayoutParams().height = act_home.mostCurrent.layout.getHeight();
                    act_home.mostCurrent.layout.getLayoutParams().width = act_home.mostCurrent.layout.getWidth();
                    act_home.afterFirstLayout = true;
                    act_home.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
