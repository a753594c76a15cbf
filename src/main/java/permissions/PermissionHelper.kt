package permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

/**
 * The app's runtime-permission requests. The base activities tell it which activity is in front and
 * hand it the permission results; a request asks that activity and its callback learns the answer.
 */
class PermissionHelper private constructor() {

    /** Told the user's answer to one request. */
    interface PermissionCallback {
        fun onPermissionGranted()
        fun onPermissionDenied()
    }

    private var activityRef: WeakReference<Activity>? = null
    private val pending = HashMap<Int, PermissionCallback>()
    private var nextRequestCode = FIRST_REQUEST_CODE

    fun setActivity(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /** Asks for [permissions]; answers at once when they are already granted or no activity can ask. */
    fun request(context: Context, permissions: Array<String>, callback: PermissionCallback) {
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            callback.onPermissionGranted()
            return
        }
        val activity = activityRef?.get() ?: context as? Activity
        if (activity == null || activity.isFinishing) {
            callback.onPermissionDenied()
            return
        }
        val requestCode = nextRequestCode
        nextRequestCode = if (requestCode >= LAST_REQUEST_CODE) FIRST_REQUEST_CODE else requestCode + 1
        pending[requestCode] = callback
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val callback = pending.remove(requestCode) ?: return
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            callback.onPermissionGranted()
        } else {
            callback.onPermissionDenied()
        }
    }

    companion object {
        private const val FIRST_REQUEST_CODE = 7100
        private const val LAST_REQUEST_CODE = 7199

        @JvmStatic
        val instance = PermissionHelper()

        /** Asks for read and write access to the device calendars. */
        @JvmStatic
        fun requestCalendarPermission(context: Context, callback: PermissionCallback) {
            instance.request(
                context,
                arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                callback
            )
        }
    }
}
