package app.calendar.item;

import androidx.databinding.ObservableField;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

import java.util.Locale;

/**
 * A solar term row of the discovery list (ItemTextBinding2 shows its title): the term's name in the
 * given language, English when the term has no name in that language.
 */
public final class ItemViewModel {
    public final ObservableField<String> title = new ObservableField<>();

    public ItemViewModel(SolarTerm term, String languageCode) {
        title.set(titleOf(term, languageCode == null ? "" : languageCode.toLowerCase(Locale.ROOT)));
    }

    private static String titleOf(SolarTerm term, String code) {
        String name;
        if (code.startsWith("zh")) {
            name = code.contains("tw") || code.contains("hk") || code.contains("hant")
                    ? term.getTraditionalChineseTitle() : term.getSimplifiedChineseTitle();
        } else if (code.startsWith("ja")) {
            name = term.getJapaneseTitle();
        } else if (code.startsWith("ko")) {
            name = term.getKoreanTitle();
        } else if (code.startsWith("vi")) {
            name = term.getVietnameseTitle();
        } else {
            name = term.getEnglishTitle();
        }
        return name != null ? name : term.getEnglishTitle();
    }
}
