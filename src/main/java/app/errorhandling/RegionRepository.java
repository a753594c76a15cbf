package app.errorhandling;

import androidx.lifecycle.ViewModel;

import app.ads.AdsDecision;
import app.calendar.ui6.UiEventMarker;
import app.sync.HomeEvents;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the Compose screens' view models: the app's data manager, the screen host once it is
 * attached, and the hooks the screen calls when it resumes or asks to retry after an error.
 */
public abstract class RegionRepository extends ViewModel {
    public final HomeEvents dataManager;

    /**
     * The host activity while the screen is shown; null before it attaches.
     */
    public UiEventMarker activity;

    public RegionRepository(HomeEvents dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * Called when the screen resumes; subclasses label the screen for analytics.
     */
    public void onResume() {
    }

    /**
     * Called on every resume and from the error state's retry button; subclasses reload what
     * failed.
     */
    public void retry() {
    }

    /**
     * Called once the screen has attached its host ([activity] is set); subclasses label the
     * screen for analytics.
     */
    public void onViewAttached() {
    }

    /**
     * Called when the screen pauses or leaves the composition: the pause half of the screens'
     * resume effect (DispatchAction) calls it under this name; subclasses may react.
     */
    public void onAdClicked() {
    }

    /**
     * The attached host as a view (the same object as [activity]); null before it attaches.
     */
    public UiEventMarker getView() {
        return activity;
    }

    // Members used by the khome group.
    /** Whether the screen shows its banner, as the ads decision last said (DUNNO until it has). */
    public final MutableStateFlow<AdsDecision> showAdsState = StateFlowKt.MutableStateFlow(AdsDecision.DUNNO);

    /** Keeps the ads decision the screen collects while it is started (ads.flow.MultiCaseCollector). */
    public void updateShouldShowAds(AdsDecision decision) {
        showAdsState.setValue(decision);
    }

    // Members used by the di group.
    /**
     * Called on every resume by the screens that name the hook so (notes); subclasses label the
     * screen for analytics.
     */
    public void onEnterScreen() {
    }

    /** Called when the screen's title is to be refreshed (birthdays); subclasses label the screen. */
    public void updateScreenTitle() {
    }

    // Members used by the month group.
    /** The ads decision the screen last collected ({@link #showAdsState}), as the month state step reads it. */
    public AdsDecision getAdsDecision() {
        return showAdsState.getValue();
    }
}
