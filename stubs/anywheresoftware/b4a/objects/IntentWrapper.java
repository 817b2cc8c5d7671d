// Stand-in for the B4A runtime's Intent object (not served by any registry): wraps an android.content.Intent.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * This stub has no members, unlike B4A's Intent, which offers Action and extras such as PutExtra.
 */
public class IntentWrapper extends AbsObjectWrapper<android.content.Intent> {
}
