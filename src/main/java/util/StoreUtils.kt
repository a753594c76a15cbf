package util

import android.content.Context
import android.content.pm.PackageManager

/** What the app store on this device allows. */
object StoreUtils {
    private const val PLAY_STORE_PACKAGE = "com.android.vending"

    /** Rating is asked through the Play Store; without it the rating prompt is not offered. */
    @JvmStatic
    fun isRatingUnsupported(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
        false
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }
}
