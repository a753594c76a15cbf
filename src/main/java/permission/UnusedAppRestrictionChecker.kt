/*
 * Asks AndroidX whether the system's unused-app restrictions are in force for the app, waiting for
 * the status future on the IO dispatcher so the main thread never blocks.
 */
package permission

import android.content.Context
import androidx.core.content.PackageManagerCompat
import androidx.core.content.UnusedAppRestrictionsConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether the system may revoke the app's permissions or hibernate it when unused. */
object UnusedAppRestrictionChecker {
    suspend fun isRestricted(context: Context): Boolean = withContext(Dispatchers.IO) {
        // A query that throws counts as ERROR, and so as false; true comes only from the three
        // restriction statuses tested below.
        val status = runCatching {
            PackageManagerCompat.getUnusedAppRestrictionsStatus(context).get()
        }.getOrDefault(UnusedAppRestrictionsConstants.ERROR)
        status == UnusedAppRestrictionsConstants.API_30_BACKPORT ||
            status == UnusedAppRestrictionsConstants.API_30 ||
            status == UnusedAppRestrictionsConstants.API_31
    }
}
