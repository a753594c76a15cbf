/*
 * Immutable display data for one row of the solar terms list, flagged as a header or not, with a
 * date and several text fields. Equality compares all nine fields, and hashCode mixes them in the
 * same order.
 */
package solarterms;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.hash.HashHelpers;

public final class SolarTermUiCard {
    public final String countDownText;
    public final String dayOfMonthText;
    public final String displayText;
    public final LocalDate localDate;
    /**
     * Marks the card as a header row. Its hash contributes 1231 when true and 1237 when false, the
     * same values Boolean.hashCode uses.
     */
    public final boolean isHeader;
    public final String key;
    public final String weekdayText;
    public final String gregorianDateText;
    public final String monthText;

    public SolarTermUiCard(boolean isHeader, String monthText, String key, LocalDate localDate, String displayText, String weekdayText, String dayOfMonthText, String gregorianDateText, String countDownText) {
        // Only dayOfMonthText is checked for null here. localDate and countDownText must still be
        // non-null for hashCode, which calls their hashCode directly.
        Intrinsics.checkNotNullParameter(dayOfMonthText, "dayOfMonthText");
        this.isHeader = isHeader;
        this.monthText = monthText;
        this.key = key;
        this.localDate = localDate;
        this.displayText = displayText;
        this.weekdayText = weekdayText;
        this.dayOfMonthText = dayOfMonthText;
        this.gregorianDateText = gregorianDateText;
        this.countDownText = countDownText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarTermUiCard)) {
            return false;
        }
        SolarTermUiCard solarTermUiCard = (SolarTermUiCard) obj;
        // Intrinsics.areEqual compares each reference field null-safely, so two cards with nulls
        // in the same places are equal.
        return this.isHeader == solarTermUiCard.isHeader && Intrinsics.areEqual(this.monthText, solarTermUiCard.monthText) && Intrinsics.areEqual(this.key, solarTermUiCard.key) && Intrinsics.areEqual(this.localDate, solarTermUiCard.localDate) && Intrinsics.areEqual(this.displayText, solarTermUiCard.displayText) && Intrinsics.areEqual(this.weekdayText, solarTermUiCard.weekdayText) && Intrinsics.areEqual(this.dayOfMonthText, solarTermUiCard.dayOfMonthText) && Intrinsics.areEqual(this.gregorianDateText, solarTermUiCard.gregorianDateText) && Intrinsics.areEqual(this.countDownText, solarTermUiCard.countDownText);
    }

    @Override
    public final int hashCode() {
        // headHash covers isHeader, monthText and key. bodyHash adds localDate to it and folds in
        // the four text fields, and the hash of countDownText is added last.
        int headHash = HashHelpers.mixHash(HashHelpers.mixHash((this.isHeader ? 1231 : 1237) * 31, 31, this.monthText), 31, this.key);
        int bodyHash = HashHelpers.mixHash(HashHelpers.mixHash(HashHelpers.mixHash(HashHelpers.mixHash((this.localDate.hashCode() + headHash) * 31, 31, this.displayText), 31, this.weekdayText), 31, this.dayOfMonthText), 31, this.gregorianDateText);
        return this.countDownText.hashCode() + bodyHash;
    }

    @Override
    public final String toString() {
        return "SolarTermUiCard(isHeader=" + this.isHeader + ", monthText=" + this.monthText + ", key=" + this.key + ", localDate=" + this.localDate + ", displayText=" + this.displayText + ", weekdayText=" + this.weekdayText + ", dayOfMonthText=" + this.dayOfMonthText + ", gregorianDateText=" + this.gregorianDateText + ", countDownText=" + this.countDownText + ")";
    }
}
