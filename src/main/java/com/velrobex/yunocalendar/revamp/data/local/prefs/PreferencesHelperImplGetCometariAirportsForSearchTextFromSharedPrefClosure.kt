/*
 * Keeps ArrayList<CometariAirport> as a runtime generic type, so Gson turns each element into
 * CometariAirport rather than a plain map.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport

class PreferencesHelperImplGetCometariAirportsForSearchTextFromSharedPrefClosure :
    TypeToken<ArrayList<CometariAirport>>()
