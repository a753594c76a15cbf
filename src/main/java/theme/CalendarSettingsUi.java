package theme;

/**
 * The month widget cells' colour getters under another name the minifier gave the settings holder:
 * the same getters as {@link app.settings.CalendarSettingsUi}.
 */
public final class CalendarSettingsUi extends app.settings.CalendarSettingsUi {
    private CalendarSettingsUi() {
    }
}
