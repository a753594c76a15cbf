/*
 * Subclassing TypeToken keeps the ArrayList<AirportSearchCacheEntry> argument readable by Gson,
 * since generic arguments are otherwise erased on the JVM.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry

class PreferencesHelperImplCometariAirportSearchCacheEntriesClosure :
    TypeToken<ArrayList<AirportSearchCacheEntry>>()
