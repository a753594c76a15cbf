package nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/** A text node that lays out, draws and describes its text; [cached] holds the last layout. */
abstract class CachingNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    var cached: Any? = null
}

/** The annotated-text variant of [CachingNode]. */
abstract class CachingTextNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    var cached: Any? = null
}
