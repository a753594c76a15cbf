package glancetext

import androidx.glance.text.TextDefaults

/** Glance's default text style under the name the day-detail widget's header copies it from. */
object FontDefaults {
    /** `TextDefaults.defaultTextStyle`. */
    @JvmField
    val defaultStyle: TextStyleSpec = TextStyleSpec(TextDefaults.defaultTextStyle)
}
