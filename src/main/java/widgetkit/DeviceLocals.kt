package widgetkit

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.glance.LocalSize
import androidx.glance.color.DynamicThemeColorProviders
import dimension.Color
import theme.Theme
import units.WindowSize

/** The composition locals the widget rows read: the widget's colours and its size. */
object DeviceLocals {
    /**
     * The widget's colours: text in the theme's content colour (onSurface), primary in its primary
     * colour, from Glance's dynamic theme colours (the tree doesn't give other values).
     */
    @JvmField
    val themeKey: CompositionLocal<Theme> = compositionLocalWithComputedDefaultOf {
        Theme(Color(DynamicThemeColorProviders.onSurface), Color(DynamicThemeColorProviders.primary))
    }

    /** The widget's size, from Glance's `LocalSize`. */
    @JvmField
    val windowSize: CompositionLocal<WindowSize> = compositionLocalWithComputedDefaultOf {
        WindowSize(LocalSize.currentValue.width.value)
    }
}
