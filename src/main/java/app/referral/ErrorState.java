/*
 * Referral screen state that holds the error text to show; two states are equal when their texts
 * are equal.
 */
package app.referral;

import app.ui.text.ResourceText;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ReferralState {
    public final UiText error;

    /**
     * The field accepts any UiText, but this constructor takes only a ResourceText.
     */
    public ErrorState(ResourceText resourceText) {
        this.error = resourceText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((ErrorState) obj).error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this requires a non-null error.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.error + ")";
    }
}
