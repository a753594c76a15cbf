/*
 * Captures HashMap<String, Int> for Gson, so a JSON object becomes a map with String keys and Int
 * values.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken

class ThirdPartyCalendarRepositoryImplUserDefinedCalendarAccountColorMapTypeClosure :
    TypeToken<HashMap<String, Int>>()
