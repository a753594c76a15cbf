/*
 * Adds nothing to BaseRequestWithUuid; its serialized body is whatever that base class declares.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.purchase;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class GetUserPurchasesRequest extends BaseRequestWithUuid {

}
