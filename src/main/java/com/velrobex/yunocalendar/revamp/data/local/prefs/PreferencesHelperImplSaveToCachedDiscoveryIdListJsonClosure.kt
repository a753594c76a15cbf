/*
 * Captures HashSet<Int> for Gson, the same type as
 * PreferencesHelperImplGetCachedDiscoveryIdListClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken

class PreferencesHelperImplSaveToCachedDiscoveryIdListJsonClosure : TypeToken<HashSet<Int>>()
