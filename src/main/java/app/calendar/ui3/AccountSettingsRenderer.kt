package app.calendar.ui3

/** A text size in sp, packed as the lowered Java hands text units on (type 1 sp in the high bits, the value's float bits low). */
object AccountSettingsRenderer {
    @JvmStatic
    fun toTextSize(sp: Int): Long = (1L shl 32) or (sp.toFloat().toRawBits().toLong() and 0xffffffffL)
}
