/*
 * Event carrying the birthday value the user picked, with value equality so two events holding
 * equal models compare equal; the date may be null.
 */
package account;

import date.BirthdayUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class BirthdayClickEvent implements MainEvent {
    public final BirthdayUiModel date;

    public BirthdayClickEvent(BirthdayUiModel birthdayUiModel) {
        this.date = birthdayUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayClickEvent)) {
            return false;
        }
        BirthdayClickEvent other = (BirthdayClickEvent) obj;
        // Intrinsics.areEqual treats two null dates as equal, so events built with null compare
        // equal to each other.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BirthdayUiModel birthdayUiModel = this.date;
        // A null date hashes to 0; otherwise only the model's value field feeds the hash.
        return birthdayUiModel == null ? 0 : birthdayUiModel.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBirthdayClick(date=" + this.date + ")";
    }
}
