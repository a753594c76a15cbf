/*
 * Base class for showing native ads inside Compose. Subclasses load an ad for a given activity and
 * ad unit. showNativeAd embeds a FrameLayout through AndroidView and passes the activity, the
 * decision, the ad unit and this host to a NativeAdViewUpdater. getCache creates a HashMap lazily
 * for each host and returns it.
 */
package app.ads;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.NativeAdViewUpdater;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public abstract class NativeAdsHost {
    public static final AdsCompanion Companion = new AdsCompanion();

    public HashMap cache;

    public abstract void loadNativeAd(Activity activity, String nativeAdsAdUnitID, AdsRequestCallback callback);

    /**
     * Creates the map on the first call and returns that same map on later calls.
     */
    public final HashMap getCache() {
        if (this.cache == null) {
            this.cache = new HashMap();
        }
        HashMap hashMap = this.cache;
        Intrinsics.checkNotNull(hashMap);
        return hashMap;
    }

    /**
     * This is a composable: i2 carries Compose's changed-flag bits, and the restart group lets
     * Compose rerun this call on recomposition.
     */
    public final void showNativeAd(AdsDecision shouldShowAds, String nativeAdsAdUnitID, Modifier modifier, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(nativeAdsAdUnitID, "nativeAdsAdUnitID");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1477425355);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Throws IllegalStateException when unwrapping reaches a Context that is not a
        // ContextWrapper, such as the base of an application context, so this must be composed
        // inside an Activity.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walk up the context wrappers until the hosting Activity is found
        while (true) {
            if (context instanceof ContextWrapper) {
                if (!(context instanceof Activity)) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                    context = baseContext;
                } else {
                    break;
                }
            } else {
                throw new IllegalStateException("Permissions should be called in the context of an Activity");
            }
        }
        // AndroidView builds the FrameLayout through AdsLambda.frameLayoutFactory and applies the
        // updater; the flag argument is derived from i2.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(AdsLambda.frameLayoutFactory, modifier, new NativeAdViewUpdater((Activity) context, shouldShowAds, this, nativeAdsAdUnitID, i), composer, ((i2 >> 3) & 112) | 6, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda that calls this method again with the same arguments and
            // with bit 1 set in i2, so recomposition runs the ad view again.
            scope.updateScope((c, changed) -> { showNativeAd(shouldShowAds, nativeAdsAdUnitID, modifier, i, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2 | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
