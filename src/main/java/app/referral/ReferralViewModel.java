/*
 * View model for the referral screen. Its constructor builds the referral fetch flow and exposes
 * it as uiState5, a state flow in the view model scope. Events and refreshes are forwarded to the
 * attached activity, a Main2Activity set through ReferralViewCollector, and are ignored while no
 * activity is attached.
 */
package app.referral;

import ads.flow.ChannelFlowOperator;
import ads.flow.FlowCollector;
import ads.flow.ReferralStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ads.flow.SharingStrategy;

import androidx.lifecycle.ViewModelKt;

import app.calendar.ui6.UiEventMarker;

import app.errorhandling.UserStatePresenter;

import app.sync.HomeEvents;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralViewModel extends UserStatePresenter {
    public final StateFlow uiState5;

    public ReferralViewModel(HomeEvents dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        ReferralFetchContinuation referralFetchContinuation = new ReferralFetchContinuation(dataManager, null);
        ChannelFlowOperator channelFlowOperator = new ChannelFlowOperator(referralFetchContinuation, 2);
        // Built in the constructor from a fetch continuation over dataManager.
        // LoadingState.instance is passed as the value the state flow holds before any referral
        // arrives.
        this.uiState5 = FlowCollector.stateIn(new ReferralStateFlow(channelFlowOperator, this, dataManager, 1), ViewModelKt.getViewModelScope(this), SharingStrategy.whileSubscribed(2, 5000L), LoadingState.instance);
    }

    @Override
    public final void refresh() {
        super.refresh();
        // The cast requires the attached view to be a Main2Activity. Its label is set only after
        // the inherited refresh has run.
        UiEventMarker activity = (UiEventMarker) this.activity;
        if (activity != null) {
            ((Main2Activity) activity).label = "Referral Screen";
        }
    }

    /**
     * The referral screen's events (its ScreenActionHandler calls this by name): sharing the code, copying it,
     * and entering a friend's code.
     */
    public final void onEvent(ReferralScreenEvent event) {
        // Events that arrive before an activity is attached are dropped.
        UiEventMarker activity = (UiEventMarker) this.activity;
        if (activity != null) {
            ReferralEvents.handle((Main2Activity) activity, this, event);
        }
    }
}
