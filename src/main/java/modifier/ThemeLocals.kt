package modifier

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.glance.color.DynamicThemeColorProviders
import dimension.Color
import theme.AppColors

/** The composition local the day-detail widget's count rows read the widget's colours from. */
object ThemeLocals {
    /** The divider line in the theme's outline colour (Glance's dynamic theme colours; the tree gives no other value). */
    @JvmField
    val colors: CompositionLocal<AppColors> = compositionLocalWithComputedDefaultOf {
        AppColors(Color(DynamicThemeColorProviders.outline))
    }
}
