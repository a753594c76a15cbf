package runtime;

/**
 * The composer's applier under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Applier through {@link Z.e_2}).
 */
public final class NodeApplier extends app.runtime.Applier implements app.compose.state.NodeApplier, composition.ComposerApplier {
    public NodeApplier(androidx.compose.runtime.Applier<Object> applier) {
        super(applier);
    }
}
