/*
 * Reads the calendar data version from remote config under the key "calendar_data_version" and
 * falls back to the app's versionName string resource when the remote value is null or blank.
 * Remote config reports its result through callbacks, so the nested helper suspends a coroutine
 * until the first callback delivers a value. The chosen version and the current time are then
 * written to the other-preferences store, and the version is returned.
 */
package app.sync

import android.content.Context
import androidx.transition.MyRemoteConfig
import app.remoteconfig.FirebaseOnCompleteListenerLambda
import app.remoteconfig.RemoteConfigClient
import app.storage.updateStore
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import com.velrobex.yunocalendar.R
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CalendarDataVersionChecker(
    private val context: Context,
    private val repository: CalendarRepository,
) {
    suspend operator fun invoke(): String {
        val defaultVersionName = context.getString(R.string.versionName)
        BreakTracker.log("checkCalendarDataVersionOnRemoteConfig defaultVersionName: $defaultVersionName")

        // Throws RemoteConfigInitalisationException before any fetch starts when no remote config
        // instance exists.
        suspend fun getRemoteConfigStringByCoroutine(key: String): String? {
            val remoteConfig: RemoteConfigClient =
                MyRemoteConfig.instance ?: throw RemoteConfigInitalisationException()
            return suspendCoroutine { continuation ->
                val mCoroutineContinuation = continuation
                // Both listeners share this callback; only the first result resumes.
                var resumed = false
                val mFirebaseOnCompleteListener: (String?) -> Unit = { value ->
                    if (!resumed) {
                        resumed = true
                        // Resuming a suspendCoroutine continuation a second time throws
                        // IllegalStateException, so the flag above must be set before this call.
                        mCoroutineContinuation.resume(value)
                    }
                }
                // Both listener objects carry the same callback and key, so the guard keeps the
                // continuation to a single resume whichever listener calls it.
                remoteConfig.fetch(
                    FirebaseOnCompleteListenerLambda(
                        getRemoteConfigStringByCoroutine = mFirebaseOnCompleteListener,
                        remoteConfig = remoteConfig,
                        key = key,
                    ),
                    FirebaseOnCompleteListenerLambda(
                        getRemoteConfigStringByCoroutine = mFirebaseOnCompleteListener,
                        remoteConfig = remoteConfig,
                        key = key,
                    ),
                )
            }
        }

        val getRemoteConfigStringByCoroutine =
            getRemoteConfigStringByCoroutine("calendar_data_version")
        BreakTracker.log("checkCalendarDataVersionOnRemoteConfig getRemoteConfigStringByCoroutine: $getRemoteConfigStringByCoroutine")
        // For example, a remote value of "  " is blank and the resource version name is used,
        // while "12" is returned as it is.
        val calendarDataVersion = if (getRemoteConfigStringByCoroutine == null ||
            getRemoteConfigStringByCoroutine.isBlank()
        ) {
            defaultVersionName
        } else {
            getRemoteConfigStringByCoroutine
        }

        val prefs = repository.preferences
        // The version and the timestamp are written by two separate updateStore calls, version
        // first.
        updateStore(prefs.otherPrefsStore, CalendarDataVersionWriter(calendarDataVersion))

        // Epoch milliseconds taken after the version is stored, recording when this acquisition
        // finished.
        val lastCalendarDataAcquisitionTimestamp = System.currentTimeMillis()
        updateStore(prefs.otherPrefsStore, LastCalendarDataVersionLambda(lastCalendarDataAcquisitionTimestamp))

        return calendarDataVersion
    }
}
