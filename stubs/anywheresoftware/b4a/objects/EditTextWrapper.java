// Stand-in for the B4A runtime's EditTextWrapper (not served by any registry): a text field that raises TextChanged(Old, New).
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper<T extends EditText> extends TextViewWrapper<T> {
    public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;

    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        // Only TextChanged is raised in this stub, unlike B4A's EditText, which also raises
        // EnterPressed and FocusChanged.
        getObject().addTextChangedListener(new TextWatcher() {
            private String old = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                old = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raise("textchanged", old, s.toString());
            }
        });
    }

    public void setHint(String hint) {
        getObject().setHint(hint);
    }

    public void setInputType(int type) {
        getObject().setInputType(type);
    }
}
