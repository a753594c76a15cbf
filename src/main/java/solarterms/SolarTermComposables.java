/*
 * Two shared composable bodies, chosen by kind. Kind 0 passes p_2.L of a string resource id, plus
 * the ToggleDefaults content color, to d3_2.b. Any other kind passes a Back label and
 * ThemeColors.fallbackColor to x0_2.b.
 */
package solarterms;

import kotlin.Unit;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemeColors;
import app.theme.ToggleDefaults;

public final class SolarTermComposables extends Lambda implements Function2 {
    /**
     * Kind 0 instance, wrapped by SolarTermPreviewHolder.SolarTermPreviewStyleOn.
     */
    public static final SolarTermComposables titleContent = new SolarTermComposables(2, 0);
    /**
     * Kind 1 instance, wrapped by SolarTermPreviewHolder.SolarTermPreviewStyleOff.
     */
    public static final SolarTermComposables backIconContent = new SolarTermComposables(2, 1);
    public final int kind;

    public SolarTermComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composableTarget = (Composer) obj;
                // When the changed flags masked with 0xB equal 2 and the composer allows skipping,
                // the group is skipped and nothing is emitted. For example, flags 2 give 2 & 0xB =
                // 2 and can skip, while flags 3 give 3 and always run the call.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composableTarget.getSkipping()) {
                    composableTarget.skipToGroupEnd();
                } else {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953354, composableTarget), null, ToggleDefaults.getContentColor(composableTarget), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableTarget, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composableTarget2 = (Composer) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composableTarget2.getSkipping()) {
                    composableTarget2.skipToGroupEnd();
                } else {
                    x0_2.b(i4.d_2.y(), "Back", null, ThemeColors.fallbackColor, composableTarget2, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
