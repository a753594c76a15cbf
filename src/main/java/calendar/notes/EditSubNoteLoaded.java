/*
 * Sub-note edit state holding the notes record, the date being edited, the sub-note text, its
 * optional index and a maxLimit integer. equals, hashCode and toString all cover the five fields
 * in that order.
 */
package calendar.notes;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

public final class EditSubNoteLoaded implements EditSubNoteState {
    public final CalendarNotes2 data;
    /**
     * Not null-checked, yet hashCode calls its hashCode, so a null date makes hashing throw.
     */
    public final kotlinx.datetime.LocalDate selectedDate;
    public final String subNote;
    /**
     * Nullable; null counts as 0 in the hash and equals only another null.
     */
    public final Integer index;
    /**
     * Compared and hashed as a plain int, added after the final multiply.
     */
    public final int maxLimit;

    /**
     * Throws for a null data or subNote; selectedDate and index pass unchecked.
     */
    public EditSubNoteLoaded(CalendarNotes2 data, kotlinx.datetime.LocalDate selectedDate, String subNote, Integer index, int maxLimit) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(subNote, "subNote");
        this.data = data;
        this.selectedDate = selectedDate;
        this.subNote = subNote;
        this.index = index;
        this.maxLimit = maxLimit;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSubNoteLoaded)) {
            return false;
        }
        EditSubNoteLoaded this$0 = (EditSubNoteLoaded) other;
        if (!Intrinsics.areEqual(this.data, this$0.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, this$0.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNote, this$0.subNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, this$0.index)) {
            return false;
        }
        if (this.maxLimit != this$0.maxLimit) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: data hash 1, date hash 2, subNote hash 3, a null index and maxLimit 4 give
        // (1*31+2)*31 = 1023, then (1023+3)*31 = 31806, then 31806*31+4 = 985990. Larger hashes
        // wrap on int overflow.
        int iI = this.data.hashCode() * 31;
        int iI2 = combineHash((this.selectedDate.hashCode() + iI) * 31, 31, this.subNote);
        Integer num = this.index;
        return (iI2 + (num == null ? 0 : num.hashCode())) * 31 + this.maxLimit;
    }

    @java.lang.Override
    public final String toString() {
        CalendarNotes2 calendarNotes2 = this.data;
        kotlinx.datetime.LocalDate selectedDate = this.selectedDate;
        String str = this.subNote;
        Integer num = this.index;
        int i = this.maxLimit;
        StringBuilder sb = new StringBuilder("Loaded(data=");
        sb.append(calendarNotes2);
        sb.append(", selectedDate=");
        sb.append(selectedDate);
        sb.append(", subNote=");
        sb.append(str);
        sb.append(", index=");
        sb.append(num);
        sb.append(", maxLimit=");
        return sb.append(i).append(")").toString();
    }

    /** One step of the data-class hash: adds the value's hash, then multiplies. */
    private static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
