/*
 * Packs four two-argument callbacks into one class, and $id chooses which one runs. Id 0 draws
 * three InfoRow entries through a composer. Ids 1 to 3 take a SolnoLixMonth and a SolnoLix, check
 * that both are not null and return Unit. WeekendActions wraps the shared DIALOG instance as the
 * body of a composable lambda.
 */
package app.calendar.ui8;

import kotlin.Unit;

import runtime.Composer;

import res.ColorResources;

import functions.Function2;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.p_2;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

public final class MonthWeekendAction2 extends ArityLambda implements Function2 {
    public static final MonthWeekendAction2 DIALOG = new MonthWeekendAction2(2, 0);
    public static final MonthWeekendAction2 MONTH_WEEKEND_NOOP = new MonthWeekendAction2(2, 1);
    public static final MonthWeekendAction2 WEEKEND_NOOP = new MonthWeekendAction2(2, 2);
    public static final MonthWeekendAction2 DAY_NOOP = new MonthWeekendAction2(2, 3);
    // Selects which lambda body this instance runs
    public final int $id;

    /**
     * Every shared instance passes arity 2 to the superclass. Any id outside 0 to 2 falls to the
     * default branch.
     */
    public MonthWeekendAction2(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                // p1 must be a Composer and p2 a Number that carries change flags; any other type
                // throws ClassCastException.
                Composer composer = (Composer) p1;
                // Nothing changed and the composer may skip: jump past this group
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each row passes 0 as its flags and pairs a color resource with the result of
                    // p_2.L for a resource id, all read through the same composer. The three rows
                    // are emitted in this order whenever the group is not skipped.
                    SolnoLixCalendarKt.InfoRow(0, ColorResources.colorResource(2131100146, composer), composer, p_2.L(2131952605, composer));
                    SolnoLixCalendarKt.InfoRow(0, ColorResources.colorResource(2131100148, composer), composer, p_2.L(2131952606, composer));
                    SolnoLixCalendarKt.InfoRow(0, ColorResources.colorResource(2131100155, composer), composer, p_2.L(2131952607, composer));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Checks run in argument order, so a null first argument throws before the second
                // is checked. Cases 2 and default repeat this body.
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((SolnoLixMonth) p1, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter((SolnoLix) p2, "<anonymous parameter 1>");
                return Unit.INSTANCE;
            }
        }
    }
}
