/*
 * Shared zero-argument callback that does nothing and returns Unit; use INSTANCE rather than
 * creating new instances.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
