package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The app's resource reads as the minifier merged them into this class (it is none of Guava's):
 * {@code L} is Compose's {@code stringResource}.
 */
public final class p_2 {
    private p_2() {
    }

    /** The app's ads set-up, which screens check is there before they request an ad. */
    public static final AdsConfig b = AdsConfig.getInstance();

    /** The ids of the products the app sells, for the background purchase check. */
    public static final app.iap.IapSkus e = new app.iap.IapSkus();

    /** The string resource {@code id}, read in the composition. */
    public static String L(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string resource {@code id} formatted with {@code formatArgs}, read in the composition. */
    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // Members used by the uilayout group.
    /** {@code modifier.clip(shape)}. */
    public static l0.r_2 o(Modifier modifier, Shape shape) {
        return l0.r_2.of(ClipKt.clip(modifier, shape));
    }

    // Members used by the ui6 group.
    /** The festivals routes of the main nav graph: the holiday screen (holiday.HolidayScreens). */
    public static void c(boolean largeLayout, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onReminderSettingsClick,
            Object viewModel, app.calendar.ui6.ActivityRef activity, Composer composer, int changed, int defaults) {
        holiday.HolidayScreens.HolidayRoute(largeLayout, onBack, onReminderSettingsClick, (holiday.HolidayViewModel) viewModel, activity, composer, changed, defaults);
    }
}
