// Stand-in for the B4A runtime's ActivityWrapper (not served by any registry): the activity's panel; LoadLayout builds a layout in it.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    public ActivityWrapper(BA ba, String name) {
        setObject(ba.vg);
        innerInitialize(ba, name, true);
    }

    public void reinitializeForShell(BA ba, String name) {
        innerInitialize(ba, name, true);
    }

    /**
     * Inflates res/layout/name (an AbsoluteLayout whose children carry the designer names as ids) into this panel,
     * binds each view to the activity's field _name, then runs the layout's designer script.
     */
    @SuppressWarnings({"deprecation", "unchecked"})
    public void LoadLayout(String layout, BA ba) throws Exception {
        // This stub inflates an Android XML layout from res/layout; B4A's LoadLayout reads the
        // designer's .bal file from the assets.
        int id = ba.context.getResources().getIdentifier(layout, "layout", ba.context.getPackageName());
        ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, null);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        while (root.getChildCount() > 0) {
            View view = root.getChildAt(0);
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            root.removeViewAt(0);
            getObject().addView(view, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height));
            String name = view.getId() == View.NO_ID ? "" : ba.context.getResources().getResourceEntryName(view.getId());
            ViewWrapper<View> vw = new ViewWrapper<>();
            try {
                Field field = ba.activity.getClass().getField("_" + name);
                vw = (ViewWrapper<View>) field.get(ba.activity);
                if (vw == null) {
                    vw = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
                    field.set(ba.activity, vw);
                }
            } catch (NoSuchFieldException e) {
                // a view that the code does not use by name
            }
            vw.setObject(view);
            vw.innerInitialize(ba, name, true);
            views.put(name.toLowerCase(BA.cul), new LayoutBuilder.ViewWrapperAndAnchor(vw));
        }
        LayoutBuilder.runScript(layout, views, getObject().getWidth(), getObject().getHeight(), Common.Density);
    }

    public void Finish() {
        ba.activity.finish();
    }
}
