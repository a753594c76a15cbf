/*
 * Immutable snapshot for the cell-details screen: the first and last pager dates, the page count,
 * the initial and current pages, the selected date key and four sub-states for add/edit, sub-note
 * edit, reorder and delete. LoadCellDetailsFunction builds it with both page values set to the
 * selected day's offset from minDate, then wraps it in Success. equals, hashCode and toString
 * cover all ten fields in the same order, so two snapshots with equal values compare equal.
 */
package calendar.notes;

import kotlin.jvm.internal.Intrinsics;
import app.compose5.ReorderSubNotesState;

public final class CalendarCellDetailsUiData {
    public final kotlinx.datetime.LocalDate maxDate;
    public final kotlinx.datetime.LocalDate minDate;
    public final CalendarItemState addEditNotesState;
    public final EditSubNoteState editSubNoteState;
    public final ReorderSubNotesState reorderSubNotesState;
    public final DeleteNotesState deleteNotesState;
    /**
     * The selected date in key form; the constructor checks every other reference field but not
     * this one, so it may be null.
     */
    public final String dateKey;
    /**
     * Number of pages, taken from the third value of the view model's pager bounds.
     */
    public final int pagerMaxCount;
    /**
     * Day offset of the selected date from minDate; LoadCellDetailsFunction passes the same value
     * for currentPage.
     */
    public final int initialPage;
    public final int currentPage;

    /**
     * Argument order differs from field order: minDate comes before maxDate, then the three page
     * integers, then the key and states. A null in any of the six checked parameters throws at
     * once, before any field is set.
     */
    public CalendarCellDetailsUiData(kotlinx.datetime.LocalDate minDate, kotlinx.datetime.LocalDate maxDate, int pagerMaxCount, int initialPage, int currentPage, String dateKey, CalendarItemState addEditNotesState, EditSubNoteState editSubNoteState, ReorderSubNotesState reorderSubNotesState, DeleteNotesState deleteNotesState) {
        Intrinsics.checkNotNullParameter(minDate, "minDate");
        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
        Intrinsics.checkNotNullParameter(addEditNotesState, "addEditNotesState");
        Intrinsics.checkNotNullParameter(editSubNoteState, "editSubNoteState");
        Intrinsics.checkNotNullParameter(reorderSubNotesState, "reorderSubNotesState");
        Intrinsics.checkNotNullParameter(deleteNotesState, "deleteNotesState");
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.pagerMaxCount = pagerMaxCount;
        this.initialPage = initialPage;
        this.currentPage = currentPage;
        this.dateKey = dateKey;
        this.addEditNotesState = addEditNotesState;
        this.editSubNoteState = editSubNoteState;
        this.reorderSubNotesState = reorderSubNotesState;
        this.deleteNotesState = deleteNotesState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarCellDetailsUiData)) {
            return false;
        }
        CalendarCellDetailsUiData this$0 = (CalendarCellDetailsUiData) other;
        if (!Intrinsics.areEqual(this.minDate, this$0.minDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDate, this$0.maxDate)) {
            return false;
        }
        if (this.pagerMaxCount != this$0.pagerMaxCount) {
            return false;
        }
        if (this.initialPage != this$0.initialPage) {
            return false;
        }
        if (this.currentPage != this$0.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateKey, this$0.dateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addEditNotesState, this$0.addEditNotesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editSubNoteState, this$0.editSubNoteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reorderSubNotesState, this$0.reorderSubNotesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteNotesState, this$0.deleteNotesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, each step multiplying by 31 and adding the next hash,
        // with int arithmetic wrapping on overflow. Example: minDate hash 2 and maxDate hash 3
        // give 2*31+3 = 65; with pagerMaxCount 4 that becomes 65*31+4 = 2019. A null dateKey adds
        // 0 through combineHash.
        int iHashCode = this.minDate.hashCode();
        int iHashCode2 = this.maxDate.hashCode();
        return this.deleteNotesState.hashCode() + ((this.reorderSubNotesState.hashCode() + ((this.editSubNoteState.hashCode() + ((this.addEditNotesState.hashCode() + combineHash((((((((iHashCode2 + (iHashCode * 31)) * 31) + this.pagerMaxCount) * 31) + this.initialPage) * 31) + this.currentPage) * 31, 31, this.dateKey)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        kotlinx.datetime.LocalDate minDate = this.minDate;
        kotlinx.datetime.LocalDate maxDate = this.maxDate;
        int i = this.pagerMaxCount;
        int i2 = this.initialPage;
        int i3 = this.currentPage;
        String str = this.dateKey;
        CalendarItemState calendarItemState = this.addEditNotesState;
        EditSubNoteState editSubNoteState = this.editSubNoteState;
        ReorderSubNotesState reorderSubNotesState = this.reorderSubNotesState;
        DeleteNotesState deleteNotesState = this.deleteNotesState;
        StringBuilder sbH = new StringBuilder("CalendarCellDetailsUiData(minDate=");
        sbH.append(minDate);
        sbH.append(", maxDate=");
        sbH.append(maxDate);
        sbH.append(", pagerMaxCount=");
        sbH.append(i);
        sbH.append(", initialPage=");
        sbH.append(i2);
        sbH.append(", currentPage=");
        sbH.append(i3);
        sbH.append(", dateKey=");
        sbH.append(str);
        sbH.append(", addEditNotesState=");
        sbH.append(calendarItemState);
        sbH.append(", editSubNoteState=");
        sbH.append(editSubNoteState);
        sbH.append(", reorderSubNotesState=");
        sbH.append(reorderSubNotesState);
        sbH.append(", deleteNotesState=");
        sbH.append(deleteNotesState);
        sbH.append(")");
        return sbH.toString();
    }

    /** One step of the data-class hash: adds the value's hash, then multiplies. */
    private static int combineHash(int hash, int multiplier, Object value) {
        // value may be null here, unlike in the delete and edit states, because dateKey is
        // nullable.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
