/*
 * Holds two observable snapshot states for an ads screen: whether the banner is shown, starting at
 * true, and the current AdsDecision, starting at DUNNO. Equality, hashing and text form are built
 * from these two holders.
 */
package app.ads2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.ads.AdsDecision;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

public final class BaseAdsComposeUiState {
    public final MutableState isBannerAdsVisible;
    public final MutableState shouldShowAds;

    public BaseAdsComposeUiState() {
        Boolean bool = Boolean.TRUE;
        // One structural equality policy serves both states, so writing a value equal to the
        // current one does not count as a change.
        SnapshotMutationPolicy stateFactory = SnapshotStateKt.structuralEqualityPolicy();
        ParcelableSnapshotMutableState visibleState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bool, stateFactory);
        ParcelableSnapshotMutableState adsState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(AdsDecision.DUNNO, stateFactory);
        this.isBannerAdsVisible = visibleState;
        this.shouldShowAds = adsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseAdsComposeUiState)) {
            return false;
        }
        BaseAdsComposeUiState baseAdsComposeUiState = (BaseAdsComposeUiState) obj;
        MutableState mutableStateHolder = baseAdsComposeUiState.isBannerAdsVisible;
        // Compares the holder objects themselves, not the values read from them.
        if (!Intrinsics.areEqual(this.isBannerAdsVisible, mutableStateHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldShowAds, baseAdsComposeUiState.shouldShowAds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining the same two holders; with hashes of 1 for the banner holder
        // and 2 for the decision holder, the result is 2 + 1 × 31 = 33.
        return this.shouldShowAds.hashCode() + (this.isBannerAdsVisible.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BaseAdsComposeUiState(isBannerAdsVisible=" + this.isBannerAdsVisible + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
