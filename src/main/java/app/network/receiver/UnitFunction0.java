package app.network.receiver;

import Og.A_2;

import ch.n_2;

/**
 * Zero-argument function whose result depends only on id; every id, including the two shared
 * instances, returns the same unit value.
 */
public final class UnitFunction0 extends n_2 implements bh.a_2 {
    public static final UnitFunction0 NO_OP = new UnitFunction0(0, 0);
    public static final UnitFunction0 ZERO = new UnitFunction0(0, 1);
    public final int id;

    public UnitFunction0(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return A_2.a;
            default:
                return A_2.a;
        }
    }
}
