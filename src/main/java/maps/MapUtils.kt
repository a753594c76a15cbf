package maps

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens a place in the device's map app. */
object MapUtils {
    /** Shows [latitude], [longitude] in a map app, marked with [label] (or [name]); nothing when no map app is there. */
    @JvmStatic
    fun openMap(activity: Activity?, label: String?, latitude: Float, longitude: Float, name: String?) {
        activity ?: return
        val mark = Uri.encode(label ?: name ?: "")
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude($mark)")))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
