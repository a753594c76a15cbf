/*
 * Holds one birthday entry as an immutable value: a name, a birth date and a separate display date
 * as year, month and day integers, plus two UiText values for age and countdown. Equality, hashing
 * and the text form cover all nine fields in declaration order.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.text.UiText;

public final class BirthdayEventData {
    public final String name;
    public final int birthYear;
    public final int birthMonth;
    public final int birthDay;
    /**
     * The display triple is stored independently of the birth triple; nothing here checks that
     * either forms a real calendar date.
     */
    public final int displayYear;
    public final int displayMonth;
    public final int displayDay;
    public final UiText ageInYears;
    public final UiText countDownText;

    public BirthdayEventData(String name, int birthYear, int birthMonth, int birthDay, int displayYear, int displayMonth, int displayDay, UiText ageInYears, UiText countDownText) {
        // Only name is null-checked, and it throws before any field is assigned; the two UiText
        // arguments are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.birthYear = birthYear;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.displayYear = displayYear;
        this.displayMonth = displayMonth;
        this.displayDay = displayDay;
        this.ageInYears = ageInYears;
        this.countDownText = countDownText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BirthdayEventData)) return false;
        BirthdayEventData birthdayEventData = (BirthdayEventData) obj;
        // name and both UiText fields go through Intrinsics.areEqual, which accepts null on either
        // side, while the six ints compare with !=.
        if (!Intrinsics.areEqual(this.name, birthdayEventData.name)) return false;
        if (this.birthYear != birthdayEventData.birthYear) return false;
        if (this.birthMonth != birthdayEventData.birthMonth) return false;
        if (this.birthDay != birthdayEventData.birthDay) return false;
        if (this.displayYear != birthdayEventData.displayYear) return false;
        if (this.displayMonth != birthdayEventData.displayMonth) return false;
        if (this.displayDay != birthdayEventData.displayDay) return false;
        if (!Intrinsics.areEqual(this.ageInYears, birthdayEventData.ageInYears)) return false;
        if (!Intrinsics.areEqual(this.countDownText, birthdayEventData.countDownText)) return false;
        return true;
    }

    /**
     * Folds fields into a multiply-by-31 chain, name first and countDownText last; ageInYears and
     * countDownText are dereferenced directly, so hashing needs both non-null.
     */
    public final int hashCode() {
        int i = this.displayDay;
        int j = this.displayMonth;
        int k = this.displayYear;
        int l = this.birthDay;
        int m = this.birthMonth;
        int n = this.birthYear;
        int i2 = this.name.hashCode();
        return this.countDownText.hashCode() + ((this.ageInYears.hashCode() + (((((((i2 * 31 + n) * 31 + m) * 31 + l) * 31 + k) * 31 + j) * 31 + i) * 31)) * 31);
    }

    public final String toString() {
        return "YunoEventBirthday(name=" + this.name + ", birthYear=" + this.birthYear + ", birthMonth=" + this.birthMonth + ", birthDay=" + this.birthDay + ", displayYear=" + this.displayYear + ", displayMonth=" + this.displayMonth + ", displayDay=" + this.displayDay + ", ageInYears=" + this.ageInYears + ", countDownText=" + this.countDownText + ")";
    }
}
