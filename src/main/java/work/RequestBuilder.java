package work;

import java.util.concurrent.TimeUnit;

/**
 * A work request being put together, as the reminder-topic scheduler fills it: its work spec (input),
 * constraints, first delay and retry backoff, built by the subclass (androidx.work.WorkRequest.Builder's
 * role). The backoff policy comes as R8 left WorkManager's enum: its ordinal plus one.
 */
public abstract class RequestBuilder {
    public final Spec spec = new Spec();
    protected WorkConstraints constraints;
    protected long initialDelay;
    protected TimeUnit initialDelayUnit = TimeUnit.MILLISECONDS;
    protected int backoffPolicy;
    protected long backoffDelay;
    protected TimeUnit backoffDelayUnit;

    public RequestBuilder setConstraints(WorkConstraints constraints) {
        this.constraints = constraints;
        return this;
    }

    public RequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        this.initialDelay = delay;
        this.initialDelayUnit = unit;
        return this;
    }

    public RequestBuilder setBackoffCriteria(int policy, long delay, TimeUnit unit) {
        this.backoffPolicy = policy;
        this.backoffDelay = delay;
        this.backoffDelayUnit = unit;
        return this;
    }

    public abstract Object build();

    /** The parts of the request's work spec the app sets directly. */
    public static final class Spec {
        /** The input: a {@link WorkData} or an androidx.work.Data. */
        public Object input;
    }
}
