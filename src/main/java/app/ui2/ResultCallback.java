/*
 * Reports a finished operation as either a failure or plain completion.
 */
package app.ui2;

public interface ResultCallback {
    void handleError(Throwable th);

    void onComplete();
}
