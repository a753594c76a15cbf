/*
 * Implements three proxy behaviours selected by kind. Kind 0 backs getter and setter calls with a
 * HashMap of property values. Kind 1 records the Method of each call except toString on the target
 * and returns null. Any other kind forwards the call reflectively to the target object.
 */
package app.reflect;

import app.di.ConcatFormatter;

import com.facebook.ads.internal.dynamicloading.f_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class BeanProxyHandler implements InvocationHandler {
   public final Object target;
   public final int kind;

   /**
    * The no-argument form is kind 0 with a fresh, empty property map.
    */
   public BeanProxyHandler() {
        this.kind = 0;
        this.target = new HashMap();
    }

    public BeanProxyHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (this.kind) {
            case 0:
                String name = method.getName();
                // The get prefix is checked before set. getName and setName share the key Name
                // after the first three characters are stripped.
                if (name.startsWith("get")) {
                    if (method.getParameterTypes().length > 0) {
                        throw new IllegalArgumentException(
                                ConcatFormatter.concat("method ", method.getDeclaringClass().getName(), ".", name, "() should have no parameters to be a valid getter")
                        );
                    }

                    // A property that was never set reads as null.
                    return ((HashMap)this.target).get(name.substring(3));
                }

                // Proxy calls to Object methods such as toString or hashCode also arrive here, and
                // are rejected unless their names start with get or set.
                if (!name.startsWith("set")) {
                    throw new IllegalArgumentException(
                            ConcatFormatter.concat("method ", method.getDeclaringClass().getName(), ".", name, "() is not a valid getter/setter")
                    );
                }

                // Exactly one argument is stored. The proxy itself is returned, so setters can be
                // chained.
                if (args != null && args.length == 1) {
                    ((HashMap)this.target).put(name.substring(3), args[0]);
                    return proxy;
                }

                throw new IllegalArgumentException(
                        ConcatFormatter.concat("method  ", method.getDeclaringClass().getName(), ".", name, "() should have exactly one parameter to be a valid setter")
                );
            case 1:
                String methodName = method.getName();
                // toString is excluded, so printing the proxy leaves the recorded method
                // unchanged.
                if (!"toString".equals(methodName)) {
                    ((f_2)this.target).a = method;
                }

                return null;
            default:
                Object receiver = this.target;
                // The declaring interface is resolved again by name in the target's class loader.
                // The invoked Method is then looked up there rather than used directly.
                ClassLoader loader = receiver.getClass().getClassLoader();

                try {
                    Class declaringClass = Class.forName(method.getDeclaringClass().getName(), true, loader);
                    Class[] gettype = method.getParameterTypes();
                    Method resolved = declaringClass.getDeclaredMethod(method.getName(), gettype);
                    // args passes straight through. For a method with no parameters the proxy
                    // supplies null, which invoke accepts.
                    return resolved.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the exception the target method itself threw, not the reflective
                    // wrapper.
                    throw e.getTargetException();
                } catch (ReflectiveOperationException e) {
                    // Failures in lookup or access surface as a RuntimeException that names the
                    // method.
                    throw new RuntimeException("Reflection failed for method " + method, e);
                }
        }
    }
}
