/*
 * Handles a failed native ad load for one ad unit. It reports the SDK error code to the request
 * callback and, once the AdLoader stored for that unit has no request in progress, also calls
 * onLoaded. Nothing happens when no callback was given.
 */
package ads;

import app.ads.AdsRequestCallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdListener extends AdListener {
    public final AdsRequestCallback callback;
    public final NativeAdLoader loader;
    public final String nativeAdsAdUnitID;

    public NativeAdListener(AdsRequestCallback adsRequestCallback, NativeAdLoader nativeAdLoader, String str) {
        this.callback = adsRequestCallback;
        this.loader = nativeAdLoader;
        this.nativeAdsAdUnitID = str;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        AdsRequestCallback adsRequestCallback = this.callback;
        if (adsRequestCallback != null) {
            adsRequestCallback.onErrorCode(loadAdError.getCode());
            NativeAdLoader nativeAdLoader = this.loader;
            // The loader is looked up by unit id in the NativeAdLoader's map, so onLoaded is
            // skipped when no loader is registered for that unit or the loader is still loading.
            if (nativeAdLoader.getAdLoaders().containsKey(this.nativeAdsAdUnitID)) {
                AdLoader adLoader = nativeAdLoader.getAdLoaders().get(this.nativeAdsAdUnitID);
                Intrinsics.checkNotNull(adLoader);
                if (!adLoader.isLoading()) {
                    adsRequestCallback.onLoaded();
                }
            }
        }
    }
}
