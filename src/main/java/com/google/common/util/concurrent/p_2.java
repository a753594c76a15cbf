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

    // Members used by the holiday group.
    /** The holiday screen's content (holiday.HolidayScreens.holidayContent; HolidayScreenContent2 its restart). */
    public static void b(holiday.HolidayScreenUiState tabs, holiday.HolidayUiState pages, boolean enabled,
            app.ads.AdsDecision shouldShowAds, boolean isSearchMode, kotlin.jvm.functions.Function1 onYearClick,
            kotlin.jvm.functions.Function1 onPageScrolledTo, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onAddToCalendarClick, kotlin.jvm.functions.Function1 onImageClick,
            kotlin.jvm.functions.Function0 onRegionFilterClick, kotlin.jvm.functions.Function0 onMonthFilterClick,
            kotlin.jvm.functions.Function0 onReminderSettingsClick, Composer composer, int changed, int changed1) {
        holiday.HolidayScreens.holidayContent(tabs, pages, enabled, shouldShowAds, isSearchMode, onYearClick, onPageScrolledTo,
                onItemClick, onAddToCalendarClick, onImageClick, onRegionFilterClick, onMonthFilterClick, onReminderSettingsClick,
                composer, changed, changed1);
    }

    /** The pager of the holiday years (holiday.HolidayScreens.HolidayPager). */
    public static void d(holiday.HolidayUiState pages, boolean enabled, kotlin.jvm.functions.Function1 onPageScrolledTo,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onAddToCalendarClick,
            kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function0 onRegionFilterClick,
            kotlin.jvm.functions.Function0 onMonthFilterClick, kotlin.jvm.functions.Function0 onReminderSettingsClick,
            Composer composer, int changed) {
        holiday.HolidayScreens.HolidayPager(pages, enabled, onPageScrolledTo, onItemClick, onAddToCalendarClick, onImageClick,
                onRegionFilterClick, onMonthFilterClick, onReminderSettingsClick, composer, changed);
    }

    /** A holiday year page's festival list (holiday.HolidayScreens.FestivalList). */
    public static void a(Modifier modifier, boolean enabled, java.util.LinkedHashMap festivals, int scrollTo,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onAddToCalendarClick,
            kotlin.jvm.functions.Function1 onImageClick, Composer composer, int changed, int defaults) {
        holiday.HolidayScreens.FestivalList(modifier, enabled, festivals, scrollTo, onItemClick, onAddToCalendarClick, onImageClick,
                composer, changed, defaults);
    }
}
