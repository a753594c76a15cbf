/*
 * Converts between a flat position across all years and the action items stored per year in a map
 * from year to list, walking years from years[0] to years[1] inclusive. findActionItem goes from a
 * flat position to an item, while countItemsBeforeMonth and findItemPosition go the other way,
 * adding the sizes of earlier years' lists to an offset inside the target year. A year with no
 * list in the map counts as empty. An empty range (years[0] greater than years[1]) gives null, 0,
 * or a zero index with no item. All three methods read the same map and range, so a position names
 * the same item only while both stay unchanged.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemLookup {

    /** The holder instance, as the screen's page callback reaches the lookup through it. */
    public static final ActionItemLookupHolder Companion = new ActionItemLookupHolder() {
    };

    /**
     * Subtracts each year's list size from i until i falls inside a year's list. Example: with
     * years {2023, 2024}, 2023 holds 3 items and 2024 holds 5; i = 4 is not below 3, so i becomes
     * 1 and the walk moves to 2024, where 1 is below 5, giving 2024's item at index 1. An i at or
     * past the total count returns null.
     */
    public static MainScreenActionItem findActionItem(int i, Map map, int[] years) {
        Intrinsics.checkNotNullParameter(map, "map");
        int year = years[0];
        int maxYear = years[1];
        MainScreenActionItem result = null;
        if (year > maxYear) {
            return null;
        }
        while (true) {
            List items = (List) map.get(year);
            int size = items != null ? items.size() : 0;
            // A year missing from the map has size 0, so any i of zero or more skips it here.
            if (i >= size) {
                i -= size;
                // Ending at maxYear is what makes an i past the last item return null instead of
                // walking on.
                if (year == maxYear) {
                    break;
                }
                year++;
            } else {
                List items2 = (List) map.get(year);
                result = items2 != null ? (MainScreenActionItem) items2.get(i) : null;
                break;
            }
        }
        return result;
    }

    /**
     * Adds the full list sizes of every year before i, then, in year i itself, adds the index of
     * each item of type 1 whose getMonth() equals i2 - 1, so i2 counts one higher than getMonth.
     * Example: the year before i holds 4 items and year i holds a type-1 item with month 2 at
     * index 5; with i2 = 3 the result is 4 + 5 = 9. Each matching item adds its own index, so the
     * sum is a single position only when at most one item matches. Years after i add nothing.
     */
    public static int countItemsBeforeMonth(int i, int i2, Map map, int[] years) {
        Intrinsics.checkNotNullParameter(map, "map");
        int year = years[0];
        int maxYear = years[1];
        int count = 0;
        if (year > maxYear) {
            return 0;
        }
        while (true) {
            if (year < i) {
                ActionItemLookupHolder.Companion.getClass();
                List items = (List) map.get(year);
                if (items != null) {
                    count += items.size();
                } else {
                    count += 0;
                }
            } else if (year == i) {
                List items2 = (List) map.get(i);
                if (items2 != null) {
                    int i4 = 0;
                    for (Object obj : items2) {
                        int i5 = i4 + 1;
                        // Kotlin's indexed-iteration guard: a counter that wrapped below zero
                        // makes throwIndexOverflow throw, so the throw null after it is never
                        // reached.
                        if (i4 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) obj;
                        if (mainScreenActionItem.getType() == 1 && mainScreenActionItem.getMonth() == i2 - 1) {
                            count += i4;
                        }
                        i4 = i5;
                    }
                }
            }
            if (year == maxYear) {
                break;
            }
            year++;
        }
        return count;
    }

    /**
     * Returns a Pair of flat position and item. The sizes of years before i are added, then in
     * year i the first item whose type equals num is taken and its index added. When num is 1, the
     * item's getMonth() + 1 must also equal i2. Example: 2023 holds 3 items, i = 2024, num = 2,
     * and 2024's first type-2 item sits at index 4, giving (7, that item).
     */
    public static Pair findItemPosition(int i, int i2, Integer num, Map map, int[] years) {
        Intrinsics.checkNotNullParameter(map, "map");
        int index = 0;
        int year = years[0];
        int maxYear = years[1];
        MainScreenActionItem result = null;
        if (year <= maxYear) {
            boolean found = false;
            while (true) {
                search:
                {
                    if (i != year) {
                        List items = (List) map.get(year);
                        index += items != null ? items.size() : 0;
                    } else {
                        List items2 = (List) map.get(year);
                        if (items2 != null) {
                            // A num of 1 selects the month-matched search; any other value, null
                            // included, takes the type-only search, where a null num never
                            // matches.
                            if (num == null || num.intValue() != 1) {
                                int size2 = items2.size();
                                int indexInner = 0;
                                while (true) {
                                    if (indexInner >= size2) {
                                        // Leaving the labelled block skips found = true, so the
                                        // walk goes on and every later year's full size is also
                                        // added. With no match, the result is the count of all
                                        // years except i, paired with null.
                                        break search;
                                    }
                                    int type = ((MainScreenActionItem) items2.get(indexInner)).getType();
                                    if (num != null && type == num.intValue()) {
                                        index += indexInner;
                                        result = (MainScreenActionItem) items2.get(indexInner);
                                        break;
                                    }
                                    indexInner++;
                                }
                            } else {
                                int size3 = items2.size();
                                int indexInner = 0;
                                while (true) {
                                    if (indexInner >= size3) {
                                        break search;
                                    }
                                    int type = ((MainScreenActionItem) items2.get(indexInner)).getType();
                                    if (type == num.intValue() && ((MainScreenActionItem) items2.get(indexInner)).getMonth() + 1 == i2) {
                                        index += indexInner;
                                        result = (MainScreenActionItem) items2.get(indexInner);
                                        break;
                                    }
                                    indexInner++;
                                }
                            }
                            // Only reached once a matching item was taken from the list.
                            found = true;
                        }
                    }
                }
                // Stops right after a match or after the last year.
                if (found || year == maxYear) {
                    break;
                }
                year++;
            }
        }
        return new Pair(index, result);
    }
}
