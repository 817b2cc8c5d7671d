// Stand-in for the B4A runtime's ServiceHelper (not served by any registry): the starter service is created before any activity's Activity_Create.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
    public ServiceHelper(Service service) {
    }

    public static void init() {
    }

    public static class StarterHelper {
        public static boolean starterCreated;
        private static final ArrayList<Runnable> waitForLayouts = new ArrayList<>();

        /** True when the starter service runs already; else starts it and runs waitForLayout once it is created. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
                                                boolean dontStart) {
            if (starterCreated) {
                return true;
            }
            waitForLayouts.add(waitForLayout);
            activity.startService(new Intent().setClassName(activity, activity.getPackageName() + ".starter"));
            return false;
        }

        /** Called at the end of the starter's onCreate: the activities that waited for it go on. */
        public static void runWaitForLayouts() {
            starterCreated = true;
            for (Runnable r : waitForLayouts) {
                BA.handler.post(r);
            }
            waitForLayouts.clear();
        }

        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            waitForLayouts.add(r);
        }

        public static void removeWaitForLayout() {
        }

        /** The intent that started the service; a receiver's broadcast when it came through one. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA processBA) {
            Intent inner = intent == null ? null : intent.getParcelableExtra("b4a_internal_intent");
            return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), inner != null ? inner : intent);
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean starter,
                                                    Class<?> baClass) {
            context.startService(intent);
        }
    }
}
