/*
 * Holds the observable snapshot states behind the base screen's progress, alert and selection
 * dialogs. The three visibility flags start false, the alert icon, title, message and button texts
 * start null, and the selection title starts null. The selection action labels start as an empty
 * list. Every state uses neverEqualPolicy, so any write, even of the value already held, notifies
 * readers and recomposes them. The equals, hashCode and toString methods work on the ten holder
 * objects in a fixed field order.
 */
package app.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class BaseComposeUiState {
    public final MutableState alertDialogConfirmButtonTextState;
    public final MutableState alertDialogDismissButtonTextState;
    public final MutableState alertDialogIconState;
    public final MutableState alertDialogMessageState;
    public final MutableState alertDialogTitleState;
    public final MutableState alertDialogVisibilityState;
    public final MutableState progressDialogVisibilityState;
    /**
     * Starts as the shared EmptyList rather than null, so readers can iterate the labels before
     * any list is set.
     */
    public final MutableState selectionDialogActionLabelsState;
    public final MutableState selectionDialogTitleState;
    public final MutableState selectionDialogVisibilityState;

    public BaseComposeUiState() {
        // With this policy, setting a visibility to true while it is already true still counts as
        // a change and recomposes its readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.neverEqualPolicy();
        ParcelableSnapshotMutableState progressDialogVisibilityState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        ParcelableSnapshotMutableState alertDialogVisibilityState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        ParcelableSnapshotMutableState alertDialogIconState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogTitleState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogMessageState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogConfirmButtonTextState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState alertDialogDismissButtonTextState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        ParcelableSnapshotMutableState selectionDialogVisibilityState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        ParcelableSnapshotMutableState selectionDialogTitleState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, policy);
        // The shared empty-list singleton serves as the initial action labels, so no new list is
        // allocated per instance.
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
        this.selectionDialogActionLabelsState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(emptyList, policy);
    }

    /**
     * Compares the ten holders pairwise with the null-tolerant areEqual, in constructor order, and
     * returns false at the first pair that differs.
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

    /**
     * Folds the ten holder hashes with multiplier 31 in the order progress visibility, alert
     * visibility, icon, title, message, confirm text, dismiss text, selection visibility,
     * selection title and labels. For holder hashes 1 and 2 in the first two places, the partial
     * result is 1 * 31 + 2 = 33. Integer overflow wraps silently.
     */
    public final int hashCode() {
        return this.selectionDialogActionLabelsState.hashCode() + ((this.selectionDialogTitleState.hashCode() + ((this.selectionDialogVisibilityState.hashCode() + ((this.alertDialogDismissButtonTextState.hashCode() + ((this.alertDialogConfirmButtonTextState.hashCode() + ((this.alertDialogMessageState.hashCode() + ((this.alertDialogTitleState.hashCode() + ((this.alertDialogIconState.hashCode() + ((this.alertDialogVisibilityState.hashCode() + (this.progressDialogVisibilityState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the holders in the same order that equals and hashCode use.
     */
    public final String toString() {
        return "BaseComposeUiState(progressDialogVisibilityState=" + this.progressDialogVisibilityState + ", alertDialogVisibilityState=" + this.alertDialogVisibilityState + ", alertDialogIconState=" + this.alertDialogIconState + ", alertDialogTitleState=" + this.alertDialogTitleState + ", alertDialogMessageState=" + this.alertDialogMessageState + ", alertDialogConfirmButtonTextState=" + this.alertDialogConfirmButtonTextState + ", alertDialogDismissButtonTextState=" + this.alertDialogDismissButtonTextState + ", selectionDialogVisibilityState=" + this.selectionDialogVisibilityState + ", selectionDialogTitleState=" + this.selectionDialogTitleState + ", selectionDialogActionLabelsState=" + this.selectionDialogActionLabelsState + ")";
    }
}
