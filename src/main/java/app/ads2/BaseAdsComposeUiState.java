package app.ads2;

import runtime.MutableStateHolder;
import runtime.StateFactory;

import app.ads.AdsDecision;

import runtime.ComposerKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compose state for banner visibility, which starts true, and the ads decision, which starts at
 * DUNNO.
 */
public final class BaseAdsComposeUiState {
    public final MutableStateHolder isBannerAdsVisible;
    public final MutableStateHolder shouldShowAds;

    public BaseAdsComposeUiState() {
        Boolean bool = Boolean.TRUE;
        StateFactory stateFactory = StateFactory.DEFAULT;
        ParcelableSnapshotMutableState visibleState = ComposerKt.U(bool, stateFactory);
        ParcelableSnapshotMutableState adsState = ComposerKt.U(AdsDecision.DUNNO, stateFactory);
        this.isBannerAdsVisible = visibleState;
        this.shouldShowAds = adsState;
    }

    /**
     * Equality compares the holder objects with Intrinsics.a, not the values they hold.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAdsComposeUiState)) {
            return false;
        }
        BaseAdsComposeUiState baseAdsComposeUiState = (BaseAdsComposeUiState) obj;
        MutableStateHolder mutableStateHolder = baseAdsComposeUiState.isBannerAdsVisible;
        if (!Intrinsics.a(this.isBannerAdsVisible, mutableStateHolder)) {
            return false;
        }
        if (!Intrinsics.a(this.shouldShowAds, baseAdsComposeUiState.shouldShowAds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with isBannerAdsVisible as the first field.
        return this.shouldShowAds.hashCode() + (this.isBannerAdsVisible.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BaseAdsComposeUiState(isBannerAdsVisible=" + this.isBannerAdsVisible + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
