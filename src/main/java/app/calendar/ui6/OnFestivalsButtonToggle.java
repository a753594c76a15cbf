/*
 * Immutable event carrying the new checked state of the festivals toggle, with value equality on
 * that flag.
 */
package app.calendar.ui6;

public final class OnFestivalsButtonToggle extends Event {
    public final boolean isChecked;

    public OnFestivalsButtonToggle(boolean z) {
        this.isChecked = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFestivalsButtonToggle)) {
            return false;
        }
        OnFestivalsButtonToggle onFestivalsButtonToggle = (OnFestivalsButtonToggle) other;
        // Two events are equal exactly when they carry the same isChecked value.
        return this.isChecked == onFestivalsButtonToggle.isChecked;
    }

    public final int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isChecked ? 1231 : 1237;
    }

    public final String toString() {
        return "OnFestivalsButtonToggle(isChecked=" + this.isChecked + ")";
    }
}
