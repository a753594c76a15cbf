package permission

import android.Manifest
import android.app.Activity

/**
 * The legacy settings screen's permission question: whether the app may read and write the notes backups in shared
 * storage. [show] asks for it through the app's permission helper and keeps the answer as [status].
 */
object PermissionHelper {
    enum class PermissionRequest { YES, NO }

    /** The last answer (NO until one is given). */
    @JvmStatic
    var status: PermissionRequest = PermissionRequest.NO

    @JvmStatic
    fun show(activity: Activity, request: PermissionRequest) {
        permissions.PermissionHelper.instance.request(
            activity,
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            object : permissions.PermissionHelper.PermissionCallback {
                override fun onPermissionGranted() {
                    status = request
                }

                override fun onPermissionDenied() {
                    status = PermissionRequest.NO
                }
            },
        )
    }
}
