package app.location

import android.app.Activity

/** Opens a place in the device's map app. */
object LocationHelper {
    /** Shows [latitude], [longitude] in a map app, marked with [label] (or [name]). */
    @JvmStatic
    fun openLocation(activity: Activity, label: String?, latitude: Float, longitude: Float, name: String?) =
        maps.MapUtils.openMap(activity, label, latitude, longitude, name)
}
