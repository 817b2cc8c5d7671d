/*
 * Wires a list of EditText fields so that each one's editor action moves the focus onward.
 * _initialize stores the list and sets Next on every field, or Done on the last unless the order
 * wraps. It also installs a listener that calls _next with the field's index. _next picks the
 * following field, or index 0 when wrapping.
 */
package com.alsanor.semplicementepizzeriainterna;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

/** Class module: focus order. The keyboard's Next or Enter on one of the fields moves the focus to the next one in the list. */
public class forder {
    public BA ba;
    public List _views = null;
    public boolean _circular = false;

    // _circular: the last field's Next goes back to the first
    public String _initialize(BA _ba, List _fields, boolean _circularorder) throws Exception {
        ba = _ba;
        _views = _fields;
        _circular = _circularorder;
        for (int _i = 0; _i < _views.getSize(); _i++) {
            final int _index = _i;
            EditText _edt = (EditText) _views.Get(_i);
            _edt.setImeOptions(_index < _views.getSize() - 1 || _circular ? EditorInfo.IME_ACTION_NEXT
                    : EditorInfo.IME_ACTION_DONE);
            _edt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only key-down or a null event, as from an IME action, moves the focus. So a
                    // hardware Enter moves it once, not twice.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    return _next(_index);
                }
            });
        }
        return "";
    }

    /** Moves the focus from the field at _index to the next one; false at the end of a list that does not wrap. */
    public boolean _next(int _index) {
        int _target = _index + 1;
        if (_target >= _views.getSize()) {
            if (!_circular) {
                return false;
            }
            _target = 0;
        }
        // With 4 fields and no wrap, _next(3) gives target 4 and returns false, leaving the action
        // unhandled.
        return ((View) _views.Get(_target)).requestFocus();
    }
}
