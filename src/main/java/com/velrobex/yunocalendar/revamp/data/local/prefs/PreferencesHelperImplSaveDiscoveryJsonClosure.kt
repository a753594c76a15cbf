/*
 * Gives Gson the Discovery type through a TypeToken, matching
 * PreferencesHelperImplGetDiscoveryClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery

class PreferencesHelperImplSaveDiscoveryJsonClosure : TypeToken<Discovery>()
