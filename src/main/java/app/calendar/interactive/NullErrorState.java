/*
 * An error state for InteractiveUiState that has no message: every instance equals every other,
 * the hash is always 0, and the text is Error(message=null).
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;

public final class NullErrorState implements InteractiveUiState {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullErrorState)) {
            return false;
        }
        ((NullErrorState) obj).getClass();
        // Null compared with null is always equal, so the type test alone decides.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "Error(message=null)";
    }
}
