package solnolix;

import ads.flow.CombineLambda;
import ads.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ads.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;

import app.errorhandling.RegionRepository;
import app.sync.HomeEvents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the long weekend UI state. Its combined flow starts in the loading state.
 */
public final class SolnoLixViewModel extends RegionRepository {
    public final StateFlow state;

    public SolnoLixViewModel(HomeEvents appDataManager) {
        super(appDataManager);
        Intrinsics.checkNotNullParameter(appDataManager, "appDataManager");
        MutableStateFlow mutableState = FlowCollector.createState(0);
        state = new StateFlow(mutableState);
        MutableStateFlow loadingState = FlowCollector.createState(Boolean.FALSE);
        // Sharing stops 5 s after the last subscriber leaves, so brief changes such as rotation
        // keep the upstream alive.
        FlowCollector.stateIn(
                FlowCollector.combine(new StateFlow(loadingState), new CombineLambda(null, this, 13)),
                ViewModelKt.k(this),
                SharingStarted.whileSubscribed(2, 5000L),
                LoadingState.INSTANCE);
    }
}
