/*
 * Builds a default AdRequest with no extras and serves as the one-time initializer for
 * AdBanners.bannerRequest. The lazy wrapper calls invoke once and reuses the result.
 */
package ads;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdRequestFactory extends Lambda implements Function0 {
    public static final BannerAdRequestFactory INSTANCE = new BannerAdRequestFactory(0);

    public BannerAdRequestFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
        return build;
    }
}
