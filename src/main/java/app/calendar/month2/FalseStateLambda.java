package app.calendar.month2;

import functions.ComposableRenderer;
import jvm.ArityLambda;

import runtime.ComposerKt;
import runtime.StateFactory;

/**
 * Factory for a new mutable state initialised to false; defaultInstance is the shared zero-arity
 * instance.
 */
public final class FalseStateLambda extends ArityLambda implements ComposableRenderer {

    public static final FalseStateLambda defaultInstance;

    static {
        defaultInstance = new FalseStateLambda(0);
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposerKt.U(Boolean.FALSE, StateFactory.DEFAULT);
    }
}
