/*
 * Holds one immutable flag saying whether the user is subscribed to the paid extra function.
 * Equality, hash code and text are all derived from that flag alone, so two instances with the
 * same flag are interchangeable.
 */
package app.calendar.settings;

public final class CalendarCellDetailWidgetSettingsScreenData {
    public final boolean isUserSubscribedToPaidExtraFunction;

    public CalendarCellDetailWidgetSettingsScreenData(boolean isUserSubscribedToPaidExtraFunction) {
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarCellDetailWidgetSettingsScreenData)) {
            return false;
        }
        CalendarCellDetailWidgetSettingsScreenData other = (CalendarCellDetailWidgetSettingsScreenData) obj;
        return this.isUserSubscribedToPaidExtraFunction == other.isUserSubscribedToPaidExtraFunction;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isUserSubscribedToPaidExtraFunction;
        // Returns the same numbers as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // instances always hash alike.
        if (z) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        boolean z = this.isUserSubscribedToPaidExtraFunction;
        return "CalendarCellDetailWidgetSettingsScreenData(isUserSubscribedToPaidExtraFunction=" + z + ")";
    }
}
