package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Hands on to the {@code ComposeUiNode} factory ({@code ComposeUiNode.Constructor}); K0.i_2 is one. */
public interface ComposeNodeFactory extends Function0<ComposeUiNode> {
}
