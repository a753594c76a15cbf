/*
 * After a login response that has data and no error, stores the profile token on the device and on
 * the remote data source, saves the profile tagged with how the user signed in, and then starts
 * the work and refreshes that follow sign-in. The repository's loaded and ready flags are set
 * last, so they stay untouched when the method returns early or any step throws.
 */
package app.sync

import android.os.Build
import app.remote.calls.ApiDataSource
import app.util.AppUtilsKt
import app.util.DialogHelper
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse

/**
 * Stores the API token of a successful login, saves the user profile and
 * refreshes the data that depends on the signed-in user.
 */
class LoginTokenSync(
    private val response: LoginApiResponse,
    private val repository: CalendarRepository,
    private val fromEmail: Boolean
) {
    suspend operator fun invoke() {
        if (response.hasError() || !response.hasData()) return
        val profile = response.data as UserProfile
        val token = profile.token
        val context = repository.discoveryCache.context
        // From API 24 the token is written through a device-protected storage context, whose data
        // can be read before the user first unlocks the device; older versions use the plain
        // context.
        if (Build.VERSION.SDK_INT >= 24) {
            DialogHelper.putString(
                context.createDeviceProtectedStorageContext(),
                "aPJWpHdWF6bL2N8u",
                token
            )
        } else {
            DialogHelper.putString(context, "aPJWpHdWF6bL2N8u", token)
        }
        (repository.remoteDataSource as ApiDataSource).apiHeaderCopy.apiToken = token
        (repository.remoteDataSource as ApiDataSource).requestBody.requiredRequestBody.token = token
        var authed = response.data as UserProfile
        authed = if (fromEmail) authed.copy(authType = "EMAIL_PASSWORD")
        else authed.copy(authType = "GOOGLE_SIGN_IN")
        repository.saveUserProfile(authed)
        UploadPushNotificationTokenWorker.enqueue(repository.context)
        // Notifications are enabled exactly when showAds is false.
        repository.notificationSync.setEnabled(!authed.showAds)
        AppUtilsKt.logCategorizedEvent(repository.context, "User Auth", "User Logged In")
        AppUtilsKt.logUserProperty(repository.context, "Logged_In", "Yes")
        repository.refreshSettings()
        repository.refreshCalendarNotes()
        AppUtilsKt.loadWithTimeout(repository)
        repository.loaded = true
        repository.ready = true
    }
}
