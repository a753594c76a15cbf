/*
 * A zero-argument function object whose invoke returns Unit.INSTANCE for every id, so NO_OP and
 * ZERO behave the same and differ only in their id field.
 */
package app.network.receiver;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UnitFunction0 extends Lambda implements kotlin.jvm.functions.Function0 {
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
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
