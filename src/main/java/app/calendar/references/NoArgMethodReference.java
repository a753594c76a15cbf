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
        try {
            Method method = ((Class<?>) getBoundReceiver().getClass()).getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(getName() + " is not a member of " + getBoundReceiver().getClass().getName(), e);
        }
        return Unit.INSTANCE;
    }
}
