/*
 * Provides a zero-argument function that does nothing and returns Unit.INSTANCE, shared through
 * one INSTANCE built with arity 0.
 */
package app.youtubeplayer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitLambda(int arity) {
        super(arity);
    }
}
