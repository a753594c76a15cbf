/*
 * Keeps MutableList<DiscoverySimplified> available at runtime for Gson; on the JVM this becomes
 * java.util.List<DiscoverySimplified>.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

class PreferencesHelperImplGetDiscoverySimplifiedListClosure : TypeToken<MutableList<DiscoverySimplified>>()
