package runtime;

/**
 * The composer's current composition-local map under another name the lowered code gives it
 * (hands on to androidx.compose.runtime.CompositionLocalMap through {@link Z.e0_2}).
 */
public final class ComposerState extends app.compose.state.ComposerState implements composition.ComposerState {
    public ComposerState(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
