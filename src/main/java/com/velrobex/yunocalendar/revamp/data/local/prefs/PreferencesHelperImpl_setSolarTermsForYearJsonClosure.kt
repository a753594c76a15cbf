/*
 * Captures List<SolarTerm> for Gson, the same type as
 * PreferencesHelperImpl_getSolarTermsForYearClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm

class PreferencesHelperImpl_setSolarTermsForYearJsonClosure : TypeToken<List<SolarTerm>>()
