// Stand-in for the B4A JSON library's JSONParser (not served by any registry): parses JSON text with org.json.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    /**
     * This stub has only NextArray, unlike B4A's JSONParser, which also has NextObject and
     * NextValue.
     */
    public List NextArray() throws JSONException {
        List list = new List();
        list.setObject(toList(new JSONArray(text)));
        return list;
    }

    private static java.util.List<Object> toList(JSONArray array) throws JSONException {
        java.util.List<Object> out = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            out.add(convert(array.get(i)));
        }
        return out;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject obj) {
            Map.MyMap map = new Map.MyMap();
            for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(obj.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray array) {
            return toList(array);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
