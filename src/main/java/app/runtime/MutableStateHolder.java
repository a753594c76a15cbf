package app.runtime;

/**
 * A mutable state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}); {@link Z.X_2#of} makes a subclass.
 */
public class MutableStateHolder extends app.runtime.MutableState {
    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
