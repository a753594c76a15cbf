/*
 * Has no fields of its own, so it sends only what BaseRequestWithUuid holds.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class GetUserProfileRequest extends BaseRequestWithUuid {

    public GetUserProfileRequest() {
        super();
    }
}
