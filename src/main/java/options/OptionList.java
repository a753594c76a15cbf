package options;

import java.util.Map;

/**
 * A one-choice setting (written from its lowered users: the option list OptionListContent draws one radio row per
 * entry of {@link #entries}, and its row, choices.AppUtils.OptionChooser, is handed the chosen key): its title and its
 * choices, each key (a String) with the label (a String) shown for it, in order.
 */
public final class OptionList extends SettingsOptions {
    @SuppressWarnings("rawtypes")
    public final Map entries;

    public OptionList(String text, Map<String, String> entries) {
        super(text);
        this.entries = entries;
    }
}
