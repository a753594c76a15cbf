package theme

import dimension.Color

/** The widget's colours ([widgetkit.DeviceLocals.themeKey]): text and primary. */
class Theme(@JvmField val textColor: Color, @JvmField val primaryColor: Color)
