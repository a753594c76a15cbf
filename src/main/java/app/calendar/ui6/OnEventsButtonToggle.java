/*
 * Immutable event carrying the new checked state of the events toggle, with value equality on that
 * flag.
 */
package app.calendar.ui6;

public final class OnEventsButtonToggle extends Event {
    public final boolean isChecked;

    public OnEventsButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEventsButtonToggle)) {
            return false;
        }
        OnEventsButtonToggle onEventsButtonToggle = (OnEventsButtonToggle) other;
        // Two events are equal exactly when they carry the same isChecked value.
        return this.isChecked == onEventsButtonToggle.isChecked;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isChecked ? 1231 : 1237;
    }

    public final String toString() {
        return "OnEventsButtonToggle(isChecked=" + this.isChecked + ")";
    }
}
