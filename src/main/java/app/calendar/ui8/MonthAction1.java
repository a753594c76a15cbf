/*
 * Provides shared one-argument callbacks that take a SolnoLixMonth, check that it is not null and
 * return Unit.
 */
package app.calendar.ui8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

public final class MonthAction1 extends Lambda implements Function1 {
    public static final MonthAction1 MONTH_NOOP = new MonthAction1(1, 0);
    public static final MonthAction1 FALLBACK_NOOP = new MonthAction1(1, 1);
    public final int $id;

    /**
     * Both shared instances pass arity 1. Id 0 and every other id run identical bodies, so
     * MONTH_NOOP and FALLBACK_NOOP behave the same.
     */
    public MonthAction1(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$id) {
            case 0: {
                // A null argument makes checkNotNullParameter throw instead of returning.
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                return Unit.INSTANCE;
            }
        }
    }
}
