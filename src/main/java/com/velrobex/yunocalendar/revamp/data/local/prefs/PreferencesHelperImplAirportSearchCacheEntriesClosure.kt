/*
 * Captures the full generic type List<AirportSearchCacheEntry> at runtime, which Gson needs
 * because generics are erased.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry

class PreferencesHelperImplAirportSearchCacheEntriesClosure : TypeToken<List<AirportSearchCacheEntry>>()
