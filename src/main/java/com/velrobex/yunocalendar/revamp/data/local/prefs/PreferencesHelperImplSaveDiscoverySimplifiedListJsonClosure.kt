/*
 * Captures List<DiscoverySimplified> for Gson; the matching Get closure uses MutableList, which
 * maps to the same java.util.List.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

class PreferencesHelperImplSaveDiscoverySimplifiedListJsonClosure : TypeToken<List<DiscoverySimplified>>()
