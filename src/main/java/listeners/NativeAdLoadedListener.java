package listeners;

import ads.NativeAdLoader;

import app.ads.AdsRequestCallback;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

/**
 * Keeps each native ad a unit's loader loads in the loader's cache under the unit id, hands it to
 * the callback, and signals completion once the unit's loader has stopped loading.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final NativeAdLoader loader;
    public final String nativeAdsAdUnitID;
    public final AdsRequestCallback callback;

    public NativeAdLoadedListener(int kind, NativeAdLoader loader, String nativeAdsAdUnitID, AdsRequestCallback callback) {
        this.kind = kind;
        this.loader = loader;
        this.nativeAdsAdUnitID = nativeAdsAdUnitID;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ArrayList<NativeAd> ads = (ArrayList<NativeAd>) loader.getCache().get(nativeAdsAdUnitID);
        if (ads == null) {
            ads = new ArrayList<>();
            loader.getCache().put(nativeAdsAdUnitID, ads);
        }
        ads.add(nativeAd);
        if (callback != null) {
            callback.onSuccess(nativeAd);
            AdLoader adLoader = loader.getAdLoaders().get(nativeAdsAdUnitID);
            if (adLoader == null || !adLoader.isLoading()) {
                callback.onLoaded();
            }
        }
    }
}
