package workimpl;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

import work.OneTimeRequest;

/**
 * Hands on to androidx.work.WorkManager. The existing-work policy comes as R8 left WorkManager's enum:
 * its ordinal plus one (1 is REPLACE).
 */
public final class WorkManagerImpl {
    private final WorkManager real;

    private WorkManagerImpl(WorkManager real) {
        this.real = real;
    }

    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(WorkManager.getInstance(context));
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, OneTimeRequest request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1],
                request.request);
    }
}
