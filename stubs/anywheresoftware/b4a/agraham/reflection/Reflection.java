// Stand-in for the B4A Reflection library (not served by any registry): calls Java methods by name and type names.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        return Class.forName(className).getMethod(method, classes(types)).invoke(null, args(args));
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        return Target.getClass().getMethod(method, classes(types)).invoke(Target, args(args));
    }

    private static Object[] args(Object[] args) {
        return args == null ? new Object[0] : args;
    }

    private static Class<?>[] classes(String[] types) throws ClassNotFoundException {
        if (types == null) {
            return new Class<?>[0];
        }
        Class<?>[] result = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            result[i] = switch (types[i]) {
                case "int" -> int.class;
                case "long" -> long.class;
                case "float" -> float.class;
                case "double" -> double.class;
                case "boolean" -> boolean.class;
                case "byte" -> byte.class;
                case "short" -> short.class;
                case "char" -> char.class;
                default -> Class.forName(types[i]);
            };
        }
        return result;
    }
}
