package app.compose.state;

/** Compose's MutableState under the name the birthday card's lowered body gives it (see {@link runtime.MutableStateHolder}, a subclass). */
public class MutableStateHolder extends app.runtime.MutableStateHolder {
    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }
}
