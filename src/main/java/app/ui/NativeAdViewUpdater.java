package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdsDecision;
import app.ads.AdsRequestCallback;
import app.ads.NativeAdsHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update step of the native ad's frame: when ads are allowed it asks the host for the unit's
 * ad and shows it in the layout {@code layoutId}; when they are not, or no ad loads, the frame is
 * hidden.
 */
public final class NativeAdViewUpdater implements Function1<FrameLayout, Unit> {
    public final Activity activity;
    public final AdsDecision shouldShowAds;
    public final NativeAdsHost host;
    public final String nativeAdsAdUnitID;
    public final int layoutId;

    public NativeAdViewUpdater(Activity activity, AdsDecision shouldShowAds, NativeAdsHost host, String nativeAdsAdUnitID, int layoutId) {
        this.activity = activity;
        this.shouldShowAds = shouldShowAds;
        this.host = host;
        this.nativeAdsAdUnitID = nativeAdsAdUnitID;
        this.layoutId = layoutId;
    }

    @Override
    public Unit invoke(FrameLayout frame) {
        if (shouldShowAds != AdsDecision.YES) {
            frame.removeAllViews();
            frame.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        host.loadNativeAd(activity, nativeAdsAdUnitID, new AdsRequestCallback() {
            @Override
            public void onErrorCode(int i) {
                frame.setVisibility(View.GONE);
            }

            @Override
            public void onErrorMessage(String str) {
                frame.setVisibility(View.GONE);
            }

            @Override
            public void onLoaded() {
            }

            @Override
            public void onSuccess(Object obj) {
                frame.removeAllViews();
                frame.addView(LayoutInflater.from(activity).inflate(layoutId, frame, false));
                frame.setVisibility(View.VISIBLE);
            }
        });
        return Unit.INSTANCE;
    }
}
