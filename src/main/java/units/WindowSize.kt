package units

/** The widget's size as the widget rows read it ([widgetkit.DeviceLocals.windowSize]): its width in dp. */
class WindowSize(@JvmField val widthDp: Float) {
    companion object {
        /** The width's dp number. */
        @JvmStatic
        fun toDp(widthDp: Float): Float = widthDp
    }
}
