// Stand-in for the B4A runtime's ViewWrapper (not served by any registry): a view placed in a BALayout, and its events.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    /** Ties the view to the module: its events go to the subs named eventName_event. */
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        // No listener is attached here, so plain views such as a Label raise no Click or LongClick
        // in this stub, unlike B4A's views.
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    /** Raises the view's event when the module has its sub. */
    protected void raise(String event, Object... params) {
        if (ba.subExists(eventName + "_" + event)) {
            ba.raiseEvent(getObject(), eventName + "_" + event, params);
        }
    }

    private BALayout.LayoutParams params() {
        return (BALayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return params().left;
    }

    public void setLeft(int left) {
        params().left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return params().top;
    }

    public void setTop(int top) {
        params().top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }
}
