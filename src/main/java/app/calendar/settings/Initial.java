/*
 * Stateless singleton SettingsState that WidgetSettingsViewModel holds before its flows emit.
 */
package app.calendar.settings;

public final class Initial implements app.calendar.settings.SettingsState {
    public static final app.calendar.settings.Initial INSTANCE;

    public Initial() {
    }

    static {
        INSTANCE = new app.calendar.settings.Initial();
    }
}
