/*
 * Callback contract for an ad that reports when it loads and when it is dismissed.
 */
package app.ads;

public interface AdCallback {
    void onAdDismissed();

    void onAdLoaded();
}
