package app.calendar.ui6;

/**
 * Base type for the result states in this package: loading, no data, error and success.
 */
public abstract class UiResult {

    // The results the home screen reports to the user as a message.
    /** The request failed. */
    public static final class Failure extends UiResult {
    }

    /** The device is offline. */
    public static final class Offline extends UiResult {
    }

    /** The service is not available. */
    public static final class Unavailable extends UiResult {
    }

    /** Access was denied. */
    public static final class Denied extends UiResult {
    }
}
