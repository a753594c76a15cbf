package Z;

/**
 * The composer under the name the lowered code gives ComposerImpl (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}): the last of the composer's names,
 * the one {@link p_2#of} makes, so the lowered code can cast it to any of them.
 */
public final class ComposerImpl extends app.compose.state.ComposeContext {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
