// Stand-in for the B4A FloatLabeledEditText library (not served by any registry): a text field whose hint stays above it as a label once text is typed.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class FloatLabeledEditTextWrapper extends ViewWrapper<FloatLabeledEditTextWrapper.FloatLabeledEditText> {
    public static class FloatLabeledEditText extends LinearLayout {
        final TextView label;
        final EditText editText;

        public FloatLabeledEditText(Context context, AttributeSet attrs) {
            super(context, attrs);
            setOrientation(VERTICAL);
            label = new TextView(context);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            label.setVisibility(INVISIBLE);
            editText = new EditText(context);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    label.setVisibility(s.length() > 0 ? VISIBLE : INVISIBLE);
                }
            });
            addView(label);
            addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    public EditTextWrapper<EditText> getEditText() {
        return AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper<EditText>(), getObject().editText);
    }

    public String getText() {
        return getObject().editText.getText().toString();
    }

    public void setText(Object text) {
        getObject().editText.setText(BA.ObjectToString(text));
    }

    public void setHint(String hint) {
        getObject().label.setText(hint);
        getObject().editText.setHint(hint);
    }
}
