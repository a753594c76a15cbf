/*
 * Supplies the migration list for the IAP preferences store. Given a Context, it returns one
 * SharedPreferencesMigration that reads the shared-preferences file named after the app's package
 * and carries over only the two listed keys.
 */
package app.iap;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheStoreFactory extends Lambda implements Function1 {
    /**
     * Shared arity-1 instance that IapStores passes when it sets up the preferences store.
     */
    public static final CacheStoreFactory INSTANCE = new CacheStoreFactory(1);
    public CacheStoreFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        return kotlin.collections.CollectionsKt.listOf(
                androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName, kotlin.collections.ArraysKt.toSet(new String[]{
                        "kQgcD2Q0CcUGpvYB",
                        "VYfrrTzMczQGpxEJ2"
                }))
        );
    }
}
