/*
 * WidgetSettingsResult wrapping one CalendarMonthWidgetSettingsState; equality defers to the
 * state's field-by-field equals.
 */
package app.widget.monthly;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements WidgetSettingsResult {
    public final CalendarMonthWidgetSettingsState data;

    public SuccessResult(CalendarMonthWidgetSettingsState data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SuccessResult) {
            // Compares the two data values with Intrinsics.a rather than by reference.
            return Intrinsics.areEqual(this.data, ((SuccessResult) other).data);
        }
        return false;
    }

    public int hashCode() {
        // The hash is the wrapped state's hash, so equal results hash alike; data must be non-null
        // here.
        return this.data.hashCode();
    }

    public String toString() {
        // Prints as Success(data=...) using the state's own toString.
        return "Success(data=" + this.data + ")";
    }
}
