/*
 * Value pairing one SolnoLixYear with the language code used to present it. equals and hashCode
 * cover both fields, and toString also reports a close-button flag that is always false.
 */
package solnolix;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

public final class SolnoLixScreenData {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;

    public SolnoLixScreenData(SolnoLixYear solnoLixYear, String languageCode) {
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolnoLixScreenData)) {
            return false;
        }
        SolnoLixScreenData other = (SolnoLixScreenData) o;
        SolnoLixYear otherYear = other.solnoLixYear;
        if (!Intrinsics.areEqual(solnoLixYear, otherYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, other.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = solnoLixYear.hashCode() * 31;
        // The final 1237 is Boolean.hashCode(false), matching the false flag printed by toString.
        // With year hash y and language hash l, the result is (31y + l) * 31 + 1237. A null field
        // throws here.
        return (languageCode.hashCode() + hash) * 31 + 1237;
    }

    @Override
    public final String toString() {
        // showCloseButtonToExitToRegionPicker is printed as false from a literal; no field stores
        // it.
        return util.ListHashing.concat(new StringBuilder("SolnoLixScreenData(solnoLixYear=").append(solnoLixYear).append(", languageCode="),
                languageCode, ", showCloseButtonToExitToRegionPicker=false)");
    }
}
