package app.ui2;

import Og.A_2;

import ch.n_2;

/**
 * Shared callback that does nothing and returns the unit value.
 */
public final class NoOpAction extends n_2 implements bh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return A_2.a;
    }
}
