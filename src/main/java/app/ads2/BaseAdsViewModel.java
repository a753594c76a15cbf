package app.ads2;

import app.ads.AdsDecision;

import app.sync.HomeEvents;

import schedulers.SchedulerProvider;

import app.ui2.BaseViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * Non-compose ads view model; subclasses provide the banner ads flow.
 */
public abstract class BaseAdsViewModel extends BaseViewModel {
    /**
     * Starts undecided until a decision is assigned.
     */
    public AdsDecision adsState = AdsDecision.DUNNO;

    public abstract Flow getBannerAdsFlow();

    public BaseAdsViewModel(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The ads decision the screen last received ({@link #adsState}), as the ads collectors read it. */
    public final AdsDecision getShouldShowAds() {
        return adsState;
    }

    /** Stores the ads decision the screen received ({@link #adsState}). */
    public final void setShouldShowAds(AdsDecision shouldShowAds) {
        adsState = shouldShowAds;
    }
}
