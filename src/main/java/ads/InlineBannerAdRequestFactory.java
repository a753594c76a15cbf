/*
 * Initializer for AdBanners.inlineBannerRequest that builds a default AdRequest. It matches
 * BannerAdRequestFactory, but as a separate lazy value it gives inline banners their own instance.
 */
package ads;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InlineBannerAdRequestFactory extends Lambda implements Function0 {
    public static final InlineBannerAdRequestFactory INSTANCE = new InlineBannerAdRequestFactory(0);

    public InlineBannerAdRequestFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
        return build;
    }
}
