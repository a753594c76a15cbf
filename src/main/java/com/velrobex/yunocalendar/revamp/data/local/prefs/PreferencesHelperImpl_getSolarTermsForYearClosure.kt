/*
 * Records List<SolarTerm> as a runtime type for Gson, since erasure would otherwise drop
 * SolarTerm.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm

class PreferencesHelperImpl_getSolarTermsForYearClosure : TypeToken<List<SolarTerm>>()
