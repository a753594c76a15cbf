package zj;

import org.supercsv.prefs.CsvPreference;

/** Super CSV's CSV preferences under the minifier's name: {@link #c} is the standard one (comma, double quotes). */
public final class a_2 {
    private a_2() {
    }

    public static final CsvPreference c = CsvPreference.STANDARD_PREFERENCE;
}
