/*
 * Captures List<Category> as a runtime type so Gson can deserialize category lists.
 */
package com.velrobex.yunocalendar.revamp.data

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

class DataManagerImplGetDummyCategoryListClosure2x1 : TypeToken<List<Category>>()
