/*
 * Immutable event carrying the new checked state of the birthdays toggle, with value equality on
 * that flag.
 */
package app.calendar.ui6;

public final class OnBirthdaysButtonToggle extends Event {
    public final boolean isChecked;

    public OnBirthdaysButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBirthdaysButtonToggle)) {
            return false;
        }
        OnBirthdaysButtonToggle onBirthdaysButtonToggle = (OnBirthdaysButtonToggle) other;
        // Two events are equal exactly when they carry the same isChecked value.
        return this.isChecked == onBirthdaysButtonToggle.isChecked;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isChecked ? 1231 : 1237;
    }

    public final String toString() {
        return "OnBirthdaysButtonToggle(isChecked=" + this.isChecked + ")";
    }
}
