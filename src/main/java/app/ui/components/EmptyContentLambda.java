/*
 * A two-argument lambda that draws nothing. Given a composer and a flags number, it calls
 * composer.X() only when the flags test passes and composer.H() is true, then returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import Z.p_2;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda(2);

    public EmptyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer = (p_2) a;
        if ((((Number) b).intValue() & 11) == 2) {
            if (composer.H()) {
                composer.X();
            }
        }
        return Unit.INSTANCE;
    }
}
