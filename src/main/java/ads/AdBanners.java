/*
 * Creates, sizes and loads Mobile Ads banners, and starts interstitial and native ad loads, based
 * on an AdsDecision. The create methods build a banner view with a BannerAdListener. That view is
 * then passed to loadBannerAd or loadInlineAdaptiveBannerAd, which load only when the decision is
 * YES and otherwise hide the view. Static state is shared across calls: the adaptive size worked
 * out on first use, the lazily built requests reused by every load, the interstitial unit ids per
 * activity, and one NativeAdLoader that showNativeAd renders through.
 */
package ads;

import app.ads.AdCallback;
import app.ads.AdsDecision;


import logging.Logger2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class AdBanners {
    /**
     * Set by the first getInlineAdaptiveAdSize call and never reset, so every later banner from
     * any activity gets that first width, even after a rotation or window resize.
     */
    public static AdSize cachedAdSize = null;
    /**
     * Keyed by Activity.getLocalClassName(). loadInterstitialForActivity loads nothing for an
     * activity whose entry is absent or empty.
     */
    public static final HashMap<String, String> adUnitIdsByActivity = new HashMap<>();
    public static final AdBanners INSTANCE = new AdBanners();
    /**
     * Kotlin's lazy with a single initializer runs BannerAdRequestFactory at most once under a
     * lock. Anchored banners, interstitials and adRequest therefore all share one AdRequest
     * instance.
     */
    public static final kotlin.Lazy bannerRequest = kotlin.LazyKt.lazy(BannerAdRequestFactory.INSTANCE);
    /**
     * A separately built lazy request, used only by loadInlineAdaptiveBannerAd.
     */
    public static final kotlin.Lazy inlineBannerRequest = kotlin.LazyKt.lazy(InlineBannerAdRequestFactory.INSTANCE);
    public static final int maxAds = 8;
    /**
     * Null until getNativeAdLoader first creates it.
     */
    public static NativeAdLoader nativeAdLoader = null;

    public static AdSize getInlineAdaptiveAdSize(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The width is measured once. The branch uses window metrics on Android 11 (API 30) and
        // later, and the default display's metrics on older releases.
        if (cachedAdSize == null) {
            int width;
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.currentWindowMetrics.bounds");
                width = bounds.width();
            } else {
                DisplayMetrics outMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                width = outMetrics.widthPixels;
            }
            // The SDK takes the width in dp, so the pixel width is divided by density and
            // truncated. For example, 1080 px at density 2.625 gives 411 dp, and the SDK returns
            // an anchored adaptive size for the current orientation.
            cachedAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (((float) width) / activity.getResources().getDisplayMetrics().density));
        }
        AdSize adSize = cachedAdSize;
        Intrinsics.checkNotNull(adSize);
        return adSize;
    }

    /**
     * Composable entry point that delegates to the shared NativeAdLoader inside its own restart
     * group. i2 carries the changed-flags for the caller's arguments.
     */
    public static void showNativeAd(AdsDecision shouldShowAds, String nativeAdsAdUnitID, androidx.compose.ui.Modifier modifier, int i, androidx.compose.runtime.Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(nativeAdsAdUnitID, "nativeAdsAdUnitID");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(295761322);
        // Only bits 1 to 12 of i2 pass through (14 | 112 | 896 | 7168 = 8190), and 32768 is set in
        // addition. For example, i2 = 6 becomes 32774.
        getNativeAdLoader().showNativeAd(shouldShowAds, nativeAdsAdUnitID, modifier, i, composer, (i2 & 14) | 32768 | (i2 & 112) | (i2 & 896) | (i2 & 7168));
        // When the runtime returns a scope, the registered lambda re-runs this same call with the
        // captured arguments on recomposition, with bit 0 of the flags forced on through i2 | 1.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, changed) -> { showNativeAd(shouldShowAds, nativeAdsAdUnitID, modifier, i, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Creates the loader on first use and returns that same instance afterwards, so its adLoaders
     * map persists from one call to the next.
     */
    public static NativeAdLoader getNativeAdLoader() {
        if (nativeAdLoader == null) {
            nativeAdLoader = new NativeAdLoader();
        }
        NativeAdLoader nativeAdLoader2 = nativeAdLoader;
        Intrinsics.checkNotNull(nativeAdLoader2);
        return nativeAdLoader2;
    }

    /**
     * Builds an anchored banner that uses the cached adaptive size and a type 0 listener, which
     * forwards load success and failure straight to listener. Nothing is loaded here; the view
     * still has to go through loadBannerAd.
     */
    public static AdView createBannerAdView(Activity activity, String str, AdCallback listener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdView adView = new AdView(activity);
        adView.setAdUnitId(str);
        adView.setAdSize(getInlineAdaptiveAdSize(activity));
        adView.setAdListener(new BannerAdListener(listener, 0));
        return adView;
    }

    /**
     * Loads only when the decision is YES and the view already has a non-empty unit id and a size.
     * With YES but either one missing, it returns without changing visibility. Any other decision
     * hides the view with GONE (8).
     */
    public static void loadInlineAdaptiveBannerAd(AdsDecision shouldShowAds, Activity activity, AdView adView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (shouldShowAds == AdsDecision.YES) {
            if (!TextUtils.isEmpty(adView.getAdUnitId()) && adView.getAdSize() != null) {
                Logger2.debug("loadInlineAdaptiveBannerAd adView.loadAd(adRequest)");
                adView.loadAd((AdRequest) inlineBannerRequest.getValue());
                // 0 is View.VISIBLE, so the view is shown as soon as the request starts, before
                // any ad arrives.
                adView.setVisibility(0);
                return;
            }
            return;
        }
        Logger2.debug("loadInlineAdaptiveBannerAd: shouldShowAds: " + shouldShowAds);
        adView.setVisibility(8);
    }

    /**
     * Follows the same rule as loadInlineAdaptiveBannerAd but loads with bannerRequest. When ads
     * are off, it also empties the container before hiding the view.
     */
    public static void loadBannerAd(AdsDecision shouldShowAds, Activity activity, FrameLayout frameLayout, AdView adView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (shouldShowAds == AdsDecision.YES) {
            if (!TextUtils.isEmpty(adView.getAdUnitId()) && adView.getAdSize() != null) {
                Logger2.debug("loadBannerAd adView.loadAd(adRequest)");
                adView.loadAd((AdRequest) bannerRequest.getValue());
                adView.setVisibility(0);
                return;
            }
            return;
        }
        Logger2.debug("loadBannerAd: shouldShowAds: " + shouldShowAds);
        // A null frameLayout counts as having zero children, so the clearing step is skipped.
        boolean hasChildren = ((frameLayout != null ? frameLayout.getChildCount() : 0) > 0);
        if (hasChildren) {
            Logger2.debug("frameLayoutAdView has children. Clearing them");
            if (frameLayout != null) {
                frameLayout.removeAllViews();
            }
        }
        adView.setVisibility(8);
    }

    /**
     * Loads only when three things hold: a non-empty ad unit id is stored for this activity's
     * local class name, the decision is YES, and z is true. If any is missing, nothing loads and
     * the callback is never called.
     */
    public static void loadInterstitialForActivity(AdsDecision shouldShowAds, boolean z, Activity activity, InterstitialAdLoadCallback interstitialAdLoadCallback) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        HashMap<String, String> hashMap = adUnitIdsByActivity;
        if (!TextUtils.isEmpty(hashMap.get(activity.getLocalClassName()))) {
            String str = hashMap.get(activity.getLocalClassName());
            if (str != null && shouldShowAds == AdsDecision.YES && z) {
                loadInterstitialAd(shouldShowAds, activity, str, interstitialAdLoadCallback);
            }
        }
    }

    /**
     * Loads with the shared bannerRequest, and results go only to the supplied callback. A null or
     * empty str, or a decision other than YES, does nothing.
     */
    public static void loadInterstitialAd(AdsDecision shouldShowAds, Activity activity, String str, InterstitialAdLoadCallback interstitialAdLoadCallback) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (shouldShowAds == AdsDecision.YES && !TextUtils.isEmpty(str)) {
            InterstitialAd.load(activity, str, (AdRequest) bannerRequest.getValue(), interstitialAdLoadCallback);
        }
    }

    /** The request that banners and interstitials load with. */
    public static final AdRequest adRequest = (AdRequest) bannerRequest.getValue();

    /** Kotlin form of {@link #createBannerAdView(Activity, String, AdCallback)}: {@code onFailed} runs when no ad loads. */
    public static AdView createBannerAdView(Activity activity, String str, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed) {
        // Wraps onFailed in an AdCallback so that the type 0 listener's failure path runs it.
        return createBannerAdView(activity, str, adCallback(onFailed));
    }

    /** An inline adaptive banner in {@code adSize}; {@code onFailed} runs when no ad loads. */
    public static AdView createInlineAdaptiveBannerAd(Activity activity, String str, AdSize adSize, kotlin.jvm.functions.Function0<kotlin.Unit> onFailed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdView adView = new AdView(activity);
        adView.setAdUnitId(str);
        adView.setAdSize(adSize);
        // The type 1 listener adds debug logging. Unlike createBannerAdView, the size comes from
        // the caller rather than the shared cache.
        adView.setAdListener(new BannerAdListener(adCallback(onFailed), 1));
        return adView;
    }

    /**
     * BannerAdListener reports a load failure through onAdDismissed, so mapping that method to
     * onFailed makes onFailed the failure hook. A successful load is ignored.
     */
    private static AdCallback adCallback(kotlin.jvm.functions.Function0<kotlin.Unit> onFailed) {
        return new AdCallback() {
            @Override
            public void onAdDismissed() {
                onFailed.invoke();
            }

            @Override
            public void onAdLoaded() {
            }
        };
    }

}
