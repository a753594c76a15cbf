package J1;

import java.util.Locale;

/** A locale list's entries as the minified code reads them ({@link i_2#a}): its size and each locale. */
public final class l_2 {
    private final androidx.core.os.LocaleListCompat list;

    l_2(androidx.core.os.LocaleListCompat list) {
        this.list = list;
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}
