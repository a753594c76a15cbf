/*
 * Static entry points that call the SolnoLix calendar composables again with the same arguments.
 * Callback arguments are wrapped with ComposableCallback.of or functions.Function2.of, and the
 * composer with Z.p_2.of, before each call; the changed and defaults masks pass through unchanged.
 */
package app.calendar.ui3;

import app.calendar.ui8.SolnoLixCalendarKt;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import functions.ComposableCallback;

/**
 * The SolnoLix calendar's composables (app.calendar.ui8.SolnoLixCalendarKt) in the shape their
 * restart lambdas ({@link ComposeLambdaAlt} kinds 9 and 10) call them again.
 */
public final class SolnoLixViews {
    /**
     * Private so the class is never instantiated; only its static methods are used.
     */
    private SolnoLixViews() {
    }

    /** {@code SolnoLixDayItem} again. */
    public static void a(SolnoLixMonth solnoLixMonth, SolnoLix solnoLix, SolnoLixDay solnoLixDay, String languageCode,
            bh.o_2 cellDetailBackgroundColor, Z.p_2 composer, int changed, int defaults) {
        // The day item's callback goes through ComposableCallback.of before the call.
        SolnoLixCalendarKt.SolnoLixDayItem(solnoLixMonth, solnoLix, solnoLixDay, languageCode,
                ComposableCallback.of(cellDetailBackgroundColor), Z.p_2.of(composer), changed, defaults);
    }

    /** {@code MonthDialog} again. */
    public static void e(SolnoLixMonth solnoLixMonth, SolnoLix solnoLix, String languageCode, bh.n_2 cellDetailBackgroundColor,
            bh.o_2 showRemoteHoliday, Z.p_2 composer, int changed, int defaults) {
        // The first callback goes through Function2.of and the second through
        // ComposableCallback.of, matching the dialog's parameter order.
        SolnoLixCalendarKt.MonthDialog(solnoLixMonth, solnoLix, languageCode, functions.Function2.of(cellDetailBackgroundColor),
                ComposableCallback.of(showRemoteHoliday), Z.p_2.of(composer), changed, defaults);
    }
}
