package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Hands on to a {@code ComposeUiNode} setter ({@code Function2<ComposeUiNode, T, Unit>}); K0.h_2 is one. */
public interface NodeSetBlock extends Function2<ComposeUiNode, Object, Unit> {
}
