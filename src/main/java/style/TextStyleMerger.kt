package style

import androidx.glance.text.TextDefaults

/** Glance's default text style as the glance cells read it. */
object TextStyleMerger {
    /** `TextDefaults.defaultTextStyle`. */
    @JvmField
    val INSTANCE: TextStyleDefaults = TextStyleDefaults(TextDefaults.defaultTextStyle)
}
