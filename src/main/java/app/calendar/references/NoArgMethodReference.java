package app.calendar.references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument member ({@code viewModel::onHideUpcomingNotesSectionClick} and
 * the like, as the home route hands them on): the receiver, its class, the member's name and JVM
 * signature and the flags, as Kotlin's function references carry them. Invoking it calls the
 * named member on the receiver. [kind] is the lowered reference's index; the call does not need it.
 */
public final class NoArgMethodReference extends FunctionReferenceImpl implements Function0 {

    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return call(getBoundReceiver(), getName());
    }

    /** Calls the public member [name] of [receiver] that takes as many arguments as given; Unit for a void member. */
    public static Object call(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != arguments.length) continue;
            try {
                Object result = method.invoke(receiver, arguments);
                return method.getReturnType() == void.class ? Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException(name + " is not a member of " + receiver.getClass().getName());
    }
}
