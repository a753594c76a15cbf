/*
 * Immutable value for one row of a birthday list. It holds the month, the day of month, the
 * Birthday itself, whether the row is first or last, and a count of days to go. Equality, hash and
 * text form all cover these six fields.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import kotlin.jvm.internal.Intrinsics;


public final class BirthdayListItem {
    public final int dayOfMonth;
    public final long daysToGo;
    public final boolean isFirst;
    public final boolean isLast;
    public final int month;
    public final Birthday birthday;

    public BirthdayListItem(int i, int i2, Birthday birthday, boolean z2, boolean z3, long j) {
        // A null birthday throws before any field is assigned.
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        this.month = i;
        this.dayOfMonth = i2;
        this.birthday = birthday;
        this.isFirst = z2;
        this.isLast = z3;
        this.daysToGo = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthdayListItem)) {
            return false;
        }
        BirthdayListItem birthdayListItem = (BirthdayListItem) obj;
        int i = birthdayListItem.month;
        // Two items are equal only when all six fields match; the birthday is compared through
        // Intrinsics.areEqual.
        if (this.month != i || this.dayOfMonth != birthdayListItem.dayOfMonth || !Intrinsics.areEqual(this.birthday, birthdayListItem.birthday) || this.isFirst != birthdayListItem.isFirst || this.isLast != birthdayListItem.isLast || this.daysToGo != birthdayListItem.daysToGo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with multiplier 31; for example, month 3 and day 14
        // give (3*31+14)*31 = 3317 before the birthday hash is added.
        int iHashCode = ((this.month * 31) + this.dayOfMonth) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = (((this.birthday.hashCode() + iHashCode) * 31 + (this.isFirst ? 1231 : 1237)) * 31 + (this.isLast ? 1231 : 1237)) * 31;
        // Long.hashCode folds the upper and lower 32 bits of daysToGo together.
        return i + Long.hashCode(this.daysToGo);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BirthdayListItem(month=");
        sb2.append(this.month);
        sb2.append(", dayOfMonth=");
        sb2.append(this.dayOfMonth);
        sb2.append(", birthday=");
        sb2.append(this.birthday);
        sb2.append(", isFirst=");
        sb2.append(this.isFirst);
        sb2.append(", isLast=");
        sb2.append(this.isLast);
        sb2.append(", daysToGo=");
        return sb2.append(this.daysToGo).append(")").toString();
    }
}
