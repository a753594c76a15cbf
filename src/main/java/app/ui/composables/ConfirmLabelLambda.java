/*
 * Stateless two-argument composable body, used through one shared instance, that draws the default
 * calendar icon with a string looked up by a fixed resource id.
 */
package app.ui.composables;

import kotlin.Unit;

import runtime.Composer;

import androidx.compose.material3.x0_2;

import app.moreinfo.CalendarRegions;

import internal.ArityLambda;
import functions.Function2;

public final class ConfirmLabelLambda extends ArityLambda implements Function2 {
    public static final ConfirmLabelLambda instance = new ConfirmLabelLambda(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the masked bits equal 2 and the composer is skipping: 2 or 6 (6 & 0xb =
        // 2) may skip, but 3 always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2.b(CalendarRegions.defaultIcon(), com.google.common.util.concurrent.p_2.L(2131953246, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public ConfirmLabelLambda(int arity) {
        super(arity);
    }
}
