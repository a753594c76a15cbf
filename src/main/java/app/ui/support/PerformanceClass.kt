package app.ui.support

import android.app.ActivityManager
import android.content.Context

/**
 * How capable the device is, for features that may be slow on weak devices (the subscription
 * screen warns before selling them there).
 */
enum class PerformanceClass {
    PERFORMANCE_CLASS_LOW,
    PERFORMANCE_CLASS_DEFAULT;

    companion object {
        /** Low on a device the system classes as low-RAM, default otherwise. */
        fun performanceClassOf(context: Context): PerformanceClass {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            return if (activityManager?.isLowRamDevice == true) PERFORMANCE_CLASS_LOW else PERFORMANCE_CLASS_DEFAULT
        }
    }
}
