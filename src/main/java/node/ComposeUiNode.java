package node;

/** Hands on to {@code ComposeUiNode}: its companion (the holder of the node factory and setters). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
