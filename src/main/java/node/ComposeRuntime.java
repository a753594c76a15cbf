package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Hands on to {@code androidx.compose.ui.node.ComposeUiNode}: the lowered layouts read its companion. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    /** The same, under the name the birthday card's frame reads. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    // Members used by the settings option and checkbox lists.
    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion runtime = ComposeUiNode.Companion;
    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
