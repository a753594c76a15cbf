/*
 * Immutable data behind a SuccessState: the referral itself and two flags for optional info
 * blocks. Equality and hashing cover all three fields.
 */
package app.referral;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

public final class ReferralScreenData {
    public final Referral referralInfo;
    public final boolean isAdFreeInfoVisible;
    public final boolean isRemainingClaimableDaysInfoVisible;

    public ReferralScreenData(Referral referralInfo, boolean isAdFreeInfoVisible, boolean isRemainingClaimableDaysInfoVisible) {
        this.referralInfo = referralInfo;
        this.isAdFreeInfoVisible = isAdFreeInfoVisible;
        this.isRemainingClaimableDaysInfoVisible = isRemainingClaimableDaysInfoVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReferralScreenData)) {
                return false;
            }
            ReferralScreenData referralScreenData = (ReferralScreenData) obj;
            // Two instances are equal only when the referral and both flags all match.
            if (!Intrinsics.areEqual(this.referralInfo, referralScreenData.referralInfo) || this.isAdFreeInfoVisible != referralScreenData.isAdFreeInfoVisible || this.isRemainingClaimableDaysInfoVisible != referralScreenData.isRemainingClaimableDaysInfoVisible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans hash like Boolean.hashCode, 1231 for true and 1237 for false. With a
        // referral hash of 0 and both flags true: (0*31+1231)*31+1231 = 39392. With the second
        // flag false the result is 39398. referralInfo must be non-null here, though equals
        // accepts null.
        int hashCode = this.referralInfo.hashCode();
        int i10 = 1231;
        int i11 = (hashCode * 31) + (this.isAdFreeInfoVisible ? 1231 : 1237);
        if (!this.isRemainingClaimableDaysInfoVisible) {
            i10 = 1237;
        }
        return (i11 * 31) + i10;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReferralScreenData(referralInfo=");
        sb2.append(this.referralInfo);
        sb2.append(", isAdFreeInfoVisible=");
        sb2.append(this.isAdFreeInfoVisible);
        sb2.append(", isRemainingClaimableDaysInfoVisible=");
        return StringUtil.appendEnd(sb2, this.isRemainingClaimableDaysInfoVisible, ")");
    }
}
