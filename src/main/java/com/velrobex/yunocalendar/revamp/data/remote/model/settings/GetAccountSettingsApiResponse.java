/*
 * Gives the reply to fetching account settings a concrete type: an ApiResponse whose payload is an
 * AccountSettings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

public class GetAccountSettingsApiResponse extends ApiResponse<AccountSettings> {
}
