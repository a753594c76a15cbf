package work;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;

/**
 * Hands on to androidx.work.WorkManager under the name the day-detail widget's scheduler holds it by. The
 * existing-work policy comes as R8 left WorkManager's enum: its ordinal plus one (1 REPLACE, 2 KEEP, 3 APPEND,
 * 4 APPEND_OR_REPLACE).
 */
public final class WorkManager {
    private final androidx.work.WorkManager real;

    WorkManager(androidx.work.WorkManager real) {
        this.real = real;
    }

    public Operation enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, OneTimeWorkRequest request) {
        return real.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[existingWorkPolicy - 1], request.real());
    }

    /** The app's WorkManager. */
    public static WorkManager of(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }
}
