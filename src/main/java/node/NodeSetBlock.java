package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A {@code ComposeUiNode.Companion} setter ({@code Function2<ComposeUiNode, T, Unit>}) under the name the lowered layouts give it; {@link K0.h_2} is one. */
public interface NodeSetBlock extends Function2<ComposeUiNode, Object, Unit> {
}
