/*
 * Supplies ArrayList<CometariAirport> as a Gson type, identical to the one in
 * PreferencesHelperImplGetCometariAirportsForSearchTextFromSharedPrefClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport

class PreferencesHelperImplSaveCometariAirportsForSearchTextToSharedPrefJsonClosure :
    TypeToken<ArrayList<CometariAirport>>()
