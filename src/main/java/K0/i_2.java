package K0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Hands on to the {@code ComposeUiNode} factory ({@code ComposeUiNode.Constructor}) under the minifier's name. */
public final class i_2 implements Function0<ComposeUiNode>, node.NodeFactory, node.NodeConstructor, app.node.ComposeNodeFactory, node.ComposeNodeFactory, app.compose.node.NodeFactory {
    public final Function0<ComposeUiNode> real;

    public i_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
