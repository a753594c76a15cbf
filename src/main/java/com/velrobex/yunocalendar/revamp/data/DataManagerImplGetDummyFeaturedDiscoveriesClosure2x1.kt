/*
 * Captures List<FeaturedDiscovery> as a Gson TypeToken so the element type survives erasure.
 */
package com.velrobex.yunocalendar.revamp.data

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class DataManagerImplGetDummyFeaturedDiscoveriesClosure2x1 : TypeToken<List<FeaturedDiscovery>>()
