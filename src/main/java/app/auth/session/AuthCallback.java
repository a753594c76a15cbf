/*
 * Callback with two outcomes, success or failure, neither carrying any data.
 */
package app.auth.session;

public interface AuthCallback {
    void onSuccess();
    
    void onFailure();
}
