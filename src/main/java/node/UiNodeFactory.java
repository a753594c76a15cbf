package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Hands on to {@code ComposeUiNode}: its companion, which holds the node factory and setters. */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
