package work;

import androidx.work.Data;

/** A work request being put together: its work spec (input) and backoff, built by the subclass. */
public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();
    protected BackoffSettings backoffSettings = BackoffSettings.DEFAULT;

    public WorkRequestBuilder setBackoffSettings(BackoffSettings settings) {
        this.backoffSettings = settings;
        return this;
    }

    public abstract Object build();

    /** The parts of the request's work spec the app sets directly. */
    public static final class WorkSpec {
        public Data input = Data.EMPTY;
    }
}
