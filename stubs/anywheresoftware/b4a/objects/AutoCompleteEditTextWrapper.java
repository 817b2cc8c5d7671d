// Stand-in for the B4A runtime's AutoCompleteEditTextWrapper (not served by any registry): a text field with a drop-down that raises ItemClick(Value).
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class AutoCompleteEditTextWrapper extends EditTextWrapper<AutoCompleteTextView> {
    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        getObject().setOnItemClickListener((parent, view, position, id) ->
                raise("itemclick", String.valueOf(parent.getItemAtPosition(position))));
    }

    /** The drop-down's items. */
    public void SetItems(BA ba, List items) {
        getObject().setAdapter(new ArrayAdapter<>(getObject().getContext(),
                android.R.layout.simple_dropdown_item_1line, items.getObject()));
    }
}
