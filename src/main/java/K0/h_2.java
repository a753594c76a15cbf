package K0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Hands on to a {@code ComposeUiNode} setter ({@code Function2<ComposeUiNode, T, Unit>}, e.g.
 * {@code ComposeUiNode.SetModifier}) under the minifier's name; modifiers and measure policies carried
 * under minified names are set as their real values.
 */
public final class h_2 implements Function2<ComposeUiNode, Object, Unit>, node.NodeSetter, node.KeyHashSetter, app.node.NodeSetBlock, node.NodeSetBlock, app.compose.node.NodeSetBlock {
    public final Function2<ComposeUiNode, Object, Unit> real;

    public h_2(Function2<ComposeUiNode, Object, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        Object plain = value;
        if (value instanceof l0.r_2) {
            plain = ((l0.r_2) value).real;
        } else if (value instanceof I0.M_2) {
            plain = ((I0.M_2) value).real;
        }
        return real.invoke(node, plain);
    }
}
