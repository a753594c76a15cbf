/*
 * Zero-argument callback that does nothing and returns Unit, with three shared instances for
 * variants 0, 1 and 2.
 */
package app.birthday.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction NO_OP_ZERO = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_ONE = new NoOpAction(0, 1);
    public static final NoOpAction NO_OP_TWO = new NoOpAction(0, 2);
    public final int variant;

    /**
     * arity goes to Lambda; all three shared instances pass 0, matching Function0.
     */
    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, for any variant value.
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
