/*
 * Declares no fields, so its JSON holds only what BaseRequestWithUuid contributes.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.purchase;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class DeleteAllUserPurchaseRequest extends BaseRequestWithUuid {

}
