package runtime;

/**
 * The composer under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}).
 */
public class Composer extends runtime.ComposeSession {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    // Members used by the notes dialog.
    /** {@code getCurrentCompositionLocalMap()}, under the name the notes dialog calls. */
    public CompositionLocalMap getCurrentComposerState() {
        return currentCompositionLocalMap();
    }

    // Members used by the more-info list's expanded children (ui.infocompose.AnimatedInfoVisibility).
    /** {@code currentCompositionLocalMap}, under the name the children's column reads it by. */
    public runtime.ComposerState currentLocals() {
        return currentCompositionLocalMap();
    }

    /** ComposerImpl's {@code end(isNode)}, under the name the children's column calls it by. */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
