/*
 * Supplies two shared one-argument functions that take a TextLayoutResult, reject null, and return
 * Unit.INSTANCE without doing anything else. variant selects a switch branch, but both branches
 * run the same code.
 */
package calendar.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
        switch (this.variant) {
            case 0:
                // An argument of another type fails the cast with ClassCastException before the
                // null check runs.
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
