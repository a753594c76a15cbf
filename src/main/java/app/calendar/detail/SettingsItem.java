package app.calendar.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One row of the settings list, as SettingsContent builds it: its title, an optional value line, an
 * optional indicator drawn beside it, whether it can be clicked, and its click. The last argument is
 * the Kotlin defaults mask of the call: bit 16 leaves {@code enabled} at its default, true (the rows
 * that pass false set it; the remove-ads row passes its own state and leaves it clear).
 */
public final class SettingsItem {
    public final String title;
    public final String value;
    public final Function2 indicator;
    public final boolean enabled;
    public final Function0 onClick;

    public SettingsItem(String title, String value, Function2 indicator, boolean enabled, Function0 onClick, int defaults) {
        this.title = title;
        this.value = value;
        this.indicator = indicator;
        this.enabled = (defaults & 16) != 0 || enabled;
        this.onClick = onClick;
    }
}
