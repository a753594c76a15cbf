/*
 * Result contract for an ad request: error code or message, loaded, success.
 */
package app.ads;

public interface AdsRequestCallback {
    void onErrorCode(int i);

    void onErrorMessage(String str);

    void onLoaded();

    void onSuccess(Object obj);
}
