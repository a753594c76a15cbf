package preview;

import androidx.compose.runtime.Composer;

import app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData;

/** The day-detail widget settings card's preview section under the package the card names: app.calendar.settings.CalendarSettingsUi. */
public final class CalendarSettingsUi {
    private CalendarSettingsUi() {
    }

    public static void calendarPreviewSection(boolean compact, CalendarCellDetailWidgetSettingsScreenData screenData,
            functions.ComposableAction onAction, Composer composer, int changed) {
        app.calendar.settings.CalendarSettingsUi.calendarPreviewSection(compact, screenData, onAction, composer, changed);
    }
}
