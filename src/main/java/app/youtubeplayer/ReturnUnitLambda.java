package app.youtubeplayer;

import functions.ComposableRenderer;

import intrinsics.ArityLambda;

import kotlin.Unit;

/**
 * Zero-argument lambda that always returns Unit; INSTANCE is shared, so callers need not allocate
 * one.
 */
public final class ReturnUnitLambda extends ArityLambda implements ComposableRenderer {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
