/*
 * Wraps one BirthdayUiData as a ListState and BirthdayCallbacks; equality, hash and text form
 * depend on that data alone.
 */
package app.birthday.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ListState, BirthdayCallbacks {

    public final BirthdayUiData data;

    public SuccessState(BirthdayUiData data) {

        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // Intrinsics.areEqual accepts null data on either side.
        if (!Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the data's hash, so equal states hash equally.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
