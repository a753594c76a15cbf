package node;

/** {@code ComposeUiNode} under the name the lowered layouts read its companion from. */
public final class NodeOwner {
    private NodeOwner() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
