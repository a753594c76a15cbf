package app.runtime;

/**
 * The composer's current composition-local map under another name the lowered code gives it
 * (hands on to androidx.compose.runtime.CompositionLocalMap through {@link Z.e0_2}).
 */
public class ComposerState extends runtime.LocalMap {
    public ComposerState(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
