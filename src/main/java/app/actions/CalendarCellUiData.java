package app.actions;

import app.calendar.references.NoArgMethodReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument member ({@code viewModel::onActionYearPageScrolledTo}, as the
 * years page is handed it): as {@link NoArgMethodReference}, invoking it calls the named member on
 * the receiver.
 */
public final class CalendarCellUiData extends FunctionReferenceImpl implements Function1 {

    public final int kind;

    public CalendarCellUiData(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return NoArgMethodReference.call(getBoundReceiver(), getName(), argument);
    }
}
