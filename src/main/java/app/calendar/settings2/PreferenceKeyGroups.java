/*
 * One Lambda class whose id field selects what invoke does. Ids 0 to 3 take a Context and return
 * the list of SharedPreferencesMigration objects that PreferenceDataStores passes when creating
 * each DataStore; these copy named keys out of older SharedPreferences files. Any other id, as
 * used by calendarAccountHash, takes an ArrayList of NcCalendarAccount and returns a Long
 * checksum. The argument type must match the id, since each branch casts without checking.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceKeyGroups extends Lambda implements Function1 {
    public static final PreferenceKeyGroups accountSettingsKeys = new PreferenceKeyGroups(1, 0);
    public static final PreferenceKeyGroups noBackupKeys = new PreferenceKeyGroups(1, 1);
    public static final PreferenceKeyGroups otherSharedKeys = new PreferenceKeyGroups(1, 2);
    public static final PreferenceKeyGroups reminderKeys = new PreferenceKeyGroups(1, 3);
    public static final PreferenceKeyGroups calendarAccountHash = new PreferenceKeyGroups(1, 4);
    public final int id;

    /**
     * arity goes to Lambda as the declared argument count, and each constant passes 1.
     */
    public PreferenceKeyGroups(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.id) {
            case 0:
                Context context3 = (Context) context;
                Intrinsics.checkNotNullParameter(context3, "context");
                // Moves 20 keys, named by string resources, from the "<package>_preferences" file;
                // if two resources hold the same text, setOf keeps one copy. Resource 2131952479
                // in this set also names the key StringKeyBooleanWriter writes.
                return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context3, context3.getPackageName().concat("_preferences"), SetsKt.setOf(context3.getString(2131952496), context3.getString(2131952497), context3.getString(2131952495), context3.getString(2131952494), context3.getString(2131952492), context3.getString(2131952472), context3.getString(2131952474), context3.getString(2131952480), context3.getString(2131952486), context3.getString(2131952482), context3.getString(2131952473), context3.getString(2131952479), context3.getString(2131952485), context3.getString(2131952483), context3.getString(2131952484), context3.getString(2131952481), context3.getString(2131952487), context3.getString(2131952478), context3.getString(2131952488), context3.getString(2131952490))));
            case 1:
                Context context2 = (Context) context;
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName2 = context2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                // Reads from the file named by the bare package name, not the "_preferences" one,
                // and moves a single key.
                return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context2, packageName2, SetsKt.setOf("LastSubscribedReminderFcmTopicNameData")));
            case 2:
                Context context4 = (Context) context;
                Intrinsics.checkNotNullParameter(context4, "context");
                String packageName = context4.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                Set<String> keys = SetsKt.setOf("UNSELECTED_CALENDAR_ACCOUNTS", "regionToShowDataKey", "LAST_NOTE_SYNC", "LAST_BIRTHDAY_SYNC", "lYplDWh5ksQGplL8", "LAST_CHECK_CALENDAR_DATA_VERSION_KEY", "DOWNLOADED_CALENDAR_DATA_VERSION_KEY", "CLOUD_CALENDAR_DATA_VERSION_KEY", "preferredLanguageKey", "LAST_NOTE_SYNC_DISPLAY", "LAST_BIRTHDAY_SYNC_DISPLAY", "lastNoteBirthdaySyncApiCall", "lastOpenTime");
                // Two migrations: 13 literal keys from the bare package-name file, then one
                // resource-named key from the "_preferences" file. UNSELECTED_CALENDAR_ACCOUNTS
                // here shares its name with the key UnselectedAccountsWriter writes.
                return CollectionsKt.listOf(new DataMigration[]{SharedPreferencesMigrationKt.SharedPreferencesMigration(context4, packageName, keys), SharedPreferencesMigrationKt.SharedPreferencesMigration(context4, context4.getPackageName().concat("_preferences"), SetsKt.setOf(context4.getString(2131952558)))});
            case 3:
                Context context5 = (Context) context;
                Intrinsics.checkNotNullParameter(context5, "context");
                // Moves 17 resource-named keys from the "_preferences" file.
                return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context5, context5.getPackageName().concat("_preferences"), SetsKt.setOf(context5.getString(2131952517), context5.getString(2131952516), context5.getString(2131952510), context5.getString(2131952498), context5.getString(2131952509), context5.getString(2131952512), context5.getString(2131952508), context5.getString(2131952518), context5.getString(2131952521), context5.getString(2131952514), context5.getString(2131952511), context5.getString(2131952519), context5.getString(2131952520), context5.getString(2131952507), context5.getString(2131952499), context5.getString(2131952513), context5.getString(2131952504))));
            default:
                // Adds color, visible and the toString hash code of each account into a long. The
                // result does not depend on order, and an empty list gives 0. Example: accounts
                // (color 5, visible 1, hash 100) and (color 2, visible 0, hash -7) give 106 + (-5)
                // = 101, in either order.
                long hash = 0;
                ArrayList arrayList = (ArrayList) context;
                // A null list throws here, and a non-ArrayList argument has already thrown
                // ClassCastException on the cast above.
                Intrinsics.checkNotNullParameter(arrayList, "arrayList");
                for (Object o : arrayList) {
                    NcCalendarAccount account = (NcCalendarAccount) o;
                    hash = hash + (account.color + account.visible + account.toString().hashCode());
                }
                return Long.valueOf(hash);
        }
    }
}
