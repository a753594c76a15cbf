package app.ads2;

import app.ads.AdsDecision;

import app.sync.DataManagerImpl;
import app.sync.HomeEvents;

import androidx.lifecycle.b0_2;

import app.calendar.ui6.UiEventMarker;

import app.ui2.BaseComposeUiState;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.util.AppUtilsKt;

/**
 * Owns the ads UI state and the general dialog state that the compose screen reads, and forwards
 * analytics through the attached activity.
 */
public abstract class BaseAdsComposeViewModel extends b0_2 {
    /**
     * May be null; both tracking methods do nothing until it is set.
     */
    public UiEventMarker activity;
    public final HomeEvents dataManager;
    public final BaseAdsComposeUiState uiState;
    public final BaseComposeUiState adsState;

    public BaseAdsComposeViewModel(HomeEvents homeEvents) {
        // Throws if dataManager is null, before any state is built.
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        this.dataManager = homeEvents;

        // Both holders created here are discarded and not kept.
        ComposablesKt.SnapshotStateKt(Boolean.FALSE);
        ComposablesKt.SnapshotStateKt(Boolean.FALSE);

        this.adsState = new BaseComposeUiState();
        this.uiState = new BaseAdsComposeUiState();
    }

    public final AdsDecision getShouldShowAds() {
        return (AdsDecision) this.uiState.shouldShowAds.getValue();
    }

    public final String getString(int resId) {
        // Assumes dataManager is a DataManagerImpl; any other HomeEvents fails the cast.
        String string = ((DataManagerImpl) dataManager).applicationContext.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }

    public final void trackScreenEvent(String category, String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        UiEventMarker activity = this.activity;

        if (activity != null) {
            AppUtilsKt.logCategorizedEvent((BaseComposeActivity) activity, category, event);
        }
    }

    public final void trackEvent(String event, String value) {
        Intrinsics.checkNotNullParameter(event, "event");
        UiEventMarker activity = this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName((BaseComposeActivity) activity, event, value);
        }
    }

    public final void setBannerAdsVisible(boolean z) {
        this.uiState.isBannerAdsVisible.setValue(Boolean.valueOf(z));
    }

    /**
     * Subclasses supply the decision stream that the compose content collects, starting at DUNNO.
     */
    public abstract Flow getAdsFlow();

    public final void setShouldShowAds(AdsDecision adsDecision) {
        Intrinsics.checkNotNullParameter(adsDecision, "shouldShowAds");
        this.uiState.shouldShowAds.setValue(adsDecision);
    }
}
