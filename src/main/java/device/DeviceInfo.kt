package device

import android.content.Context

/** Facts about the device the screens adapt to. */
object DeviceInfo {
    /** A tablet: the smallest screen side is at least 600 dp. */
    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
