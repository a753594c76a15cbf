package settings;

import java.util.Map;

/**
 * A several-choice setting (written from its lowered users: the checkbox list SettingsCheckboxListContent draws one
 * row per entry of {@link #labels}, checked when its key is among the chosen keys): its title and its choices, each
 * key (a String) with the label (a String) shown for it, in order.
 */
public final class SettingsOptions extends options.SettingsOptions {
    @SuppressWarnings("rawtypes")
    public final Map labels;

    public SettingsOptions(String text, Map<String, String> labels) {
        super(text);
        this.labels = labels;
    }
}
