package p2

import androidx.glance.GlanceModifier

/**
 * Hands on to `androidx.glance.GlanceModifier`: the minifier's name for a widget modifier value, carried by
 * delegation so that Java can hold it under this name and still pass it wherever a GlanceModifier goes.
 */
open class u_2(@JvmField val real: GlanceModifier) : GlanceModifier by real, ui.Modifier, ui.UiModifier, modifier.Modifier,
    app.modifier.UiModifier, glance.Modifier, widgetkit.ModifierValue {
    /** `this.then(other)`. */
    fun a(other: GlanceModifier): u_2 = of(real.then(unwrap(other)))

    override fun toString(): String = real.toString()

    companion object {
        /** [modifier] under this name (itself when it is already one). */
        @JvmStatic
        fun of(modifier: GlanceModifier): u_2 = modifier as? u_2 ?: u_2(modifier)

        /** The real modifier a value of this name carries. */
        @JvmStatic
        fun unwrap(modifier: GlanceModifier): GlanceModifier = if (modifier is u_2) modifier.real else modifier
    }
}
