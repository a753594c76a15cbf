/*
 * Immutable ReminderState carrying three values, with field-by-field equals, hashCode and toString
 * in the style of a Kotlin data class.
 */
package app.home.ui;

import app.format.ListHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSuccess implements app.home.ui.ReminderState {
    /**
     * This is the only nullable field; equals and hashCode both accept null here.
     */
    public final Boolean hasDisabledUnusedAppRestriction;
    public final boolean isReminderEnabled;
    public final String reminderTimeText;

    public ReminderSuccess(Boolean bool, boolean z10, String str) {
        this.hasDisabledUnusedAppRestriction = bool;
        this.isReminderEnabled = z10;
        this.reminderTimeText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.home.ui.ReminderSuccess)) {
            return false;
        }
        app.home.ui.ReminderSuccess reminderSuccess = (app.home.ui.ReminderSuccess) obj;
        Boolean bool = reminderSuccess.hasDisabledUnusedAppRestriction;
        Boolean bool2 = this.hasDisabledUnusedAppRestriction;
        // Intrinsics.areEqual is null-safe, so two null Booleans compare equal. The comparison of
        // the two text values needs no null check.
        return Intrinsics.areEqual(bool2, bool) && this.isReminderEnabled == reminderSuccess.isReminderEnabled && Intrinsics.areEqual(this.reminderTimeText, reminderSuccess.reminderTimeText);
    }

    @Override
    public final int hashCode() {
        int i10;
        Boolean bool = this.hasDisabledUnusedAppRestriction;
        if (bool == null) {
            i10 = 0;
        } else {
            i10 = bool.hashCode();
        }
        // This uses the data-class scheme with multiplier 31: a null Boolean counts as 0, true as
        // 1231 and false as 1237. Example: (null, true, "x") gives (0*31 + 1231)*31 + 120 = 38281.
        // reminderTimeText must not be null here, or this line throws.
        return this.reminderTimeText.hashCode() + (((i10 * 31) + (this.isReminderEnabled ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(hasDisabledUnusedAppRestriction=");
        sb2.append(this.hasDisabledUnusedAppRestriction);
        sb2.append(", isReminderEnabled=");
        sb2.append(this.isReminderEnabled);
        sb2.append(", reminderTimeText=");
        // The last value and the closing parenthesis are handed to ListHashing.appendAndClose,
        // which supplies the returned string.
        return ListHashing.appendAndClose(sb2, this.reminderTimeText, ")");
    }
}
