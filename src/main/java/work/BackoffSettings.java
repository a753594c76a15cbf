package work;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

/** A work request's retry backoff: policy and first delay. */
public final class BackoffSettings {
    /** WorkManager's default: exponential, from 30 seconds. */
    public static final BackoffSettings DEFAULT = new BackoffSettings(BackoffPolicy.EXPONENTIAL, WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS);

    public final BackoffPolicy policy;
    public final long delayMillis;

    public BackoffSettings(BackoffPolicy policy, long delayMillis) {
        this.policy = policy;
        this.delayMillis = delayMillis;
    }
}
