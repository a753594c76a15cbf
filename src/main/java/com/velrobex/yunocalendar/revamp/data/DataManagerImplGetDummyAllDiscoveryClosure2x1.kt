/*
 * Captures the generic type List<DiscoverySimplified> so Gson can deserialize into it despite
 * erasure.
 */
package com.velrobex.yunocalendar.revamp.data

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

class DataManagerImplGetDummyAllDiscoveryClosure2x1 : TypeToken<List<DiscoverySimplified>>()
