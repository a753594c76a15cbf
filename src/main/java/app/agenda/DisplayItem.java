/*
 * Base type for agenda rows, ordered first by numeric key and then by row type.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

public abstract class DisplayItem implements Comparable<DisplayItem> {
    public abstract String getKey();

    /**
     * Rank within one key: header 1, festival 2, note 3, birthday 4, event 5; any other subclass
     * throws NoWhenBranchMatchedException.
     */
    public final int sortOrder() {
        if (this instanceof HeaderItem) return 1;
        if (this instanceof FestivalItem) return 2;
        if (this instanceof NoteItem) return 3;
        if (this instanceof BirthdayItem) return 4;
        if (this instanceof EventItem) return 5;
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final int compareTo(DisplayItem other) {
        Intrinsics.checkNotNullParameter(other, "other");
        Integer s;
        String keyA = this.getKey();
        int orderA = this.sortOrder();
        s = StringsKt.toIntOrNull(keyA);
        // A key that does not parse as an int counts as 0; key "7" gives 7 * 10 + 1 = 71 for a
        // header and 75 for an event, so the header sorts first.
        int numA = (s != null ? s.intValue() : 0) * 10 + orderA;
        String keyB = other.getKey();
        int orderB = other.sortOrder();
        s = StringsKt.toIntOrNull(keyB);
        int numB = (s != null ? s.intValue() : 0) * 10 + orderB;
        return numA - numB;
    }
}
