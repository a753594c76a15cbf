/*
 * Turns the fields gathered by RequestBuilder into a WorkManager one-time request for the stored
 * worker class, wrapped in OneTimeRequest; input, constraints and backoff are copied only when
 * set.
 */
package work;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Builds a one-time request for a worker class (androidx.work.OneTimeWorkRequest.Builder's role). */
public class OneTimeRequestBuilder extends RequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public Object build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        Object input = spec.input;
        // Input of any other type, null included, is not set on the builder.
        if (input instanceof WorkData) {
            builder.setInputData(((WorkData) input).real);
        } else if (input instanceof Data) {
            builder.setInputData((Data) input);
        }
        if (constraints != null) {
            builder.setConstraints(constraints.real);
        }
        builder.setInitialDelay(initialDelay, initialDelayUnit);
        // A non-null unit marks that setBackoffCriteria ran; the stored policy is the enum ordinal
        // plus one, so 1 selects EXPONENTIAL.
        if (backoffDelayUnit != null) {
            builder.setBackoffCriteria(BackoffPolicy.values()[backoffPolicy - 1], backoffDelay, backoffDelayUnit);
        }
        return new OneTimeRequest(builder.build());
    }
}
