/*
 * Provides four shared three-argument callbacks that take a SolnoLixMonth, a SolnoLix and a
 * SolnoLixDay. Each one checks that all three arguments are not null and returns Unit. The $id
 * field picks a branch, but every branch runs the same checks, so the instances differ only in
 * their id.
 */
package app.calendar.ui8;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

public final class WeekendDayAction3 extends Lambda implements Function3 {
    public static final WeekendDayAction3 MONTH_NOOP = new WeekendDayAction3(3, 0);
    public static final WeekendDayAction3 WEEKEND_NOOP = new WeekendDayAction3(3, 1);
    public static final WeekendDayAction3 DAY_NOOP = new WeekendDayAction3(3, 2);
    public static final WeekendDayAction3 FALLBACK_NOOP = new WeekendDayAction3(3, 3);
    public final int $id;

    /**
     * Every shared instance passes arity 3. Any id above 2 lands in the default branch.
     */
    public WeekendDayAction3(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                // Checks run in argument order, so a null first argument throws before the second
                // and third are checked. An argument of the wrong type fails at its cast with
                // ClassCastException.
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter((SolnoLixDay) p3, "<anonymous parameter 2>");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter((SolnoLixDay) p3, "<anonymous parameter 2>");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter((SolnoLixDay) p3, "<anonymous parameter 2>");
                return kotlin.Unit.INSTANCE;
            }
            // FALLBACK_NOOP, which has id 3, reaches this branch.
            default: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter((SolnoLixDay) p3, "<anonymous parameter 2>");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
