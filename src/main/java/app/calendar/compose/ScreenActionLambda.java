package app.calendar.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of a screen's view model ({@code viewModel::onRemoveAdsClicked},
 * {@code viewModel::zoomIn}, ...), as the screens pass their click actions. The minifier merged the
 * references into one class told apart by {@code variant}; here every variant calls the method the
 * reference names on its receiver.
 */
public class ScreenActionLambda extends FunctionReferenceImpl implements Function0 {
    /** Which of the merged references this was; the name already tells the method. */
    public final int variant;
    private final Class<?> ownerClass;

    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            Method method = ownerClass.getMethod(getName());
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " in " + ownerClass.getName(), e);
        }
        return Unit.INSTANCE;
    }
}
