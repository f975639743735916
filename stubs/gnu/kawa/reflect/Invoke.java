// Stand-in for Kawa's gnu.kawa.reflect.Invoke: reflective construction and method calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Invoke {
    /** Returned by coerce when a value does not fit a type. */
    public static final Object NO_MATCH = new Object();

    /** make(classOrName, args...): calls the public constructor that accepts the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] actual = convert(constructor.getParameterTypes(), rest);
                if (actual != null) {
                    try {
                        return constructor.newInstance(actual);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName()
                    + " accepts " + Arrays.toString(rest));
        }
    };

    /** invoke(target, methodName, args...): calls target's public method that accepts the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Object[] actual = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (actual != null) {
                    try {
                        Object result = callable(method, target.getClass()).invoke(target, actual);
                        // Scheme has one true and one false, which callers compare by identity.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of "
                    + target.getClass().getName() + " accepts " + Arrays.toString(rest));
        }
    };

    private Invoke() {
    }

    /**
     * Converts value for a parameter or field of the given type: numbers to the numeric types,
     * strings and symbols to String, otherwise the value itself if it fits. Returns NO_MATCH if not.
     */
    public static Object coerce(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == short.class || type == Short.class) {
                return n.shortValue();
            } else if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
        }
        if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        }
        if ((type == boolean.class && value instanceof Boolean) || (type == char.class && value instanceof Character)) {
            return value;
        }
        if (type.isPrimitive()) {
            return NO_MATCH;
        }
        return value == null || type.isInstance(value) ? value : NO_MATCH;
    }

    /** The method, or the same method as a public supertype declares it, so it can be called. */
    private static Method callable(Method method, Class<?> type) {
        if (Modifier.isPublic(method.getDeclaringClass().getModifiers()) || method.trySetAccessible()) {
            return method;
        }
        List<Class<?>> types = new ArrayList<>(List.of(type));
        for (int i = 0; i < types.size(); i++) {
            Class<?> t = types.get(i);
            if (Modifier.isPublic(t.getModifiers())) {
                try {
                    Method found = t.getMethod(method.getName(), method.getParameterTypes());
                    if (Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
                        return found;
                    }
                } catch (NoSuchMethodException e) {
                    // not declared by this type; try its supertypes
                }
            }
            if (t.getSuperclass() != null) {
                types.add(t.getSuperclass());
            }
            types.addAll(Arrays.asList(t.getInterfaces()));
        }
        return method;
    }

    /** Converts each argument for its parameter type; null if the count or any type does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            actual[i] = coerce(args[i], types[i]);
            if (actual[i] == NO_MATCH) {
                return null;
            }
        }
        return actual;
    }
}
