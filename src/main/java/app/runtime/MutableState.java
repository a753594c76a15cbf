package app.runtime;

/**
 * A snapshot state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}); {@link Z.X_2#of} makes a subclass.
 */
public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
