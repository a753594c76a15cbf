package runtime;

/**
 * A snapshot state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}).
 */
public class ObservableState extends runtime.ObservedState {
    public ObservableState(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
