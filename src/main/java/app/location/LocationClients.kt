package app.location

import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.internal.location.zzaa
import com.google.android.gms.internal.location.zzah
import com.google.android.gms.tasks.TaskCompletionSource

/** The fused location client whose listener calls go out through [app.util.support.ViewActionHolder]. */
open class LocationClient

/** Completes [source] from the status the location service sends back. */
class TaskStatusCallback(private val source: TaskCompletionSource<Void>) : zzah() {
    override fun zzb(result: zzaa) {
        TaskUtil.setResultOrApiException(result.status, source)
    }

    override fun zzc() {
    }
}
