package app.calendar.callables;

import app.calendar.references.NoArgMethodReference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a two-argument member ({@code viewModel::loadYear}): as
 * {@link NoArgMethodReference}, invoking it calls the named member on the receiver.
 */
public final class TwoArgMethodReference extends FunctionReferenceImpl implements Function2 {

    public final int kind;

    public TwoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return NoArgMethodReference.call(getBoundReceiver(), getName(), first, second);
    }
}
