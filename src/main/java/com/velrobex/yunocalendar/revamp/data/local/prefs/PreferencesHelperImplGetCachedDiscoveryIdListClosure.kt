/*
 * Holds the HashSet<Int> type so Gson can build a set of Int values.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken

class PreferencesHelperImplGetCachedDiscoveryIdListClosure : TypeToken<HashSet<Int>>()
