/*
 * Wraps WorkManager: each getInstance call builds a new scheduler around
 * WorkManager.getInstance(context), and enqueue passes a request's wrapped work request on to it.
 */
package runtime;

import android.content.Context;

import androidx.work.WorkManager;

import work.OneTimeRequest;

/** Enqueues the app's work requests on WorkManager. */
public final class WorkScheduler {
    private final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public void enqueue(OneTimeRequest request) {
        // WorkManager receives only the request's inner request field, not the OneTimeRequest
        // wrapper.
        workManager.enqueue(request.request);
    }
}
