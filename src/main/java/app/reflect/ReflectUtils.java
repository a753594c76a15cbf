/*
 * Finds a public one-argument method by name, ignoring case. An exact parameter type match wins at
 * once. Otherwise the last assignable candidate seen is returned, or null if none matches. It also
 * keeps a two-way primitive-to-wrapper table.
 */
package app.reflect;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class ReflectUtils {
    public static final HashMap primitiveWrappers;

    public static Method findCompatibleMethod(Class type, String name, Class argumentType) {
        Method compatible = null;

        // getMethods includes inherited public methods in no fixed order. So when several
        // candidates are only assignable, which one is returned can vary.
        for (Method candidate : type.getMethods()) {
            if (name.equalsIgnoreCase(candidate.getName()) && candidate.getParameterTypes().length == 1) {
                Class parameterType = candidate.getParameterTypes()[0];
                if (parameterType.equals(argumentType)) {
                    return candidate;
                }

                // A setValue(Object) accepts a String argument and is kept, but a setValue(String)
                // found anywhere in the array returns first. A primitive parameter never accepts
                // its wrapper here; int is not assignable from Integer.
                if (parameterType.isAssignableFrom(argumentType)) {
                    compatible = candidate;
                }
            }
        }

        return compatible;
    }

    static {
          // maps each primitive type to its wrapper and each wrapper back to its primitive
          Map wrappers = new HashMap();
          // For example, int.class maps to Integer.class and Integer.class back to int.class. Void
          // is not included.
          wrappers.put(Long.TYPE, Long.class);
          wrappers.put(Long.class, Long.TYPE);
          wrappers.put(Integer.TYPE, Integer.class);
          wrappers.put(Integer.class, Integer.TYPE);
          wrappers.put(Character.TYPE, Character.class);
          wrappers.put(Character.class, Character.TYPE);
          wrappers.put(Byte.TYPE, Byte.class);
          wrappers.put(Byte.class, Byte.TYPE);
          wrappers.put(Short.TYPE, Short.class);
          wrappers.put(Short.class, Short.TYPE);
          wrappers.put(Boolean.TYPE, Boolean.class);
          wrappers.put(Boolean.class, Boolean.TYPE);
          wrappers.put(Double.TYPE, Double.class);
          wrappers.put(Double.class, Double.TYPE);
          wrappers.put(Float.TYPE, Float.class);
          wrappers.put(Float.class, Float.TYPE);
          primitiveWrappers = (HashMap)wrappers;
   }
}
