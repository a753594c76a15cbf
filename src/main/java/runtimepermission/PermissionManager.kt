package runtimepermission

import android.app.Activity
import permissions.PermissionHelper

/** The runtime permission requests by the name the legacy settings screen uses: the app's [PermissionHelper]. */
class PermissionManager private constructor() {
    /** The activity that asks from now on. */
    fun register(activity: Activity) = PermissionHelper.instance.setActivity(activity)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        PermissionHelper.instance.onRequestPermissionsResult(requestCode, permissions, grantResults)

    companion object {
        @JvmStatic
        val instance = PermissionManager()
    }
}
