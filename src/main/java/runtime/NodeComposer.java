package runtime;

/**
 * The composer under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}).
 */
public class NodeComposer extends app.composition.UiComposer {
    public NodeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
