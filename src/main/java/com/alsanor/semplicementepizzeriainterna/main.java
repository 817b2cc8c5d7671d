/*
 * The launcher activity, and the owner of the once-per-process run of every module's process
 * globals. It follows the shared start-up path: a static processBA, WaitForLayout polling until
 * the root view has a width, then afterFirstLayout creating activityBA and raising
 * activity_create. It also raises activity_resume, both after the first layout and on each later
 * onResume. activity_resume finishes this activity when starter._uscita_app is set and otherwise
 * starts act_clienti. So returning to main without that flag opens act_clienti again.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/** The launcher activity: shows lay_main while it opens act_clienti; finishes once the user has left the app. */
public class main extends AppCompatActivity {
    public static main mostCurrent;
    static boolean afterFirstLayout;
    static boolean isFirst = true;
    /**
     * One flag shared by every activity's afterFirstLayout, so the globals of all modules run once
     * per process.
     */
    private static boolean processGlobalsRun = false;
    BALayout layout;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // Only the first instance in the process builds processBA; later ones reuse it.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.main");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        processBA.setActivityPaused(true);
        this.layout = new BALayout(this);
        setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The runnable is posted here only when startFromActivity returns true; otherwise it was
        // only handed to startFromActivity.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.main");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            _activity = new ActivityWrapper(activityBA, "activity");
            initializeProcessGlobals();
            BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                // On first creation the resume event is raised here. onResume ran earlier while
                // activityBA was still null and posted nothing.
                processBA.raiseEvent(null, "activity_resume");
            }
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null until the first layout, so an early pause leaves mostCurrent set.
        if (_activity != null && this == mostCurrent) {
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        if (activityBA != null) {
            // The event is posted rather than raised, so it runs after onResume returns. The
            // message holds this instance weakly and does nothing if another instance has become
            // current meanwhile.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
    }

    public static void initializeProcessGlobals() {
        // The flag is set before the calls. If one module's globals throws, a later call does not
        // retry: the remaining modules are skipped.
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                starter._process_globals();
                act_clienti._process_globals();
                act_home._process_globals();
                lingue._process_globals();
                act_check_internet._process_globals();
                httputils2service._process_globals();
            } catch (Exception e) {
                // Wrapping the checked exception lets lifecycle code call this without a throws
                // clause.
                throw new RuntimeException(e);
            }
        }
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("lay_main", mostCurrent.activityBA);
        return "";
    }

    public static String _activity_resume() throws Exception {
        // When starter._uscita_app is true, main finishes instead of starting act_clienti again.
        if (starter._uscita_app) {
            mostCurrent._activity.Finish();
        } else {
            Common.StartActivity(processBA, act_clienti.getObject());
        }
        return "";
    }

    // The hidden strings stay hidden: nothing is decoded here.
    public static String _decodexor(byte[] _data, int _key) throws Exception {
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!main.afterFirstLayout && main.mostCurrent != null) {
                if (main.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
                    main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
                    main.afterFirstLayout = true;
                    main.mostCurrent.afterFirstLayout();
                }
            }
        }
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            main current = main.mostCurrent;
            // An identity check against the instance captured at post time; a collected reference
            // gives null and also fails it.
            if (current != null && current == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                // Unlike the first-layout path, the event names current._activity as its sender.
                main.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
            }
        }
    }
}
