/*
 * Wraps two preference DataStores, one for other shared app state and one for no-backup data, and
 * reads single values from the first. Each of the six value getters follows the same path. It
 * takes the store's data flow, passes it through FlowTransforms.catching with a
 * CatchIOExceptionLambda, maps each snapshot with a reader lambda that receives this repository,
 * and suspends until the first mapped result. The no-backup store is reached only through
 * getNoBackupPrefsStore.
 */
package app.calendar.settings2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.ads.CatchIOExceptionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ads.flow.FlowTransforms;

public final class PreferencesRepository2 {
    public final Context context;
    /**
     * Raw store for other shared app state. The value getters read it, and the typed accessors
     * cast it.
     */
    public final DataStore otherSharedPreferencesDataStore;
    public final DataStore noBackupPreferencesDataStore;
    /** The other-shared-preferences store as the view models read it (the same object as {@link #getOtherPrefsStore()}). */
    public final DataStore<Preferences> otherPrefsStore;

    public PreferencesRepository2(Context context,
                                 DataStore otherSharedPreferencesDataStore,
                                 DataStore noBackupPreferencesDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        Intrinsics.checkNotNullParameter(noBackupPreferencesDataStore, "noBackupPreferencesDataStore");
        this.context = context;
        this.otherSharedPreferencesDataStore = otherSharedPreferencesDataStore;
        this.noBackupPreferencesDataStore = noBackupPreferencesDataStore;
        // Must come after the store fields are assigned, because getOtherPrefsStore reads
        // otherSharedPreferencesDataStore and would return null earlier.
        this.otherPrefsStore = getOtherPrefsStore();
    }

    /** The other-shared-preferences store (app flags, data versions, sync times). */
    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> getOtherPrefsStore() {
        // Unchecked cast: because of erasure, the Preferences type argument is not checked at
        // runtime.
        return (DataStore<Preferences>) this.otherSharedPreferencesDataStore;
    }

    /** The no-backup preferences store. */
    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> getNoBackupPrefsStore() {
        return (DataStore<Preferences>) this.noBackupPreferencesDataStore;
    }

    /**
     * Returns the first value that CloudDataVersionReader maps from the store, as one snapshot
     * rather than a live stream; later changes to the store are not seen by this call.
     */
    public final Object getCalendarIds(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 10, null);
        // FlowKt.first suspends until mapLatest emits its first mapped value and then cancels the
        // upstream collection.
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new CloudDataVersionReader(this, null)), continuation);
    }

    /**
     * Same read path, with DownloadedCalendarVersionReader and a CatchIOExceptionLambda built with
     * different arguments.
     */
    public final Object getAccountNames(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 13, null);
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new DownloadedCalendarVersionReader(this, null)), continuation);
    }

    /**
     * Same single-snapshot read, mapped through LastBirthdaySyncReader.
     */
    public final Object getSyncSettings(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 20, null);
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new LastBirthdaySyncReader(this, null)), continuation);
    }

    /**
     * Same single-snapshot read, mapped through LastCalendarDataVersionReader.
     */
    public final Object getVisibleCalendars(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 21, null);
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new LastCalendarDataVersionReader(this, null)), continuation);
    }

    /**
     * Same single-snapshot read, mapped through LastNoteSyncReader.
     */
    public final Object getReminderSettings(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 23, null);
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new LastNoteSyncReader(this, null)), continuation);
    }

    /**
     * Same single-snapshot read, mapped through LastSessionStartReader.
     */
    public final Object getSuggestions(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 25, null);
        return FlowKt.first(FlowKt.mapLatest(FlowTransforms.catching(data, catchLambda), new LastSessionStartReader(this, null)), continuation);
    }

    // Members used by the data group.
    /** The version of the region data saved in the database (CalendarVersionCheck), in the other-shared-preferences store. */
    public static final Preferences.Key<String> REGION_DATA_VERSION_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.stringKey("REGION_DATA_VERSION_KEY");

    /** The other-shared-preferences store under the name the calendar data check reads it by. */
    public final DataStore<Preferences> getDataStore() {
        // Returns the same object as getOtherPrefsStore, so writes made through either accessor
        // affect the same data.
        return getOtherPrefsStore();
    }
}
