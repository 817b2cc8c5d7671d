// Stand-in for the B4A runtime's Exception object (not served by any registry): wraps a caught exception.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4AException extends AbsObjectWrapper<Exception> {
    @Override
    public String toString() {
        return getObject() == null ? "null" : getObject().toString();
    }
}
