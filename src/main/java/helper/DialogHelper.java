package helper;

import com.velrobex.calendardatamodel.model.FestDay;

import util.FestDayUtils;

/** The minifier's merged helper bag under the name the month cells call it by; only the festival label stands here so far. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /** The festival's title in {@code languageCode} (a label's locale name), else its first title, else "". */
    public static final String formatFestivalLabel(FestDay festDay, String languageCode) {
        return FestDayUtils.getFestiveName(festDay, languageCode);
    }
}
