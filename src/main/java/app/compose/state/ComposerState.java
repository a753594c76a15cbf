package app.compose.state;

/** A composition-local map under the name the birthday card's lowered body gives it (see {@link runtime.ComposerState}, a subclass). */
public class ComposerState extends runtime.CompositionLocalMap {
    public ComposerState(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
