package callbacks;

import app.ads.AdsEventListener;

import com.velrobex.a2048.activity.Play2048Activity;

/**
 * The interstitial events of the 2048 screen (kind 28, target the Play2048Activity): when the ad closes, the
 * screen hears onInterstitialDismissed; clicks and impressions need nothing.
 */
public final class RestartCallback implements AdsEventListener {
    public final Object target;
    public final int kind;

    public RestartCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
        ((Play2048Activity) target).onInterstitialDismissed();
    }

    @Override
    public void onAdImpression() {
    }
}
