/*
 * Holds the app Context and an installation-record DataStore, and exposes that store's data flow
 * wrapped by FlowTransforms.catching with a CatchIOExceptionLambda handler.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;
import ads.flow.FlowTransforms;
import app.ads.CatchIOExceptionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationRecordStore {
    public final Context context;
    public final DataStore installationRecordDataStore;
    public final Flow installationRecordFlow;

    public InstallationRecordStore(Context context, DataStore installationRecordDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(installationRecordDataStore, "installationRecordDataStore");
        this.context = context;
        this.installationRecordDataStore = installationRecordDataStore;
        // The flow is built once here, so every reader of installationRecordFlow shares this same
        // wrapped Flow object; a null argument throws above before any field is set.
        this.installationRecordFlow = FlowTransforms.catching(installationRecordDataStore.getData(), new CatchIOExceptionLambda(3, 8, null));
    }
}
