package runtime;

/**
 * A snapshot state under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.MutableState through {@link Z.X_2}); {@link Z.X_2#of} makes a subclass.
 */
public class ObservedState extends Z.X_2 {
    public ObservedState(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
