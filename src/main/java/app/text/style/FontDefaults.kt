package app.text.style

import androidx.glance.text.TextDefaults

/** Glance's default text style as the glance cells read it. */
object FontDefaults {
    /** `TextDefaults.defaultTextStyle`. */
    @JvmField
    val defaultStyle: TextStyleMerger = TextStyleMerger(TextDefaults.defaultTextStyle)
}
