/*
 * Callback pair: onSuccess2 receives a String, onFailure receives a Throwable.
 */
package app.iap;

public interface StringCallback {
    void onSuccess2(String str);

    void onFailure(Throwable throwable);

}
