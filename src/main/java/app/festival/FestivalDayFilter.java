/*
 * Filters festival days by selected regions and excluded cultures, and maps culture numbers to
 * display names. filterFestDays first returns the input untouched when there is nothing to filter.
 * Otherwise it drops some culture 1 and 7 days, keeps days without region keys unless their
 * culture is excluded, and keeps keyed days only on a region match.
 */
package app.festival;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.FestDay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public abstract class FestivalDayFilter {
    /**
     * Lazily built default list (2 and 5) from DefaultCultureSupplier.
     */
    public static final Lazy lazyCultureIds;

    static {
        lazyCultureIds = LazyKt.lazy(DefaultCultureSupplier.INSTANCE);
    }

    /**
     * list holds selected region keys, and null or "ALL" means every region; list2 holds excluded
     * cultures as Integers; z keeps culture 1 and 7 days.
     */
    public static List filterFestDays(List festiveDayArrayList, List list, List list2, boolean z) {
        Intrinsics.checkNotNullParameter(festiveDayArrayList, "festiveDayArrayList");
        boolean allRegions = list == null || list.contains("ALL");
        if (allRegions) {
            Collection excludedCultures = (Collection) list2;
            // The fast path returns the same list instance, not a copy, so callers that change the
            // result change the input.
            if ((excludedCultures == null || excludedCultures.isEmpty()) && z) {
                return festiveDayArrayList;
            }
        }

        List result = new ArrayList();
        int size = festiveDayArrayList.size();
        for (int index = 0; index < size; index++) {
            FestDay festDay = (FestDay) festiveDayArrayList.get(index);

            // Days of cultures 1 and 7 are kept only when z is set or they are holidays
            if (!(z || festDay.isNationalHoliday() || festDay.isPublicHoliday() || festDay.isOptionalHoliday()
                    || festDay.getCulture() != 1 && festDay.getCulture() != 7)) {
                continue;
            }

            String regionKeys = festDay.getRegionKeys();
            String optionalRegionKeys = festDay.getOptionalRegionKeys();
            // Null and blank are treated the same here, so a key string of spaces counts as having
            // no regions.
            if ((regionKeys == null || StringsKt.isBlank(regionKeys))
                    && (optionalRegionKeys == null || StringsKt.isBlank(optionalRegionKeys))) {
                // Days without region keys are filtered by culture, except national holidays
                if (!festDay.isNationalHoliday() && list2 != null && list2.contains(festDay.getCulture())) {
                    continue;
                }
                result.add(festDay);
                continue;
            }

            // Optional keys are only checked when the main keys miss. Example: list ["A","B"],
            // regionKeys "C", optional "B,D" gives a match through the optional keys.
            // containsAnyKey never gets a null list, because a null list sets allRegions.
            boolean regionMatch = regionKeys != null && (allRegions || containsAnyKey(list, regionKeys));
            if (!regionMatch && optionalRegionKeys != null) {
                regionMatch = allRegions || containsAnyKey(list, optionalRegionKeys);
            }
            if (regionMatch) {
                result.add(festDay);
            }
        }
        return result;
    }

    // Checks whether any of the comma separated keys is in the list
    private static boolean containsAnyKey(List list, String keys) {
        // Splits on bare commas without trimming, so "A, B" yields " B", which does not match "B".
        for (Object key : (Iterable) StringsKt.split(keys, new String[]{","}, false, 0)) {
            if (list.contains((String) key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only cultures 2 to 10 other than 7 have their own string; every other value, including 1 and
     * 7, gets the default string.
     */
    public static String getCultureName(final int integer, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        switch (integer) {

            case 2:
                string = context.getString(2131953052);
                break;

            case 3:
                string = context.getString(2131953051);
                break;

            case 4:
                string = context.getString(2131953055);
                break;

            case 5:
                string = context.getString(2131953056);
                break;

            case 6:
                string = context.getString(2131953053);
                break;
            case 8:
                string = context.getString(2131953054);
                break;

            case 9:
                string = context.getString(2131953058);
                break;

            case 10:
                string = context.getString(2131953059);
                break;

            default:
                string = context.getString(2131952002);
                break;
        }
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
