// Stand-in for the B4A Collections library's Map (not served by any registry): an insertion-ordered key/value map.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * This stub has no ContainsKey, Remove or Size, unlike B4A's Map.
 */
public class Map extends AbsObjectWrapper<Map.MyMap> {
    public static class MyMap extends java.util.LinkedHashMap<Object, Object> {
    }

    public void Initialize() {
        setObject(new MyMap());
    }

    public Object Get(Object key) {
        return getObject().get(key);
    }

    public Object GetDefault(Object key, Object defaultValue) {
        return getObject().containsKey(key) ? getObject().get(key) : defaultValue;
    }

    public Object Put(Object key, Object value) {
        return getObject().put(key, value);
    }
}
