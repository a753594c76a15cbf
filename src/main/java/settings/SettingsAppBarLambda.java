/*
 * Three shared Compose content lambdas for the settings app bar, told apart only by the $arity
 * tag. Tag 0 passes the value p_2.L returns for a fixed resource id, with ToggleDefaults' content
 * color, to d3_2.b. Tag 1 passes the arrow-back image, described as "Back", to x0_2.b. Any other
 * tag draws the warning-amber icon through AppUtils.renderIcon. Every branch checks the changed
 * mask first and skips its group when nothing changed.
 */
package settings;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;
import com.google.common.util.concurrent.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.moreinfo.ComposeHelpers;
import app.calendar.ui9.CalendarUiHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.ui.support.AppUtils;
import app.theme.ToggleDefaults;

public final class SettingsAppBarLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke, not the lambda's arity; the arity is the first constructor
     * argument, 2 for each shared instance.
     */
    public final int $arity;
    public static final SettingsAppBarLambda backIconLambda;
    public static final SettingsAppBarLambda navIconLambda;
    public static final SettingsAppBarLambda titleLambda;

    static {
        // Each instance carries only its tag, so one per branch serves every caller.
        titleLambda = new SettingsAppBarLambda(2, 0);
        backIconLambda = new SettingsAppBarLambda(2, 1);
        navIconLambda = new SettingsAppBarLambda(2, 2);
    }

    public SettingsAppBarLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$arity) {
            case 0: {
                Composer composer = (Composer) object;
                // For example, changed = 2 gives 2 & 0xb = 2, so a skipping composer jumps to the
                // group end, while changed = 3 gives 3 and always renders.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(p_2.L(2131951676, composer), null, ToggleDefaults.getContentColor(composer), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0_2.b(ComposeHelpers.getArrowBack(), "Back", null, ToggleDefaults.getContentColor(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.renderIcon(CalendarUiHelper.getWarningAmberIcon(), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
