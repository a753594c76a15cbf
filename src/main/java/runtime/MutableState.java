package runtime;

/**
 * A mutable state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}).
 */
public class MutableState extends ObservableState {
    public MutableState(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
