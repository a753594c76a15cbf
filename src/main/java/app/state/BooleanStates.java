package app.state;

import androidx.compose.runtime.State;

/**
 * Reads a Boolean kept in a snapshot state, the way the toggle actions read their flags.
 */
public final class BooleanStates {
    private BooleanStates() {
    }

    /** The flag the state holds; a state that holds no Boolean fails with ClassCastException. */
    public static boolean get(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
