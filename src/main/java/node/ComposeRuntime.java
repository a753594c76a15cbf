package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Hands on to {@code androidx.compose.ui.node.ComposeUiNode}: the lowered layouts read its companion. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
