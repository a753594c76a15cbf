/*
 * Referral screen state for loaded data; equality and hashing delegate to the wrapped
 * ReferralScreenData.
 */
package app.referral;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ReferralState {
    public final ReferralScreenData data;

    public SuccessState(ReferralScreenData referralScreenData) {
        this.data = referralScreenData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Requires non-null data, while equals accepts null.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
