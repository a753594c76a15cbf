/*
 * Base view model for compose screens with ads. It owns the dialog state in adsState and the
 * banner and ads decision state in uiState, lets callers read and write the decision, and leaves
 * the ads flow to subclasses. Event logging goes through the activity it holds, and string lookup
 * goes through the data manager.
 */
package app.ads2;

import app.ads.AdsDecision;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import androidx.lifecycle.ViewModel;

import app.calendar.ui6.UiEventMarker;

import app.ui2.BaseComposeUiState;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.util.AppUtilsKt;

public abstract class BaseAdsComposeViewModel extends ViewModel {
    /**
     * Set from outside; while it is null both tracking methods do nothing, and when it is set it
     * is cast to Context.
     */
    public UiEventMarker activity;
    public final HomeEvents dataManager;
    public final BaseAdsComposeUiState uiState;
    public final BaseComposeUiState adsState;

    public BaseAdsComposeViewModel(HomeEvents homeEvents) {
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        this.dataManager = homeEvents;

        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        this.adsState = new BaseComposeUiState();
        this.uiState = new BaseAdsComposeUiState();
    }

    public final AdsDecision getShouldShowAds() {
        return (AdsDecision) this.uiState.shouldShowAds.getValue();
    }

    public final String getString(int resId) {
        // Requires dataManager to be a CalendarRepository; with any other HomeEvents this cast
        // throws ClassCastException.
        String string = ((CalendarRepository) dataManager).context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    /**
     * Only event is null-checked; category is passed on unchecked.
     */
    public final void trackScreenEvent(String category, String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        UiEventMarker activity = this.activity;

        if (activity != null) {
            AppUtilsKt.logCategorizedEvent((Context) activity, category, event);
        }
    }

    public final void trackEvent(String event, String value) {
        Intrinsics.checkNotNullParameter(event, "event");
        UiEventMarker activity = this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName((Context) activity, event, value);
        }
    }

    /**
     * Called when the screen pauses or leaves the composition: the pause half of the screens'
     * resume effect (DispatchAction) calls it under this name; subclasses may react.
     */
    public void onAdClicked() {
    }

    public final void setBannerAdsVisible(boolean z) {
        this.uiState.isBannerAdsVisible.setValue(Boolean.valueOf(z));
    }

    /**
     * Supplies the decisions that AdsContentLambda collects, starting from AdsDecision.DUNNO.
     */
    public abstract Flow getAdsFlow();

    public final void setShouldShowAds(AdsDecision adsDecision) {
        // A null decision is rejected before the state is touched, so this setter never stores
        // null.
        Intrinsics.checkNotNullParameter(adsDecision, "shouldShowAds");
        this.uiState.shouldShowAds.setValue(adsDecision);
    }

    /** Stores the ads decision the screen received (see {@link #setShouldShowAds}). */
    public final void updateShouldShowAds(AdsDecision shouldShowAds) {
        setShouldShowAds(shouldShowAds);
    }
}
