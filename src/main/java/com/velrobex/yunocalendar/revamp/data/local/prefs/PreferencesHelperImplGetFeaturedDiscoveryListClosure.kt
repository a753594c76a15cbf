/*
 * Records the List<FeaturedDiscovery> generic type so Gson can convert JSON arrays of
 * FeaturedDiscovery.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class PreferencesHelperImplGetFeaturedDiscoveryListClosure : TypeToken<List<FeaturedDiscovery>>()
