package app.calendar.dao2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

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

    /** The same as {@link #collectAsState(StateFlow, Composer)}, under the name other screens use. */
    public static State collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
