/*
 * Gives the reply to applying a referral code a concrete type: an ApiResponse whose payload is a
 * UserProfile.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.referral;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public class ApplyReferralCodeApiResponse extends ApiResponse<UserProfile> {

}
