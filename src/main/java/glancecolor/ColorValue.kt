package glancecolor

import androidx.glance.unit.ColorProvider

/** A widget colour: Glance's `ColorProvider` ([provider]) as the placeholder holds it. */
open class ColorValue(@JvmField val provider: ColorProvider)
