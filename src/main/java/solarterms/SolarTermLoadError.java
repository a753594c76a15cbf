/*
 * UI state for a year whose solar terms could not be shown. It holds the year, its display text
 * and a message, and equality compares all three.
 */
package solarterms;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashHelpers;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class SolarTermLoadError implements SolarTermsUiState {
    public final int year;
    public final String yearDisplay;
    public final UiText message;

    /**
     * The message arrives as a ResourceText and is stored in a UiText field.
     */
    public SolarTermLoadError(int year, String yearDisplay, ResourceText message) {
        this.year = year;
        this.yearDisplay = yearDisplay;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarTermLoadError)) {
            return false;
        }
        SolarTermLoadError solarTermLoadError = (SolarTermLoadError) obj;
        return this.year == solarTermLoadError.year && Intrinsics.areEqual(this.yearDisplay, solarTermLoadError.yearDisplay) && Intrinsics.areEqual(this.message, solarTermLoadError.message);
    }

    @Override
    public final int hashCode() {
        // Starts from year * 31, folds in yearDisplay through HashHelpers.mixHash and adds the
        // message's hash; a null message throws here.
        return HashHelpers.mixHash(this.year * 31, 31, this.yearDisplay) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(year=" + this.year + ", yearDisplay=" + this.yearDisplay + ", message=" + this.message + ")";
    }
}
