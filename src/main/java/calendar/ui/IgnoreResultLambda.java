package calendar.ui;

import bh.Function1;
import ch.Intrinsics;
import ch.Lambda;
import Og.Unit;

/**
 * Function1 returning Unit that checks its argument is not null and ignores it otherwise. Both
 * variants behave the same way.
 */
public final class IgnoreResultLambda extends Lambda implements Function1 {
    public static final IgnoreResultLambda noOpFirst = new IgnoreResultLambda(1, 0);
    public static final IgnoreResultLambda noOpSecond = new IgnoreResultLambda(1, 1);
    public final int variant;

    public IgnoreResultLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant only selects a branch, and both branches do the same thing.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((T0.F_2) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((T0.F_2) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
