package app.adapters;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The year choices of the solar terms screen's year picker (written from its caller,
 * solarterms.SolarTermScreenLambda): the presets shown first, the full list behind "more", and
 * the full list's labels. The tree gives no range; solar terms are fetched for any year, so the
 * range below is a plain one.
 */
public final class BindingAdapters {
    /** First and last year offered (the tree gives no range). */
    private static final int FIRST_YEAR = 1900;
    private static final int LAST_YEAR = 2100;

    private BindingAdapters() {
    }

    /** Every year offered, ascending. */
    public static ArrayList<Integer> getYearOptions() {
        ArrayList<Integer> years = new ArrayList<>();
        for (int year = FIRST_YEAR; year <= LAST_YEAR; year++) {
            years.add(year);
        }
        return years;
    }

    /** The presets: last year, this year and next year. */
    public static ArrayList<Integer> getPresetYearOptions() {
        int current = Calendar.getInstance().get(Calendar.YEAR);
        ArrayList<Integer> years = new ArrayList<>();
        years.add(current - 1);
        years.add(current);
        years.add(current + 1);
        return years;
    }

    /** The labels of {@link #getYearOptions()}, index for index. */
    public static ArrayList<String> getYearLabels() {
        ArrayList<String> labels = new ArrayList<>();
        for (Integer year : getYearOptions()) {
            labels.add(String.valueOf(year));
        }
        return labels;
    }
}
