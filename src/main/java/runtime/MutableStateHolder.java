package runtime;

/**
 * A mutable state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}).
 */
public final class MutableStateHolder extends app.compose.state.MutableStateHolder {
    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
