/*
 * Loads native ads by ad unit id and keeps one AdLoader per unit in adLoaders. loadNativeAd first
 * answers from the cache inherited from NativeAdsHost. It then refuses to start a second request
 * while that unit's loader is still busy. Otherwise it builds a new AdLoader whose native-ad
 * listener and NativeAdListener report back to the caller.
 */
package ads;

import app.ads.AdsConsentManager;
import app.ads.AdsManagerFactory;
import app.ads.AdsRequestCallback;
import app.ads.NativeAdsHost;

import listeners.NativeAdLoadedListener;

import logging.Logger2;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

public final class NativeAdLoader extends NativeAdsHost {
    /**
     * Null until getAdLoaders first runs; NativeAdListener also reads it through that getter.
     */
    public HashMap<String, AdLoader> adLoaders;

    public final HashMap<String, AdLoader> getAdLoaders() {
        if (this.adLoaders == null) {
            this.adLoaders = new HashMap<>();
        }
        HashMap<String, AdLoader> hashMap = this.adLoaders;
        Intrinsics.checkNotNull(hashMap);
        return hashMap;
    }

    @Override
    public final void loadNativeAd(Activity activity, String str, AdsRequestCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(str, "nativeAdsAdUnitID");
        AdsConsentManager.Companion.getClass();
        // Returns without any callback when the activity cannot be used.
        if (AdsManagerFactory.isActivityUnusable(activity)) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            callback.onErrorMessage("Null context or empty ad unit id");
            return;
        }
        // A cached entry stops the load: the first ad in the list is returned. A null or empty
        // list returns with no callback and no new request.
        if (getCache().containsKey(str)) {
            ArrayList<NativeAd> arrayList = (ArrayList<NativeAd>) getCache().get(str);
            if (arrayList != null) {
                NativeAd nativeAd = kotlin.collections.CollectionsKt.firstOrNull(arrayList);
                if (nativeAd != null) {
                    Logger2.debug("loadListItemNativeAds native ad is loaded previously");
                    callback.onSuccess(nativeAd);
                    return;
                }
                return;
            }
            return;
        }
        AdLoader adLoader = getAdLoaders().containsKey(str) ? getAdLoaders().get(str) : null;
        // Prevents duplicate requests for the same unit: a busy loader produces an error message
        // instead of a second load.
        if (adLoader != null && adLoader.isLoading()) {
            callback.onErrorMessage("AdLoader is already loading previous request");
            return;
        }
        // Video in the native ad starts muted and requests click-to-expand, and only one image is
        // requested per asset.
        AdLoader build = new AdLoader.Builder(activity, str).forNativeAd(new NativeAdLoadedListener(5, this, str, callback)).withAdListener(new NativeAdListener(callback, this, str)).withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setClickToExpandRequested(true).setStartMuted(true).build()).setAdChoicesPlacement(1).setRequestMultipleImages(false).build()).build();
        AdRequest build2 = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build2, "Builder()\n                .build()");
        build.loadAd(build2);
        // Registered after loadAd, replacing any earlier loader for this unit. The busy check
        // above and NativeAdListener both read this entry.
        getAdLoaders().put(str, build);
    }
}
