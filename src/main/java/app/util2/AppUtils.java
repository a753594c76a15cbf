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

    // Member used by the lists group.
    /** Material's filled "help" icon (see {@link app.birthday.ui.BirthdayHelpIcon}). */
    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon() {
        return app.birthday.ui.BirthdayHelpIcon.get();
    }

    // Members used by the ui6 group.
    /** The home route's ads screen (see {@link app.calendar.ui6.PlainRouteScreens#AdsScreen}). */
    public static void ShowAdsContent(app.ads.AdsDecision decision, boolean largeLayout, ads.AdsDisplayController adsController,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onPrivacy,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.ui6.PlainRouteScreens.AdsScreen(decision, largeLayout, adsController, onContinue, onSettings, onPrivacy, composer, changed);
    }
}
