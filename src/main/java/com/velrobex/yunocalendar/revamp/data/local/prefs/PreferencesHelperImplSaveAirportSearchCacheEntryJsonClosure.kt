/*
 * Captures the same List<AirportSearchCacheEntry> type as
 * PreferencesHelperImplAirportSearchCacheEntriesClosure, so Gson sees the element type at runtime.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry

class PreferencesHelperImplSaveAirportSearchCacheEntryJsonClosure : TypeToken<List<AirportSearchCacheEntry>>()
