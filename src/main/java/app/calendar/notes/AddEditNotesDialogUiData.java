/*
 * Holds the immutable state of the add/edit notes dialog: a load state, the selected date, the
 * note text and the maxLimit value. Instances are built through the constructor or of(). copy()
 * derives a new instance, taking each field either from its arguments or from an existing instance
 * according to a bit mask. equals, hashCode and toString cover all four fields, so two instances
 * holding the same values behave alike as keys or state.
 */
package app.calendar.notes;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AddEditNotesDialogUiData {

    public final LoadState state;

    public final LocalDate selectedLocalDate;

    public final String notes;

    public final int maxLimit;

    /**
     * Rejects a null state, date or notes through the Kotlin null-check helper before storing
     * them; maxLimit is a primitive and needs no check.
     */
    public AddEditNotesDialogUiData(LoadState calendarCellDetailWidget, LocalDate birthdayUiModel, String str, int i) {
        Intrinsics.checkNotNullParameter(calendarCellDetailWidget, "state");
        Intrinsics.checkNotNullParameter(birthdayUiModel, "selectedLocalDate");
        Intrinsics.checkNotNullParameter(str, "notes");
        this.state = calendarCellDetailWidget;
        this.selectedLocalDate = birthdayUiModel;
        this.notes = str;
        this.maxLimit = i;
    }

    /**
     * Bit 1 of i2 keeps the original state, 2 the date, 4 the notes and 8 maxLimit. For example, a
     * mask of 14 replaces only the state and keeps the other three. Arguments whose bit is set are
     * ignored, so they may be null.
     */
    public static AddEditNotesDialogUiData copy(AddEditNotesDialogUiData addEditNotesDialogUiData, LoadState calendarCellDetailWidget, LocalDate birthdayUiModel, String str, int i, int i2) {
        if ((i2 & 1) != 0) {
            calendarCellDetailWidget = addEditNotesDialogUiData.state;
        }
        if ((i2 & 2) != 0) {
            birthdayUiModel = addEditNotesDialogUiData.selectedLocalDate;
        }
        if ((i2 & 4) != 0) {
            str = addEditNotesDialogUiData.notes;
        }
        if ((i2 & 8) != 0) {
            i = addEditNotesDialogUiData.maxLimit;
        }
        // Calling getClass() throws NullPointerException on a null original even when the mask is
        // 0 and no field was read.
        addEditNotesDialogUiData.getClass();
        return of(calendarCellDetailWidget, birthdayUiModel, str, i);
    }

    public static AddEditNotesDialogUiData of(LoadState calendarCellDetailWidget, LocalDate birthdayUiModel, String str, int i) {
        Intrinsics.checkNotNullParameter(calendarCellDetailWidget, "state");
        Intrinsics.checkNotNullParameter(birthdayUiModel, "selectedLocalDate");
        Intrinsics.checkNotNullParameter(str, "notes");
        return new AddEditNotesDialogUiData(calendarCellDetailWidget, birthdayUiModel, str, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditNotesDialogUiData)) {
            return false;
        }
        AddEditNotesDialogUiData addEditNotesDialogUiData = (AddEditNotesDialogUiData) obj;
        // state is compared by reference, the date and notes through areEqual, and maxLimit by
        // value.
        return this.state == addEditNotesDialogUiData.state && Intrinsics.areEqual(this.selectedLocalDate, addEditNotesDialogUiData.selectedLocalDate) && Intrinsics.areEqual(this.notes, addEditNotesDialogUiData.notes) && this.maxLimit == addEditNotesDialogUiData.maxLimit;
    }

    @Override
    public final int hashCode() {
        // Expands to ((dateHash + stateHash*31)*31 + notesHash)*31 + maxLimit. With a state hash
        // of 1, date hash 2, notes hash 3 and maxLimit 4, that is (33*31 + 3)*31 + 4 = 31810.
        return combineHash((this.selectedLocalDate.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.notes) + this.maxLimit;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AddEditNotesDialogUiData(state=");
        sb2.append(this.state);
        sb2.append(", selectedLocalDate=");
        sb2.append(this.selectedLocalDate);
        sb2.append(", notes=");
        sb2.append(this.notes);
        sb2.append(", maxLimit=");
        return sb2.append(this.maxLimit).append(")").toString();
    }

    /** One step of the data-class hash: adds the value's hash, then multiplies. */
    private static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
