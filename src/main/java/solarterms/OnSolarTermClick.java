/*
 * Event for a clicked solar term card; its equality, hash and text form all follow the wrapped
 * card.
 */
package solarterms;

import kotlin.jvm.internal.Intrinsics;

public final class OnSolarTermClick implements SolarTermUiEvent {
    public final SolarTermUiCard solarTerm;

    public OnSolarTermClick(SolarTermUiCard solarTermUiCard) {
        // A null card is rejected here, so hashCode can call the card directly.
        Intrinsics.checkNotNullParameter(solarTermUiCard, "solarTerm");
        this.solarTerm = solarTermUiCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another OnSolarTermClick with an equal card matches.
        return obj instanceof OnSolarTermClick && Intrinsics.areEqual(this.solarTerm, ((OnSolarTermClick) obj).solarTerm);
    }

    @Override
    public final int hashCode() {
        return this.solarTerm.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSolarTermClick(solarTerm=" + this.solarTerm + ")";
    }
}
