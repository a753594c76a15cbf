package style

import androidx.glance.text.TextDefaults

/** Glance's default text style as a glance cell hands it to its styled text (one with [TextStyleDefaults]). */
class FontDefaults(real: androidx.glance.text.TextStyle) : TextStyleDefaults(real) {
    companion object {
        /** `TextDefaults.defaultTextStyle`. */
        @JvmField
        val DEFAULT: FontDefaults = FontDefaults(TextDefaults.defaultTextStyle)
    }
}
