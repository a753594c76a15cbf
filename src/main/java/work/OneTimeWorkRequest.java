package work;

/**
 * A built one-time work request under the name the day-detail widget's scheduler casts it to
 * ({@link OneTimeRequest} is one): {@link #real} is WorkManager's request.
 */
public interface OneTimeWorkRequest {
    androidx.work.OneTimeWorkRequest real();
}
