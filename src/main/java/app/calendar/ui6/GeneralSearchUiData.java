/*
 * Holds the state of a general search screen: the selected year and its display text, four checked
 * filter flags, a calendar-permission flag and a locale. Instances never change; copy builds a new
 * one, taking each field from the source or from an argument according to a bitmask. equals,
 * hashCode and toString cover all eight fields.
 */
package app.calendar.ui6;

import app.di.ConcatFormatter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class GeneralSearchUiData {
    public final int selectedYear;
    public final String selectedYearDisplayText;
    public final boolean isFestivalsButtonChecked;
    public final boolean isNotesButtonChecked;
    public final boolean isBirthdaysButtonChecked;
    public final boolean isEventsButtonChecked;
    public final boolean hasCalendarPermission;
    public final Locale locale;

    public GeneralSearchUiData(int i2, String selectedYearDisplayText, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Locale locale) {
        // Null text or locale throws here, so both fields are non-null in every instance.
        Intrinsics.checkNotNullParameter(selectedYearDisplayText, "selectedYearDisplayText");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.selectedYear = i2;
        this.selectedYearDisplayText = selectedYearDisplayText;
        this.isFestivalsButtonChecked = z2;
        this.isNotesButtonChecked = z3;
        this.isBirthdaysButtonChecked = z4;
        this.isEventsButtonChecked = z5;
        this.hasCalendarPermission = z6;
        this.locale = locale;
    }

    /**
     * A set mask bit keeps the source's field, and a clear bit takes the argument. For example,
     * mask 251 has every bit but 4 set, so only z2 is taken from the arguments and the festivals
     * flag alone changes.
     */
    public static GeneralSearchUiData copy(GeneralSearchUiData generalSearchUiData, int i2, String str, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Locale locale, int i3) {
        int i4 = (i3 & 1) != 0 ? generalSearchUiData.selectedYear : i2;
        String selectedYearDisplayText = (i3 & 2) != 0 ? generalSearchUiData.selectedYearDisplayText : str;
        boolean z7 = (i3 & 4) != 0 ? generalSearchUiData.isFestivalsButtonChecked : z2;
        boolean z8 = (i3 & 8) != 0 ? generalSearchUiData.isNotesButtonChecked : z3;
        boolean z9 = (i3 & 16) != 0 ? generalSearchUiData.isBirthdaysButtonChecked : z4;
        boolean z10 = (i3 & 32) != 0 ? generalSearchUiData.isEventsButtonChecked : z5;
        boolean z11 = (i3 & 64) != 0 ? generalSearchUiData.hasCalendarPermission : z6;
        Locale locale2 = (i3 & 128) != 0 ? generalSearchUiData.locale : locale;
        // With a mask of 0 no source field is read above, so this call still makes a null source
        // throw.
        generalSearchUiData.getClass();
        Intrinsics.checkNotNullParameter(selectedYearDisplayText, "selectedYearDisplayText");
        Intrinsics.checkNotNullParameter(locale2, "locale");
        return new GeneralSearchUiData(i4, selectedYearDisplayText, z7, z8, z9, z10, z11, locale2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSearchUiData)) {
            return false;
        }
        GeneralSearchUiData generalSearchUiData = (GeneralSearchUiData) obj;
        if (this.selectedYear != generalSearchUiData.selectedYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYearDisplayText, generalSearchUiData.selectedYearDisplayText)) {
            return false;
        }
        if (this.isFestivalsButtonChecked != generalSearchUiData.isFestivalsButtonChecked) {
            return false;
        }
        if (this.isNotesButtonChecked != generalSearchUiData.isNotesButtonChecked) {
            return false;
        }
        if (this.isBirthdaysButtonChecked != generalSearchUiData.isBirthdaysButtonChecked) {
            return false;
        }
        if (this.isEventsButtonChecked != generalSearchUiData.isEventsButtonChecked) {
            return false;
        }
        if (this.hasCalendarPermission != generalSearchUiData.hasCalendarPermission) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, generalSearchUiData.locale);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and booleans add 1231 or 1237; since
        // it uses the same fields as equals, equal instances hash equally.
        int iHashCode = (((((ConcatFormatter.combineString(this.selectedYear * 31, 31, this.selectedYearDisplayText) + (this.isFestivalsButtonChecked ? 1231 : 1237)) * 31 + (this.isNotesButtonChecked ? 1231 : 1237)) * 31 + (this.isBirthdaysButtonChecked ? 1231 : 1237)) * 31 + (this.isEventsButtonChecked ? 1231 : 1237)) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31;
        return this.locale.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "GeneralSearchUiData(selectedYear=" + this.selectedYear + ", selectedYearDisplayText=" + this.selectedYearDisplayText + ", isFestivalsButtonChecked=" + this.isFestivalsButtonChecked + ", isNotesButtonChecked=" + this.isNotesButtonChecked + ", isBirthdaysButtonChecked=" + this.isBirthdaysButtonChecked + ", isEventsButtonChecked=" + this.isEventsButtonChecked + ", hasCalendarPermission=" + this.hasCalendarPermission + ", locale=" + this.locale + ")";
    }

    /**
     * Defaults: year -1, an empty display text, festivals, notes and birthdays checked, events
     * unchecked, no calendar permission, and the device default locale.
     */
    public GeneralSearchUiData() {
        this(-1, "", true, true, true, false, false, Locale.getDefault());
    }
}
