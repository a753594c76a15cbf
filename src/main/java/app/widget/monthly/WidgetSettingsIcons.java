/*
 * Provides three shared two-argument composable lambdas chosen by kind. Each branch calls
 * skipToGroupEnd when the flags test passes and the composer is skipping. Otherwise kind 0 shows a
 * string resource in ToggleDefaults' content color, and kind 1 draws the i4.d_2.y() icon in that
 * same color. The default draws the filled Warning icon with a Modifier built by c_2.n from 64.
 * WidgetSettingsComposables and WidgetSettingsPlaceholder wrap these instances.
 */
package app.widget.monthly;

import kotlin.Unit;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import app.theme.ToggleDefaults;

import androidx.compose.runtime.Composer;

public final class WidgetSettingsIcons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final WidgetSettingsIcons titleLambda = new WidgetSettingsIcons(2, 0);
    public static final WidgetSettingsIcons backLambda = new WidgetSettingsIcons(2, 1);
    public static final WidgetSettingsIcons iconLambda = new WidgetSettingsIcons(2, 2);
    /**
     * 0 is titleLambda and 1 is backLambda. iconLambda's 2 and any other value take the default
     * branch.
     */
    public final int kind;

    public WidgetSettingsIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                int $dirty = ((Number) b).intValue();
                if (($dirty & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The color is read from ToggleDefaults.getContentColor on each composition, so
                // the text follows it.
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131953659, composer), null, ToggleDefaults.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                int $dirty = ((Number) b).intValue();
                if (($dirty & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The literal "Back" is passed as the second argument rather than looked up as a
                // resource.
                x0_2.b(i4.d_2.y(), "Back", null, ToggleDefaults.getContentColor(composer), composer, 48, 4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                int $dirty = ((Number) b).intValue();
                if (($dirty & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                x0_2.b(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.Modifier.Companion, 64), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
