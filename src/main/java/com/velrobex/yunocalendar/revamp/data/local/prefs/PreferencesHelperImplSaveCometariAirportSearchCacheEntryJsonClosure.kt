/*
 * Captures ArrayList<AirportSearchCacheEntry> for Gson, matching the type held by
 * PreferencesHelperImplCometariAirportSearchCacheEntriesClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry

class PreferencesHelperImplSaveCometariAirportSearchCacheEntryJsonClosure :
    TypeToken<ArrayList<AirportSearchCacheEntry>>()
