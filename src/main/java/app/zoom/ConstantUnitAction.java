/*
 * Zero-argument function object that returns Unit.INSTANCE whatever its kind. NOOP and NOOP_ALT
 * are shared instances that differ only in kind.
 */
package app.zoom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstantUnitAction extends Lambda implements Function0 {
    public static final ConstantUnitAction NOOP = new ConstantUnitAction(0, 0);
    public static final ConstantUnitAction NOOP_ALT = new ConstantUnitAction(0, 1);
    public final int kind;

    public ConstantUnitAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // case 0 and default share one return, so kind never changes the result.
        switch (this.kind) {
            case 0:
            default:
                return Unit.INSTANCE;
        }
    }
}
