// Stand-in for the B4A runtime's ButtonWrapper (not served by any registry): a button that raises Click.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        // Only Click is raised in this stub, unlike B4A's Button, which also raises LongClick.
        getObject().setOnClickListener(v -> raise("click"));
    }
}
