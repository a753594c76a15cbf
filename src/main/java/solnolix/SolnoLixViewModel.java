/*
 * Builds uiState by running a Boolean StateFlow through CombineLambda with selector 13 under
 * transformLatest. The result is shared as a StateFlow in the view-model scope, starting from
 * LoadingState. A separate read-only integer state starts at 0.
 */
package solnolix;

import ads.flow.CombineLambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;

import app.errorhandling.RegionRepository;
import app.sync.HomeEvents;

import kotlin.jvm.internal.Intrinsics;

public final class SolnoLixViewModel extends RegionRepository {
    public final StateFlow state;
    /** The long weekends screen state: loading, then the data or the error. */
    public final StateFlow uiState;

    public SolnoLixViewModel(HomeEvents appDataManager) {
        super(appDataManager);
        Intrinsics.checkNotNullParameter(appDataManager, "appDataManager");
        // Only the read-only view of this flow is kept, so code outside this constructor can read
        // state but cannot set it.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(0);
        state = FlowKt.asStateFlow(mutableState);
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // transformLatest cancels the running transform whenever the Boolean changes and starts
        // over with the new value. WhileSubscribed keeps upstream alive 5 s after the last
        // collector leaves, and Long.MAX_VALUE means the cached value never expires.
        uiState = FlowKt.stateIn(
                FlowKt.transformLatest(FlowKt.asStateFlow(loadingState), new CombineLambda(null, this, 13)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                LoadingState.INSTANCE);
    }
}
