// Hands on to androidx.compose.runtime.Applier (the composer's node applier) by delegation.
package Z

import androidx.compose.runtime.Applier

/**
 * The composer's applier under the minifier's name, so that the lowered code's
 * `composer.a instanceof e_2` check before it emits a node holds. Java's other names of the
 * applier (Applier, NodeApplier) are subclasses; [of] makes the last of them.
 */
open class e_2(@JvmField val applier: Applier<Any?>) : Applier<Any?> by applier {

    override fun onBeginChanges() = applier.onBeginChanges()

    override fun onEndChanges() = applier.onEndChanges()

    override fun equals(other: Any?): Boolean = other === this || (other is e_2 && other.applier == applier)

    override fun hashCode(): Int = applier.hashCode()

    companion object {
        /** [applier] as this wrapper: itself when it is one already. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(applier: Applier<*>): runtime.NodeApplier =
            applier as? runtime.NodeApplier ?: runtime.NodeApplier(applier as Applier<Any?>)
    }
}
