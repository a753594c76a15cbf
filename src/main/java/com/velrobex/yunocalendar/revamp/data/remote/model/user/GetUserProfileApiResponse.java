/*
 * Gives the reply to a user-profile fetch a concrete type: an ApiResponse carrying a UserProfile.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public class GetUserProfileApiResponse extends ApiResponse<UserProfile> {

}
