/*
 * Listener contract for ad clicks, closes and impressions.
 */
package app.ads;

public interface AdsEventListener {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();
}
