/*
 * Request body that sends a friend's referral code to the backend; the code goes under the JSON
 * key "referralCode", next to the fields its base request adds.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

/** Applies a friend's referral code to the signed-in user's account. */
public class ApplyReferralCodeRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("referralCode")
    private String referralCode;

    public ApplyReferralCodeRequest(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
