/*
 * Binds the generic ApiResponse wrapper to a single full Discovery payload.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery

class GetSingleDiscoverApiResponse : ApiResponse<Discovery>()
