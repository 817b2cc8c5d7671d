// Stand-in for the B4A JavaObject library (not served by any registry): calls Java methods by name on an object or class.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * This stub has no InitializeNewInstance, GetField or CreateEvent, unlike B4A's JavaObject.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    public JavaObject InitializeContext(BA ba) {
        android.app.Activity activity = anywheresoftware.b4a.keywords.Common.currentActivity(ba);
        setObject(activity != null ? activity : ba.context);
        return this;
    }

    public Object RunMethod(String method, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        Object target = getObject();
        if (target instanceof Class<?> cls) {
            Method m = find(cls, method, a, true);
            if (m != null) {
                return m.invoke(null, a);
            }
        }
        Method m = find(target.getClass(), method, a, false);
        if (m == null) {
            throw new NoSuchMethodException(target.getClass().getName() + "." + method + " with " + a.length + " argument(s)");
        }
        return m.invoke(target, a);
    }

    public JavaObject RunMethodJO(String method, Object[] args) throws Exception {
        JavaObject result = new JavaObject();
        result.setObject(RunMethod(method, args));
        return result;
    }

    private static Method find(Class<?> cls, String name, Object[] args, boolean onlyStatic) {
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && (!onlyStatic || Modifier.isStatic(m.getModifiers())) && accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
