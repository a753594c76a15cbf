/*
 * Gson type token that keeps the element type when parsing a List<Category>.
 */
package com.velrobex.yunocalendar.revamp.ui.discover

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Category

class DiscoverComposePreviewDiscoverCategoryListClosure : TypeToken<List<Category>>()
