/*
 * Open context-menu status holding a long offset. Construction throws IllegalStateException when
 * Wa.c_2.T returns false for it. Equality, hash and text all go through r0.c_2 applied to that
 * long.
 */
package app.calendar.ui3;

public final class OpenState extends ContextMenuStatus {
	public final long offset;

	public OpenState(long offset) {
		this.offset = offset;
		// The field is assigned before the check, but a rejected offset leaves no usable object,
		// because the constructor throws.
		if (!Wa.c_2.T(offset)) {
			throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.".toString());
		}
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OpenState)) {
			return false;
		}
		OpenState openState = (OpenState) obj;
		return r0.c_2.c(this.offset, openState.offset);
	}

	public final int hashCode() {
		return r0.c_2.g(this.offset);
	}

	public final String toString() {
		String offsetText = r0.c_2.l(this.offset);
		return "Open(offset=" + offsetText + ")";
	}
}
