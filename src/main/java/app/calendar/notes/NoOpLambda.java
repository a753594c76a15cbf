/*
 * Zero-argument callback whose shared INSTANCE, built with arity 0, does nothing when invoked and
 * returns Unit every time.
 */
package app.calendar.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda
        implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
