package app.util2;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** Hilt's flags as the Hilt fragments read them. */
public final class AppUtils {
    /** The filled "system update" icon, built once by ui7.AppDialogs.UpdateContent and kept here. */
    public static vector.VectorIcon systemUpdateIcon;

    private AppUtils() {
    }

    /** Whether the app turned Hilt's fragment getContext() fix off: FragmentGetContextFix. */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    // Members used by the textgfx group.
    /** The glance cells' styled text (see {@link style.GlanceText#render}). */
    public static void Preference(int maxLines, int changed, int changed1, int defaults, long color, Object baseStyle,
            Object fontStyle, Object fontWeight, Object textAlign, Object decoration, Object family,
            androidx.compose.runtime.Composer composer, Object fontSize, String text, Object modifier) {
        style.GlanceText.render(maxLines, changed, changed1, defaults, color, baseStyle, fontStyle, fontWeight, textAlign,
                decoration, family, composer, fontSize, text, modifier);
    }

    /** The glance cells' day number (see {@link style.GlanceText#render}). */
    public static void DayText(int maxLines, int changed, int changed1, int defaults, long color, Object baseStyle,
            Object fontStyle, Object fontWeight, Object textAlign, Object decoration, Object family,
            androidx.compose.runtime.Composer composer, Object fontSize, String text, Object modifier) {
        style.GlanceText.render(maxLines, changed, changed1, defaults, color, baseStyle, fontStyle, fontWeight, textAlign,
                decoration, family, composer, fontSize, text, modifier);
    }

    // Member used by the widget group.
    /** Glance's {@code actionParametersOf(pairs)}: a widget action's parameters from its key/value pairs. */
    public static actions.PreferenceSet buildPreferenceSet(actions.PreferenceItem[] items) {
        androidx.glance.action.ActionParameters.Pair<?>[] pairs = new androidx.glance.action.ActionParameters.Pair<?>[items.length];
        for (int i = 0; i < items.length; i++) {
            pairs[i] = items[i].real;
        }
        return actions.PreferenceSet.of(androidx.glance.action.ActionParametersKt.actionParametersOf(pairs));
    }

    /** The same, of the pairs under the name the day-detail widget's header holds them by. */
    public static glanceparams.PreferenceSet preferenceSetOf(glanceparams.PreferenceItem[] items) {
        androidx.glance.action.ActionParameters.Pair<?>[] pairs = new androidx.glance.action.ActionParameters.Pair<?>[items.length];
        for (int i = 0; i < items.length; i++) {
            pairs[i] = items[i].real;
        }
        return new glanceparams.PreferenceSet(androidx.glance.action.ActionParametersKt.actionParametersOf(pairs));
    }

    // Member used by the lists group.
    /** Material's filled "help" icon (see {@link app.birthday.ui.BirthdayHelpIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon() {
        return app.birthday.ui.BirthdayHelpIcon.get();
    }

    // Members used by the ui6 group.
    /** The home route's ads screen (see {@link app.calendar.ui6.AdsScreenKt#AdsScreen}). */
    public static void adsScreen(app.ads.AdsDecision decision, boolean largeLayout, ads.AdsDisplayController adsController,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onPrivacy,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.ui6.AdsScreenKt.AdsScreen(decision, largeLayout, adsController, onContinue, onSettings, onPrivacy, composer, changed);
    }

    /** {@link #adsScreen}, under the name its restart lambda (WrappedContentLambda kind 0) calls. */
    public static void ShowAdsContent(app.ads.AdsDecision decision, boolean largeLayout, ads.AdsDisplayController adsController,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onPrivacy,
            androidx.compose.runtime.Composer composer, int changed) {
        adsScreen(decision, largeLayout, adsController, onContinue, onSettings, onPrivacy, composer, changed);
    }

    /** One action of the ads screen (see {@link app.calendar.ui6.AdsScreenKt#ActionButton}). */
    public static void actionButton(String label, float verticalPadding, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.ui6.AdsScreenKt.ActionButton(label, verticalPadding, onClick, composer, changed);
    }

    // Members used by the home tabs.
    /**
     * The home route's bottom bar: material3's navigation bar holding the tabs of {@code items}
     * ({@link app.calendar.ui6.NavItemsContent} 0), the tab of the current destination's route selected; a
     * tab navigates to its route and hands it to {@code onItemClick}. Restarted by SectionLambda 0.
     */
    public static void NavigationTabs(androidx.navigation.NavHostController navController, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1180935446);
        String selected = currentRoute(navController, composer);
        androidx.compose.material3.z1_2.bar(new app.calendar.ui6.NavItemsContent(items, selected, navController, bh.k.of(onItemClick), 0), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) h0.ComposerArgLambda.of(new app.calendar.ui6.SectionLambda(navController, items, bh.k.of(onItemClick), changed, 0)));
        }
    }

    /** The same tabs in material3's navigation rail (NavItemsContent 1), for a large screen. Restarted by SectionLambda 1. */
    public static void NavigationRail(androidx.navigation.NavHostController navController, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1436212713);
        String selected = currentRoute(navController, composer);
        androidx.compose.material3.z1_2.rail(new app.calendar.ui6.NavItemsContent(items, selected, navController, bh.k.of(onItemClick), 1), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) h0.ComposerArgLambda.of(new app.calendar.ui6.SectionLambda(navController, items, bh.k.of(onItemClick), changed, 1)));
        }
    }

    /** The route of the controller's current destination (observed), or null before the graph is set. */
    private static String currentRoute(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer) {
        androidx.navigation.NavBackStackEntry entry = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8).getValue();
        return entry != null ? entry.getDestination().getRoute() : null;
    }

    // Member used by the settings' several-choice rows.
    /**
     * The row of a several-choice setting ({@code options}, the chosen keys {@code selectedKeys}, the changed set
     * handed to {@code onToggle}), drawn by {@link choices.SettingDialogs#MultiSelectDialogRow}; restarted by
     * DelegatingContent2 kind 0.
     */
    public static void MultiSelectPreference(settings.SettingsOptions options, java.util.Set selectedKeys,
            functions.ComposableAction onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1593384871);
        choices.SettingDialogs.MultiSelectDialogRow(options, selectedKeys, onToggle, 0, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) h0.ComposerArgLambda.of(
                    new app.calendar.compose.DelegatingContent2(options, selectedKeys, onToggle, changed, 0)));
        }
    }
}
