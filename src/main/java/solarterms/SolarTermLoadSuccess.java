/*
 * UI state for a year whose solar terms loaded. It holds the year, its display text, the card list
 * and a language code, and equality compares all four.
 */
package solarterms;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashHelpers;

import java.util.List;

public final class SolarTermLoadSuccess implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final List<SolarTermUiCard> solarTermList;
    public final String languageCode;

    /**
     * The argument order differs from the field order: languageCode comes third and the list comes
     * fourth.
     */
    public SolarTermLoadSuccess(int year, String yearDisplay, String languageCode, List<SolarTermUiCard> solarTermList) {
        this.year = year;
        this.yearDisplay = yearDisplay;
        this.solarTermList = solarTermList;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarTermLoadSuccess)) {
            return false;
        }
        SolarTermLoadSuccess solarTermLoadSuccess = (SolarTermLoadSuccess) obj;
        return this.year == solarTermLoadSuccess.year && Intrinsics.areEqual(this.yearDisplay, solarTermLoadSuccess.yearDisplay) && Intrinsics.areEqual(this.solarTermList, solarTermLoadSuccess.solarTermList) && Intrinsics.areEqual(this.languageCode, solarTermLoadSuccess.languageCode);
    }

    @Override
    public final int hashCode() {
        // Folds year * 31, yearDisplay and the list through HashHelpers.mixHash, then adds the
        // hash of languageCode, which throws if languageCode is null.
        return HashHelpers.mixHash(HashHelpers.mixHash(this.year * 31, 31, this.yearDisplay), 31, this.solarTermList) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the short Success label rather than the class name.
        return "Success(year=" + this.year + ", yearDisplay=" + this.yearDisplay + ", solarTermList=" + this.solarTermList + ", languageCode=" + this.languageCode + ")";
    }
}
