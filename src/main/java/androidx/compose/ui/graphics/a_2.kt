package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Compose graphics' layer modifier as the minifier left it (merged class a_2), under a name Java can call. */
object a_2 {
    /** `modifier.graphicsLayer(block)`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)
}
