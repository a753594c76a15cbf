/*
 * Builds a WorkManager one-time request for the stored worker class from WorkRequestBuilder's
 * input and backoff settings, wrapped in OneTimeRequest.
 */
package work;

import androidx.work.ListenableWorker;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

/** Builds a one-time request for a worker class. */
public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public Object build() {
        // A WorkData input is unwrapped to its Data, any other input is cast to Data; the backoff
        // delay is already milliseconds.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(workerClass)
                .setInputData(workSpec.input instanceof WorkData ? ((WorkData) workSpec.input).real : (Data) workSpec.input)
                .setBackoffCriteria(backoffSettings.policy, backoffSettings.delayMillis, TimeUnit.MILLISECONDS)
                .build();
        return new OneTimeRequest(request);
    }
}
