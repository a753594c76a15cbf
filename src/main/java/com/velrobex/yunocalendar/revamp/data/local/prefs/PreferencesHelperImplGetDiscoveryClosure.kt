/*
 * Supplies Discovery as a TypeToken type for Gson calls that take a reflective Type.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery

class PreferencesHelperImplGetDiscoveryClosure : TypeToken<Discovery>()
