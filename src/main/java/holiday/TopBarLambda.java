/*
 * Draws one of four top-bar icons as a two-argument composable callback, with the icon picked by
 * variant: 0 is a back arrow described by a string resource, 1 is the same arrow described by the
 * literal "Back", 2 is the icon from ResourceUtils.getIcon(), and any other value is the close
 * icon. Each branch first skips when the change flags allow it, then hands the icon, its
 * description and ThemeColors.fallbackColor to x0_2.b. ComposableSingletons wraps each of the four
 * shared constants once.
 */
package holiday;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.x0_2;

import app.theme.ThemeColors;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import helpers.IconHelpers;
import resources.ResourceUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.google.common.util.concurrent.ComposableUtils;

public final class TopBarLambda extends Lambda implements Function2 {
    /**
     * Each constant is built with arity 2, matching invoke's Composer and change-flag arguments.
     */
    public static final TopBarLambda ARROW_BACK_ICON = new TopBarLambda(2, 0);
    public static final TopBarLambda BACK_ICON = new TopBarLambda(2, 1);
    public static final TopBarLambda FILTER_ICON = new TopBarLambda(2, 2);
    public static final TopBarLambda CLOSE_ICON = new TopBarLambda(2, 3);
    /**
     * Selects the icon; any value above 2 draws the close icon.
     */
    public final int variant;

    public TopBarLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                // When the flags report nothing changed and the composer may skip, the icon from
                // the previous pass is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    x0_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ComposableUtils.getString2(2131951857, $composer), null, ThemeColors.fallbackColor, $composer, 3072, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Unlike the other variants, this one uses a fixed English string as its
                    // description, not a resource.
                    x0_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, ThemeColors.fallbackColor, $composer2, 3120, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    x0_2.b(ResourceUtils.getIcon(), ComposableUtils.getString2(2131951847, $composer3), null, ThemeColors.fallbackColor, $composer3, 3072, 4);
                    return Unit.INSTANCE;
                }
            default:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    x0_2.b(IconHelpers.getCloseIcon(), ComposableUtils.getString2(2131951889, $composer4), null, ThemeColors.fallbackColor, $composer4, 3072, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
