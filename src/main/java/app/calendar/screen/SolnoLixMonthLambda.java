package app.calendar.screen;

import Og.A_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

/**
 * Shared no-op long-weekend-month callback that only checks its argument is non-null.
 */
public final class SolnoLixMonthLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SolnoLixMonthLambda instance = new SolnoLixMonthLambda(1);

    @Override
    public final Object invoke(Object month) {
        ch.l_2.f((SolnoLixMonth) month, "solnoLixMonth");
        return A_2.a;
    }

    public SolnoLixMonthLambda(int arity) {
        super(arity);
    }
}
