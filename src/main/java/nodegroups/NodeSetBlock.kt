package nodegroups

import androidx.compose.runtime.Composer

/** The steps an inlined `Layout` takes around its node, as the lowered layouts call them. */
object NodeSetBlock {
    /**
     * `materializer(updater, composer, changed)` (the modifier update step of the old inlined Layout; a
     * [Z.t0_2] updater goes boxed), then
     * `startReplaceableGroup(key)` for the content.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun materializeAndStartGroup(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
        val boxed = if (updater is Z.t0_2) updater.box() else updater
        (materializer as (Any?, Any?, Any?) -> Any?)(boxed, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes the content group and the groups of the node, each `end(isNode)` in the order given. */
    @JvmStatic
    fun endNodeGroups(composer: Composer, vararg isNode: Boolean) {
        for (node in isNode) {
            when {
                composer is Z.p_2 -> composer.end(node)
                node -> composer.endNode()
                else -> composer.endReplaceableGroup()
            }
        }
    }
}
