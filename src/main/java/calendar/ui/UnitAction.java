/*
 * A zero-argument function object whose invoke returns Unit.INSTANCE for every variant value.
 * DEFAULT and ALTERNATE differ only in the variant they carry.
 */
package calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction ALTERNATE = new UnitAction(0, 1);
    public static final UnitAction DEFAULT = new UnitAction(0, 0);
    public final int variant;

    /**
     * i is handed to the Lambda base as the arity, which is 0 for both shared instances.
     */
    public UnitAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
