package work;

import androidx.work.BackoffPolicy;
import androidx.work.Data;

import java.util.concurrent.TimeUnit;

/** A work request being put together: its work spec (input) and backoff, built by the subclass. */
public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();
    protected BackoffSettings backoffSettings = BackoffSettings.DEFAULT;

    public WorkRequestBuilder setBackoffSettings(BackoffSettings settings) {
        this.backoffSettings = settings;
        return this;
    }

    /**
     * {@code setBackoffCriteria(policy, delay, unit)}, the policy as R8 left WorkManager's enum: its ordinal plus
     * one (1 EXPONENTIAL, 2 LINEAR).
     */
    public WorkRequestBuilder setBackoffCriteria(int policy, long delay, TimeUnit unit) {
        this.backoffSettings = new BackoffSettings(BackoffPolicy.values()[policy - 1], unit.toMillis(delay));
        return this;
    }

    public abstract Object build();

    /** The parts of the request's work spec the app sets directly: the input, WorkManager's {@link Data} or a {@link WorkData}. */
    public static final class WorkSpec {
        public Object input = Data.EMPTY;
    }
}
