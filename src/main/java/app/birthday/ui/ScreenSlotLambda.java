/*
 * Draws one of five top-bar icons, picked by the variant fixed at construction. The five static
 * instances are the only ones BirthdayComposables uses, each wrapped under its own key. Every
 * variant skips under the same flag test and draws in ThemeColors.fallbackColor.
 */
package app.birthday.ui;

import androidx.compose.material3.x0_2;
import app.birthday.model.BirthdayDays;
import androidx.compose.runtime.Composer;
import app.moreinfo.ComposeHelpers;
import app.moreinfo.DateUtils;
import app.theme.ThemeColors;
import app.util2.AppUtils;
import com.google.common.util.concurrent.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlotLambda extends Lambda implements Function2 {
    /**
     * Back arrow with a resource-based description.
     */
    public static final ScreenSlotLambda VARIANT_0 = new ScreenSlotLambda(2, 0);

    /**
     * Birthday icon with a resource-based description.
     */
    public static final ScreenSlotLambda VARIANT_1 = new ScreenSlotLambda(2, 1);

    /**
     * Back arrow with the literal description "Back".
     */
    public static final ScreenSlotLambda VARIANT_2 = new ScreenSlotLambda(2, 2);

    /**
     * Calendar icon with no description.
     */
    public static final ScreenSlotLambda VARIANT_3 = new ScreenSlotLambda(2, 3);

    /**
     * Help icon with no description.
     */
    public static final ScreenSlotLambda VARIANT_4 = new ScreenSlotLambda(2, 4);

    /**
     * Values 0 to 3 pick their own case; any other value falls to the default case and draws the
     * help icon.
     */
    public final int variant;

    /**
     * i is the arity passed to Lambda, 2 for all five shared instances; i2 is the variant.
     */
    public ScreenSlotLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // allows it. For example, 6 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    String strResolve = p_2.L(2131951857, composer);
                    x0_2.b(ComposeHelpers.getArrowBack(), strResolve, null, ThemeColors.fallbackColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    String strResolve2 = p_2.L(2131951847, composer2);
                    x0_2.b(BirthdayDays.getIcon(), strResolve2, null, ThemeColors.fallbackColor, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    x0_2.b(ComposeHelpers.getArrowBack(), "Back", null, ThemeColors.fallbackColor, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    x0_2.b(DateUtils.calendarIcon(), null, null, ThemeColors.fallbackColor, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    x0_2.b(AppUtils.helpIcon(), null, null, ThemeColors.fallbackColor, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
