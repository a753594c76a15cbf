package localization;

import android.content.Context;

import java.text.DateFormatSymbols;
import java.util.Locale;

/** Month names in the languages the top bars show besides the plain month number. */
public final class MonthNames {
    private MonthNames() {
    }

    /** The Chinese name of {@code month} (1 = January), e.g. "五月" for 5. */
    public static String toChinese(int month, Context context) {
        return DateFormatSymbols.getInstance(Locale.CHINESE).getMonths()[month - 1];
    }
}
