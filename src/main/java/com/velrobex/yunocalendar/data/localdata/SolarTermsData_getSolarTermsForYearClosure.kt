/*
 * Gson type token that captures the generic type List<SolarTerm>, so Gson can deserialize a JSON
 * array into that list.
 */
package com.velrobex.yunocalendar.data.localdata

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm

class SolarTermsData_getSolarTermsForYearClosure : TypeToken<List<SolarTerm>>()
