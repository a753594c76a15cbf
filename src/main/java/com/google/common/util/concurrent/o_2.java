package com.google.common.util.concurrent;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose calls the minifier merged into this class (it is none of Guava's): {@code J} and {@code R} hand on to
 * foundation's {@code rememberScrollState} and {@code verticalScroll}.
 */
public final class o_2 {
    private o_2() {
    }

    // Members used by the uilayout group.
    /** {@code rememberScrollState()}. */
    public static ScrollState J(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** {@code modifier.verticalScroll(state)}. */
    public static l0.r_2 R(Modifier modifier, ScrollState state) {
        return l0.r_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    // Members used by the calwrap group.
    /** {@code modifier.alpha(alpha)}. */
    public static l0.r_2 s(Modifier modifier, float alpha) {
        return l0.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(l0.r_2.unwrap(modifier), alpha));
    }

    // Members used by the month group.
    /**
     * The interactive calendar's body (ZoomControlsContent's one call), handed on to the app's
     * composable {@link app.calendar.interactive.CalendarPagerBody}; the three change masks
     * describe the caller's arguments and are not passed on.
     */
    public static void d(Object tabRowState, Object pagerUiState, Object controlsState,
            kotlin.jvm.functions.Function0 onZoomIn, kotlin.jvm.functions.Function0 onZoomOut,
            kotlin.jvm.functions.Function0 zoomLevel, kotlin.jvm.functions.Function0 pendingSelection,
            kotlin.jvm.functions.Function0 clearSelection, kotlin.jvm.functions.Function1 onPageChanged,
            kotlin.jvm.functions.Function1 onMonthPicked, kotlin.jvm.functions.Function0 onBackZoom,
            kotlin.jvm.functions.Function0 pendingPage, kotlin.jvm.functions.Function1 onLogEvent,
            boolean enabled, boolean secondaryEnabled, Object eventMarker, Composer composer,
            int changed, int changed1, int changed2) {
        app.calendar.interactive.CalendarPagerBody.CalendarPagerBody(tabRowState, pagerUiState,
                controlsState, onZoomIn, onZoomOut, zoomLevel, pendingSelection, clearSelection, onPageChanged,
                onMonthPicked, onBackZoom, pendingPage, onLogEvent, enabled, secondaryEnabled, eventMarker,
                composer, 0, 0);
    }

    /**
     * The month route's screen ({@link app.calendar.interactive.InteractiveScreenKt#InteractiveScreen}) under the
     * name its route (app.calendar.ui6.BirthdayDialogRoute) and its restart lambda
     * ({@link app.calendar.interactive.ErrorDialogContent}) call it by: bit 1 of {@code defaults} leaves the view
     * model to the destination's own.
     */
    public static void e(app.calendar.interactive.InteractiveViewModel viewModel, String year, String data, String dayOfMonth,
            boolean useLargeLayout, boolean showFullMenu, kotlin.jvm.functions.Function0 onBackClick,
            app.calendar.ui6.ActivityRef activity, Composer composer, int changed, int defaults) {
        Z.p_2 restartable = Z.p_2.of(composer);
        restartable.startRestartGroup(-1076404931);
        app.calendar.interactive.InteractiveScreenKt.InteractiveScreen((defaults & 1) != 0 ? null : viewModel, year, data,
                dayOfMonth, useLargeLayout, showFullMenu, onBackClick, (app.calendar.ui6.UiEventMarker) activity, restartable, 0, 0);
        Z.i0_2 scope = restartable.endRestartGroup();
        if (scope != null) {
            scope.d = new app.calendar.interactive.ErrorDialogContent(viewModel, year, data, dayOfMonth, useLargeLayout,
                    showFullMenu, onBackClick, (app.calendar.ui6.UiEventMarker) activity, changed, defaults);
        }
    }

    // Members used by the settings group.
    /** {@code Json { builderAction }}: kotlinx.serialization's JSON format set up by {@code builderAction}. */
    public static kotlinx.serialization.json.Json i(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}
