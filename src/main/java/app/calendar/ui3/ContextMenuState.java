/*
 * Keeps a context menu's status in a ParcelableSnapshotMutableState that starts as
 * ClosedState.INSTANCE. Equality, hash and text all read the current status.
 */
package app.calendar.ui3;

import Z.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContextMenuState {
	public final ParcelableSnapshotMutableState status;

	public ContextMenuState() {
		ClosedState closedState = ClosedState.INSTANCE;
		this.status = Z.d_2.U(closedState, P_2.f);
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ContextMenuState)) {
			return false;
		}
		// Compares current values, so two holders can stop being equal, and the hash can change,
		// once either status is written.
		return ch.l_2.a((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
	}

	public final int hashCode() {
		return ((ContextMenuStatus) this.status.getValue()).hashCode();
	}

	public final String toString() {
		return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
	}
}
