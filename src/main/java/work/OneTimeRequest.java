/*
 * Holds a built WorkManager one-time request so callers typed against work.OneTimeWorkRequest
 * reach it through real().
 */
package work;

import androidx.work.OneTimeWorkRequest;

/** A built one-time work request. */
public final class OneTimeRequest implements work.OneTimeWorkRequest {
    public final OneTimeWorkRequest request;

    public OneTimeRequest(OneTimeWorkRequest request) {
        this.request = request;
    }

    @Override
    public OneTimeWorkRequest real() {
        return request;
    }
}
