package K0;

import androidx.compose.ui.node.ComposeUiNode;

/** Hands on to {@code ComposeUiNode.Companion} under the minifier's holder name (field {@code i0}). */
public final class k {
    private k() {
    }

    /** {@code ComposeUiNode.Companion}. */
    public static final ComposeUiNode.Companion i0 = ComposeUiNode.Companion;
}
