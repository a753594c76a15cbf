package theme

import glancecolor.ColorValue

/** The widget's colours ([glance.CompositionLocals.LocalColors]): [accent] is the text colour the placeholder uses. */
class ThemeProvider(@JvmField val accent: ColorValue)
