package app.calendar.settings2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.ads.CatchIOExceptionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads settings from two DataStores. Every getter shown reads only
 * otherSharedPreferencesDataStore.
 */
public final class PreferencesRepository2 {
    public final Context context;
    public final DataStore otherSharedPreferencesDataStore;
    public final DataStore noBackupPreferencesDataStore;

    public PreferencesRepository2(Context context,
                                 DataStore otherSharedPreferencesDataStore,
                                 DataStore noBackupPreferencesDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        Intrinsics.checkNotNullParameter(noBackupPreferencesDataStore, "noBackupPreferencesDataStore");
        this.context = context;
        this.otherSharedPreferencesDataStore = otherSharedPreferencesDataStore;
        this.noBackupPreferencesDataStore = noBackupPreferencesDataStore;
    }

    /**
     * Each getter follows the same pattern: it takes the store's data flow, wraps it with an
     * IO-exception catch, maps it with a reader, and returns the result of collecting it in the
     * given continuation.
     */
    public final Object getCalendarIds(ContinuationImpl continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        // The second argument differs for each getter and selects which catch behaviour variant is
        // used. Keep it paired with its own getter when editing.
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 10, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new CloudDataVersionReader(this, null)), continuation);
    }

    public final Object getAccountNames(ContinuationImpl continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 13, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new DownloadedCalendarVersionReader(this, null)), continuation);
    }

    public final Object getSyncSettings(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 20, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new SyncSettingsReader(this, null)), continuation);
    }

    public final Object getVisibleCalendars(ContinuationImpl continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 21, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new LastCalendarDataVersionReader(this, null)), continuation);
    }

    public final Object getReminderSettings(Continuation continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 23, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new ReminderSettingsReader(this, null)), continuation);
    }

    public final Object getSuggestions(ContinuationImpl continuation) {
        Flow data = this.otherSharedPreferencesDataStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 25, null);
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.mapLatest(new Ei.z_2(0, data, catchLambda), new LastSessionStartReader(this, null)), continuation);
    }
}
