package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Hands on to {@code ComposeUiNode}: its companion (the holder of the node factory and setters). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion updater = ComposeUiNode.Companion;
}
