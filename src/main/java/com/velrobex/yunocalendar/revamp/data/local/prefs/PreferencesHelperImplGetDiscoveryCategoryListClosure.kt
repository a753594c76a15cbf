/*
 * Gives Gson the List<Category> type, read from this subclass's generic superclass at runtime.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

class PreferencesHelperImplGetDiscoveryCategoryListClosure : TypeToken<List<Category>>()
