/*
 * Holds List<FeaturedDiscovery> as a runtime generic type so Gson knows the class of each element.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class PreferencesHelperImplSaveFeaturedDiscoveryListJsonClosure : TypeToken<List<FeaturedDiscovery>>()
