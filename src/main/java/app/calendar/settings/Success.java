/*
 * Loaded SettingsState carrying the screen data, with value equality on that data.
 */
package app.calendar.settings;

public final class Success implements app.calendar.settings.SettingsState {

    public final app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData data;

    public Success(app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData calendarCellDetailWidgetSettingsScreenData$Data) {
        this.data = calendarCellDetailWidgetSettingsScreenData$Data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null.
        if (!(object instanceof app.calendar.settings.Success)) {
            return false;
        }
        app.calendar.settings.Success success = (app.calendar.settings.Success) object;
        // areEqual treats two null data fields as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, success.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, so null data throws NullPointerException here.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints null data as the text null.
        return "Success(data=" + this.data + ")";
    }
}
