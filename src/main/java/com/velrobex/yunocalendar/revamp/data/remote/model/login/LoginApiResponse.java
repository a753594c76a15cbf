/*
 * Names a concrete ApiResponse whose payload is a UserProfile, so Gson can recover the generic
 * type from this subclass.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public class LoginApiResponse extends ApiResponse<UserProfile> {
}
