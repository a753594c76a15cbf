/*
 * Provides List<Category> as a runtime type for Gson, the same type as
 * PreferencesHelperImplGetDiscoveryCategoryListClosure.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

class PreferencesHelperImplSaveDiscoveryCategoryListJsonClosure : TypeToken<List<Category>>()
