/*
 * Shows lay_check_internet with the no-connection text from lingue written into lbl_connessione,
 * once the root layout has a size. onCreate builds the static processBA once per process, keeps it
 * paused, sets a BALayout as content view and hands a WaitForLayout to the starter helper.
 * WaitForLayout polls until the layout has a width and then calls afterFirstLayout. That method
 * creates activityBA, runs the process globals once and this screen's globals, then raises
 * activity_create. The static _ methods reach the screen only through mostCurrent, which onCreate
 * and onResume set and onPause clears.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/** Shown while the connectivity check fails; act_clienti closes it through chiudi. */
public class act_check_internet extends AppCompatActivity {
    /**
     * The static event methods use this without a null check, so they must run while an instance
     * is current.
     */
    public static act_check_internet mostCurrent;
    /**
     * Reset to false in every onCreate; WaitForLayout sets it when it fires, so a second pending
     * runnable does nothing.
     */
    static boolean afterFirstLayout;
    /**
     * Sent with activity_create as its boolean argument, then set to false, so only the first
     * creation in the process sees true.
     */
    static boolean isFirst = true;
    BALayout layout;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public LabelWrapper _lbl_connessione = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // processBA is static, so only the first instance in the process builds it; later
        // instances reuse it.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_check_internet");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        // The flag stays paused until afterFirstLayout has raised activity_create.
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
        // An instance replaced by a newer one before its layout was measured does nothing.
        if (this == mostCurrent) {
            activityBA = new BA(this, layout, processBA, "com.alsanor.semplicementepizzeriainterna",
                    "com.alsanor.semplicementepizzeriainterna.act_check_internet");
            processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
            _activity = new ActivityWrapper(activityBA, "activity");
            // globals runs before activity_create because it creates the LabelWrapper that
            // activity_create writes to.
            main.initializeProcessGlobals();
            processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
            BA.LogInfo("** Activity (act_check_internet) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // Checked again because activity_create ran in between; if another instance became
            // current meanwhile, the flag stays paused.
            if (this == mostCurrent) {
                processBA.setActivityPaused(false);
            }
        }
    }

    public static Class<?> getObject() {
        return act_check_internet.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before the first layout
        // leaves mostCurrent set.
        if (_activity != null && this == mostCurrent) {
            BA.LogInfo("** Activity (act_check_internet) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        if (activityBA != null) {
            processBA.setActivityPaused(false);
        }
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("lay_check_internet", mostCurrent.activityBA);
        mostCurrent._lbl_connessione.setText(BA.ObjectToCharSequence(lingue._msg_connassente(mostCurrent.activityBA)));
        return "";
    }

    /**
     * Finishes the instance in mostCurrent, so it must be called while this screen is current.
     */
    public static String _chiudi() throws Exception {
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _globals() throws Exception {
        mostCurrent._lbl_connessione = new LabelWrapper();
        return "";
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!act_check_internet.afterFirstLayout && act_check_internet.mostCurrent != null) {
                // A width of 0 means not yet laid out, so the check repeats every 5 ms until it
                // is.
                if (act_check_internet.mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5L);
                } else {
                    act_check_internet.mostCurrent.layout.getLayoutParams().height = act_check_internet.mostCurrent.layout.getHeight();
                    act_check_internet.mostCurrent.layout.getLayoutParams().width = act_check_internet.mostCurrent.layout.getWidth();
                    act_check_internet.afterFirstLayout = true;
                    act_check_internet.mostCurrent.afterFirstLayout();
                }
            }
        }
    }
}
