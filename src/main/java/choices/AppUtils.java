package choices;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.calendar.compose.ContentHost;
import functions.ComposableAction;
import options.OptionList;

/** The settings' one-choice row composable under the class and name its restart lambda (ContentHost kind 0) calls. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The row of a one-choice setting ({@code options}, the chosen key {@code selectedKey}, the pick handed to
     * {@code onSelect}), drawn by {@link SettingDialogs#OptionDialogRow}; restarted by ContentHost kind 0.
     */
    public static void OptionChooser(OptionList options, String selectedKey, ComposableAction onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1846183620);
        SettingDialogs.OptionDialogRow(options, selectedKey, onSelect, 0, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) h0.ComposerArgLambda.of(new ContentHost(options, selectedKey, onSelect, changed, 0)));
        }
    }
}
