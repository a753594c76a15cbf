/*
 * Given a Context, returns a one-element list holding a SharedPreferencesMigration from the
 * SharedPreferences file named after the app's package, limited to three keys.
 */
package app.auth.session;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

// Builds the migrations used when the auth preferences store is created.
public final class PreferencesFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory(1);

    public PreferencesFactory(int arity) {
        super(arity);
    }

    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here before the package name is read.
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // These three names match the key strings the read and write blocks use, so older values
        // under them carry over into the DataStore.
        return kotlin.collections.CollectionsKt.listOf(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName, kotlin.collections.ArraysKt.toSet(new String[]{"BDlxhVXUHiOBbIHU", "iSNMSdzuSvucfCcJ", "GsopvKaOIJFRctZU"})));
    }
}
