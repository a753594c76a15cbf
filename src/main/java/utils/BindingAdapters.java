package utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the calendar years whose data ships with the app (assets/calendardata/&lt;yy&gt;.json).
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** The years, in order, for which a year data file "&lt;yy&gt;" ships; empty when none can be listed. */
    public static List<Integer> getYearsList(Context context) {
        List<Integer> years = new ArrayList<>();
        String[] names;
        try {
            names = context.getAssets().list(android.support.v4.media.session.a_2.CALENDAR_DATA_ASSETS);
        } catch (IOException e) {
            return years;
        }
        if (names == null) {
            return years;
        }
        for (String name : names) {
            String base = name.endsWith(".json") ? name.substring(0, name.length() - 5) : name;
            if (base.matches("\\d{1,3}")) {
                years.add(2000 + Integer.parseInt(base));
            }
        }
        Collections.sort(years);
        return years;
    }
}
