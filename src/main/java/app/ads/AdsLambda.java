/*
 * Two one-argument functions share one class and are picked by the id given at construction. Id 0
 * turns a Context into a single-item list holding a SharedPreferences migration, which
 * AdsPreferences uses for its DataStore. Any other id builds a FrameLayout, which NativeAdsHost
 * uses as the view factory for native ads.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AdsLambda extends Lambda implements Function1 {
    public static final AdsLambda frameLayoutFactory = new AdsLambda(1, 1);
    public static final AdsLambda preferencesReader = new AdsLambda(1, 0);
    public final int $id;

    public AdsLambda(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
                // Migrates only these five keys, taken from the SharedPreferences file named after
                // the app's package name.
                return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName, ArraysKt.toSet(new String[]{"show_ads", "lastLoadAdsTime", "lastAdsShownTime", "adsProbability", "minTimeBetweenAds"})));
            default:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return new FrameLayout(it);
        }
    }
}
