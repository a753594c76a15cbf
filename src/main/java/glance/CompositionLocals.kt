package glance

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.glance.color.DynamicThemeColorProviders
import glancecolor.ColorValue
import theme.ThemeProvider

/** The Glance composition locals the cell detail widget's placeholder reads. */
object CompositionLocals {
    /** Glance's `LocalContext`. */
    @JvmField
    val LocalContext: CompositionLocal<Context> = androidx.glance.LocalContext

    /**
     * The widget's colours: the text colour is the theme's content colour (onSurface) of Glance's
     * dynamic theme colours (the tree doesn't give another value).
     */
    @JvmField
    val LocalColors: CompositionLocal<ThemeProvider> = compositionLocalWithComputedDefaultOf {
        ThemeProvider(ColorValue(DynamicThemeColorProviders.onSurface))
    }

    /**
     * The widget's size (Glance's `LocalSize`) packed as the day-detail widget's row reads it (its width
     * beside the day's cell sizes the expanded details' text).
     */
    @JvmField
    val LocalDensity: CompositionLocal<units.Dp> = compositionLocalWithComputedDefaultOf {
        val size = androidx.glance.LocalSize.currentValue
        units.Dp((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}

/** Glance's `ImageProvider(resId)` of a drawable resource; [provider] is the real one. */
class ResourceImage(@JvmField val resId: Int) {
    @JvmField
    val provider: androidx.glance.ImageProvider = androidx.glance.ImageProvider(resId)
}

/** `GlanceModifier` (the empty modifier) under the name the placeholder reads it by. */
class ModifierCompanion private constructor() : p2.u_2(androidx.glance.GlanceModifier) {
    companion object {
        @JvmField
        val instance: ModifierCompanion = ModifierCompanion()
    }
}
