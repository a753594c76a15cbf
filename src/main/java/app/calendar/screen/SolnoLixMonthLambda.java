/*
 * Provides one shared one-argument lambda that takes a SolnoLixMonth, checks it is non-null under
 * the name solnoLixMonth, and returns Unit; a null argument throws.
 */
package app.calendar.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

public final class SolnoLixMonthLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SolnoLixMonthLambda instance = new SolnoLixMonthLambda(1);

    @Override
    public final Object invoke(Object month) {
        Intrinsics.checkNotNullParameter((SolnoLixMonth) month, "solnoLixMonth");
        return Unit.INSTANCE;
    }

    public SolnoLixMonthLambda(int arity) {
        super(arity);
    }
}
