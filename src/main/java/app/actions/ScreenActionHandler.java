package app.actions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of a screen's view model ({@code viewModel::onEvent},
 * {@code viewModel::onSearch}, {@code viewModel::onYearClick}, ...), as the screens pass their event
 * handlers. The minifier merged the references into one class told apart by {@code variant}; here
 * every variant calls the method the reference names on its receiver with the argument given.
 */
public class ScreenActionHandler extends FunctionReferenceImpl implements Function1 {
    /** Which of the merged references this was; the name already tells the method. */
    public final int variant;
    private final Class<?> ownerClass;

    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        Method method = null;
        for (Method candidate : ownerClass.getMethods()) {
            if (candidate.getName().equals(getName()) && candidate.getParameterTypes().length == 1) {
                method = candidate;
                break;
            }
        }
        if (method == null) {
            throw new IllegalStateException("No method " + getName() + " in " + ownerClass.getName());
        }
        try {
            method.invoke(getBoundReceiver(), argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
