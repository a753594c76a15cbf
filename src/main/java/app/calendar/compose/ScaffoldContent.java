package app.calendar.compose;

import androidx.compose.material3.ScaffoldKt;
import androidx.datastore.core.DataStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import prefs.SettingsPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import java.util.List;

/**
 * Content of the settings Scaffold. It forwards the captured state to the top-bar lambda and the
 * body lambda.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final MutableState navState;
    public final androidx.compose.runtime.MutableState contentSlot;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState bottomBar;
    public final List items;
    public final Function0 onConfirm;
    public final DataStore modifier;
    public final CalendarSettingsViewModel viewModel;
    public final SettingsPreferences preferences;

    public ScaffoldContent(MutableState mutableState, androidx.compose.runtime.MutableState stateHolder, boolean z, Function0 composableRenderer, androidx.compose.runtime.MutableState stateHolder2, List list, Function0 composableRenderer2, DataStore cacheStore, CalendarSettingsViewModel calendarSettingsViewModel, SettingsPreferences settingsPreferences) {
        super(2);
        this.navState = mutableState;
        this.contentSlot = stateHolder;
        this.expanded = z;
        this.onDismiss = composableRenderer;
        this.bottomBar = stateHolder2;
        this.items = list;
        this.onConfirm = composableRenderer2;
        this.modifier = cacheStore;
        this.viewModel = calendarSettingsViewModel;
        this.preferences = settingsPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when no input changed and the composer allows skipping. The captured fields are
        // then not read again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The numeric keys identify each lambda across recompositions, so they must stay
            // fixed. 805306416 and 509 mark only topBar and content as passed explicitly, with
            // every other Scaffold parameter defaulted.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1404624183, true, new CalendarScreenContent(this.navState, this.contentSlot, this.expanded, this.onDismiss, this.bottomBar), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-230271788, true, new ScaffoldBody(this.contentSlot, this.items, this.navState, this.onConfirm, this.expanded, this.modifier, this.viewModel, this.preferences, this.bottomBar), composer, 54), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
