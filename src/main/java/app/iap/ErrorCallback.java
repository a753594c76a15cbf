/*
 * Two-method callback: onFailure carries a Throwable, onComplete takes no arguments.
 */
package app.iap;

public interface ErrorCallback {
    void onFailure(Throwable throwable);
    void onComplete();
}
