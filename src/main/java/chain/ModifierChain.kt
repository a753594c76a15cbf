package chain

import androidx.glance.GlanceModifier
import p2.u_2

/** Glance's `GlanceModifier.then` as the widget cells call it on two size elements; the result goes as p2.u_2. */
object ModifierChain {
    /** `first.then(second)`. */
    @JvmStatic
    fun then(first: GlanceModifier, second: GlanceModifier): u_2 = u_2.of(u_2.unwrap(first).then(u_2.unwrap(second)))
}
