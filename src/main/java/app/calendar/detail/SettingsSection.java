package app.calendar.detail;

import java.util.List;

/** A titled group of rows of the settings list (see {@link SettingsItem}). */
public final class SettingsSection {
    public final String title;
    public final List<SettingsItem> items;

    public SettingsSection(String title, List<SettingsItem> items) {
        this.title = title;
        this.items = items;
    }
}
