// Stand-in for the B4A runtime's Common keywords (not served by any registry): the members the project calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class Common {
    public static final Object Null = null;
    public static float Density = 1f;
    public static final File File = null;
    public static final Regex Regex = new Regex();
    private static final Random random = new Random();

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    /** The value as B4A prints it; a format "I.F" gives at least I integer and at most F fraction digits. */
    public static String SmartStringFormatter(String format, Object value) {
        if (format.isEmpty()) {
            return BA.ObjectToString(value);
        }
        String[] digits = format.split("\\.");
        NumberFormat nf = NumberFormat.getInstance(BA.cul);
        nf.setGroupingUsed(false);
        nf.setMinimumIntegerDigits(Integer.parseInt(digits[0]));
        nf.setMaximumFractionDigits(Integer.parseInt(digits[1]));
        return nf.format(BA.ObjectToNumber(value));
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static char Chr(int code) {
        return (char) code;
    }

    /** A random integer from min (included) to max (excluded). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.setObject(new ArrayList<>(Arrays.asList(items)));
        return list;
    }

    public static B4AException LastException(BA ba) {
        return AbsObjectWrapper.ConvertToWrapper(new B4AException(), ba.sharedProcessBA.lastException);
    }

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
    }

    public static BitmapWrapper LoadBitmap(String dir, String fileName) throws Exception {
        try (InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(dir, fileName).getObject()) {
            return AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), BitmapFactory.decodeStream(in));
        }
    }

    /** The activity that the module shows now, when it has one. */
    public static Activity currentActivity(BA ba) {
        if (ba.activity != null) {
            return ba.activity;
        }
        BA activityBA = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        return activityBA == null ? null : activityBA.activity;
    }

    /**
     * Only an activity class works in this stub, since anything else fails the cast; B4A's
     * StartActivity also takes an Intent.
     */
    public static void StartActivity(BA ba, Object activity) {
        Activity current = currentActivity(ba);
        Context context = current != null ? current : ba.context;
        Intent intent = new Intent(context, (Class<?>) activity);
        if (current == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The BA of a module (its static processBA), null while the module has not started. */
    static BA moduleBA(Object component) throws Exception {
        return (BA) ((Class<?>) component).getField("processBA").get(null);
    }

    public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
        return CallSubNew2(ba, component, sub, (Object[]) null);
    }

    /** Calls the sub of a running module and returns its result; "" when the module is paused or not started. */
    public static Object CallSubNew2(BA ba, Object component, String sub, Object... args) throws Exception {
        BA target = moduleBA(component);
        if (target == null || target.isActivityPaused() || !target.subExists(sub)) {
            return "";
        }
        return target.raiseEvent2(null, true, sub, false, args);
    }

    /** Raises the event to the module on the main thread, once the module runs. */
    public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
        BA.handler.post(() -> {
            try {
                BA target = moduleBA(component);
                // A module that has not started drops the call in this stub; B4A's CallSubDelayed
                // starts the activity or service first and then raises the sub.
                if (target != null) {
                    target.raiseEventWhenResumed(arg, sub, arg);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
        ba.waitFor(event, rs, sender);
    }

    public static void Sleep(BA ba, BA.ResumableSub rs, int milliseconds) {
        BA.handler.postDelayed(() -> {
            try {
                rs.resume(ba, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, milliseconds);
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /** A modal dialog: returns DialogResponse.POSITIVE, NEGATIVE or CANCEL once a button closes it. */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
                              String negative, Bitmap icon, BA ba) {
        Activity activity = currentActivity(ba);
        int[] result = {DialogResponse.CANCEL};
        DialogInterface.OnClickListener listener = (d, which) -> result[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setCancelable(false);
        if (!positive.isEmpty()) {
            builder.setPositiveButton(positive, listener);
        }
        if (!cancel.isEmpty()) {
            builder.setNeutralButton(cancel, listener);
        }
        if (!negative.isEmpty()) {
            builder.setNegativeButton(negative, listener);
        }
        if (icon != null) {
            builder.setIcon(new BitmapDrawable(activity.getResources(), icon));
        }
        Msgbox.showAndWait(builder.create());
        return result[0];
    }
}
