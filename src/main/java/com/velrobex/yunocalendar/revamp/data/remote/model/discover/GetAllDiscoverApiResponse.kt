/*
 * Binds the generic ApiResponse wrapper to the payload of a discover listing.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse

class GetAllDiscoverApiResponse: ApiResponse<GetAllDiscoverApiResponseData>()
