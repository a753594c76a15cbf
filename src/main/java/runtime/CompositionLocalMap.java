package runtime;

/** A composition-local map under the name the notes dialog gives it (see {@link ComposerState}, a subclass). */
public class CompositionLocalMap extends app.runtime.ComposerState {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
