/*
 * Supplies three composable bodies that take a Composer and change flags, with kind choosing which
 * one runs. Kind 0 draws a string-resource title tinted with the ToggleDefaults content color.
 * Kind 1 draws a back-arrow icon described as "Back" in the same color. Any other kind draws the
 * warning icon with no description. Each body draws unless the flags under mask 11 equal 2 and the
 * composer is skipping, in which case it skips to the end of its group.
 */
package app.home.ui;

import kotlin.Unit;

import runtime.Composer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import com.google.common.util.concurrent.p_2;

import androidx.compose.ui.Modifier;

import app.moreinfo.ComposeHelpers;

import app.theme.ToggleDefaults;

import app.calendar.ui9.CalendarUiHelper;

import functions.Function2;

import jvm.ArityLambda;

public final class ToolbarContentLambda extends ArityLambda implements Function2 {
    /**
     * Arity 2 matches the Composer and flags that invoke receives, and the second argument is the
     * kind.
     */
    public static final ToolbarContentLambda TITLE_CONTENT = new ToolbarContentLambda(2, 0);
    public static final ToolbarContentLambda BACK_ICON_CONTENT = new ToolbarContentLambda(2, 1);
    public static final ToolbarContentLambda ICON_CONTENT = new ToolbarContentLambda(2, 2);

    // Selects which composable body invoke renders.
    public final int kind;

    public ToolbarContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // The flags are read before the switch, so a non-Number second argument throws in every
        // kind.
        int $changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerObj;
                // Example: $changed 2 with skipping on skips drawing, while $changed 0 or 3 gives
                // 0 or 3 under mask 11, which is not 2, so the body draws.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    String tag = p_2.L(2131953245, $composer);
                    // The color is read from ToggleDefaults on each composition rather than fixed,
                    // so the title follows whatever that helper returns.
                    d3_2.b(tag, null, ToggleDefaults.getContentColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerObj;
                if (($changed & 11) != 2 || !$composer2.getSkipping()) {
                    String contentDescription = "Back";
                    x0_2.b(ComposeHelpers.getArrowBack(), contentDescription, null, ToggleDefaults.getContentColor($composer2), $composer2, 48, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike kind 1, this body passes no content description, and the icon gets a modifier
            // built from the base modifier.
            default:
                Composer $composer3 = (Composer) composerObj;
                if (($changed & 11) != 2 || !$composer3.getSkipping()) {
                    l0.o_2 baseModifier = l0.o_2.b;
                    Modifier paddingModifier = a_2.k(c_2.n(baseModifier, 48), 8);
                    x0_2.b(CalendarUiHelper.getWarningAmberIcon(), null, paddingModifier, 0L, $composer3, 432, 8);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
