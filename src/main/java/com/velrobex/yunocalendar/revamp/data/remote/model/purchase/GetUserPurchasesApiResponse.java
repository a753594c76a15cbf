/*
 * Binds ApiResponse to a List of UserPurchase, letting Gson read each purchase from the payload
 * through this concrete subclass's type.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.purchase;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserPurchase;

import java.util.List;

public class GetUserPurchasesApiResponse extends ApiResponse<List<UserPurchase>> {
}
