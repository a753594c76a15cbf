package app.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptyList;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.StateFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holders for the shared progress, alert and selection dialogs of a base compose screen. The
 * holders are final; only the values inside them change.
 */
public final class BaseComposeUiState {
    public final MutableStateHolder alertDialogConfirmButtonTextState;
    public final MutableStateHolder alertDialogDismissButtonTextState;
    public final MutableStateHolder alertDialogIconState;
    public final MutableStateHolder alertDialogMessageState;
    public final MutableStateHolder alertDialogTitleState;
    public final MutableStateHolder alertDialogVisibilityState;
    public final MutableStateHolder progressDialogVisibilityState;
    public final MutableStateHolder selectionDialogActionLabelsState;
    public final MutableStateHolder selectionDialogTitleState;
    public final MutableStateHolder selectionDialogVisibilityState;

    public BaseComposeUiState() {
        // NeverEqual treats every write as a change, so setting the same value again still
        // triggers recomposition, for example to show the same alert twice.
        StateFactory policy = StateFactory.NeverEqual;
        ParcelableSnapshotMutableState progressDialogVisibilityState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
        ParcelableSnapshotMutableState alertDialogVisibilityState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
        // Icon, title, message and button texts start as null and all three dialogs start hidden;
        // readers must handle null until the first dialog is shown.
        ParcelableSnapshotMutableState alertDialogIconState = ComposerKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogTitleState = ComposerKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogMessageState = ComposerKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogConfirmButtonTextState = ComposerKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogDismissButtonTextState = ComposerKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState selectionDialogVisibilityState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
        ParcelableSnapshotMutableState selectionDialogTitleState = ComposerKt.mutableStateOf(null, policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.progressDialogVisibilityState = progressDialogVisibilityState;
        this.alertDialogVisibilityState = alertDialogVisibilityState;
        this.alertDialogIconState = alertDialogIconState;
        this.alertDialogTitleState = alertDialogTitleState;
        this.alertDialogMessageState = alertDialogMessageState;
        this.alertDialogConfirmButtonTextState = alertDialogConfirmButtonTextState;
        this.alertDialogDismissButtonTextState = alertDialogDismissButtonTextState;
        this.selectionDialogVisibilityState = selectionDialogVisibilityState;
        this.selectionDialogTitleState = selectionDialogTitleState;
        // The action labels start as the shared empty list, not null.
        this.selectionDialogActionLabelsState = ComposerKt.mutableStateOf(emptyList, policy);
    }

    /**
     * Equality compares the holder objects, so two separately built instances are unequal even
     * when their values match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseComposeUiState)) {
            return false;
        }
        BaseComposeUiState baseComposeUiState = (BaseComposeUiState) other;
        return Intrinsics.areEqual(this.progressDialogVisibilityState, baseComposeUiState.progressDialogVisibilityState) && Intrinsics.areEqual(this.alertDialogVisibilityState, baseComposeUiState.alertDialogVisibilityState) && Intrinsics.areEqual(this.alertDialogIconState, baseComposeUiState.alertDialogIconState) && Intrinsics.areEqual(this.alertDialogTitleState, baseComposeUiState.alertDialogTitleState) && Intrinsics.areEqual(this.alertDialogMessageState, baseComposeUiState.alertDialogMessageState) && Intrinsics.areEqual(this.alertDialogConfirmButtonTextState, baseComposeUiState.alertDialogConfirmButtonTextState) && Intrinsics.areEqual(this.alertDialogDismissButtonTextState, baseComposeUiState.alertDialogDismissButtonTextState) && Intrinsics.areEqual(this.selectionDialogVisibilityState, baseComposeUiState.selectionDialogVisibilityState) && Intrinsics.areEqual(this.selectionDialogTitleState, baseComposeUiState.selectionDialogTitleState) && Intrinsics.areEqual(this.selectionDialogActionLabelsState, baseComposeUiState.selectionDialogActionLabelsState);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold over the ten holders, in field order, matching equals.
        return this.selectionDialogActionLabelsState.hashCode() + ((this.selectionDialogTitleState.hashCode() + ((this.selectionDialogVisibilityState.hashCode() + ((this.alertDialogDismissButtonTextState.hashCode() + ((this.alertDialogConfirmButtonTextState.hashCode() + ((this.alertDialogMessageState.hashCode() + ((this.alertDialogTitleState.hashCode() + ((this.alertDialogIconState.hashCode() + ((this.alertDialogVisibilityState.hashCode() + (this.progressDialogVisibilityState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "BaseComposeUiState(progressDialogVisibilityState=" + this.progressDialogVisibilityState + ", alertDialogVisibilityState=" + this.alertDialogVisibilityState + ", alertDialogIconState=" + this.alertDialogIconState + ", alertDialogTitleState=" + this.alertDialogTitleState + ", alertDialogMessageState=" + this.alertDialogMessageState + ", alertDialogConfirmButtonTextState=" + this.alertDialogConfirmButtonTextState + ", alertDialogDismissButtonTextState=" + this.alertDialogDismissButtonTextState + ", selectionDialogVisibilityState=" + this.selectionDialogVisibilityState + ", selectionDialogTitleState=" + this.selectionDialogTitleState + ", selectionDialogActionLabelsState=" + this.selectionDialogActionLabelsState + ")";
    }
}
