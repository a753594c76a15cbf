package app.calendar.dao2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's flow-to-Compose-state helpers as the lowered screens call them (the minifier merged
 * them into one class with other app code): each collects a flow in the calling composition.
 * Only the helpers the screens in the build call are here.
 */
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** {@code flow.collectAsState()}: the state flow's value, updated while in the composition. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** {@code flow.collectAsState(initial)}: [initial] until the flow emits, then its latest value. */
    public static State collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }

    /**
     * The same as {@link #collectAsState(StateFlow, Composer)}, under the name other screens use; the
     * home screen keeps the result as a mutable state (the produceState behind it), as with
     * {@link #collectStateWithLifecycle}.
     */
    public static Z.X_2 collectState(StateFlow flow, Composer composer) {
        return Z.X_2.of((MutableState) collectAsState(flow, composer));
    }

    /**
     * {@code flow.collectAsStateWithLifecycle(initial)}: [initial] until the flow emits, collected
     * only while the lifecycle is at least started. The home screen keeps the result as a mutable
     * state (what produceState behind it makes), so it comes back under that name.
     */
    public static Z.X_2 collectStateWithLifecycle(Flow flow, Object initial, Composer composer, int changed) {
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, null, null,
                composer, changed, 14);
        return Z.X_2.of((MutableState) state);
    }

    /** The account screen's settings icon: material {@code Icons.Filled.Settings}. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The forward arrow of the month switcher's right button: material {@code Icons.Filled.ArrowForward}, the one that
     * keeps pointing forward when the button lays itself out right to left (to put the arrow after its label).
     */
    @SuppressWarnings("deprecation")
    public static androidx.compose.ui.graphics.vector.ImageVector forwardIcon() {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Edits the preferences {@code store} with {@code transform} (a lowered preference writer, a two-argument suspend
     * lambda), as the reminder-topic and account-sync tasks of app.sync call it from their coroutines; returns once
     * the edit is written.
     */
    @SuppressWarnings("unchecked")
    public static Object runWithStore(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    // Members used by the birthday card.
    /** material3's {@code OutlinedTextField} as the birthday card's name field calls it ({@link OutlinedFields#outlinedField}). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, Object style, app.compose2.KeyboardOptionsConfig options, app.compose2.TextFieldConfig actions,
            boolean singleLine, int maxLines, Composer composer, int changed, int mask) {
        OutlinedFields.outlinedField(modifier, value, onValueChange, label, style, options, actions, singleLine, maxLines, composer, mask);
    }
}
