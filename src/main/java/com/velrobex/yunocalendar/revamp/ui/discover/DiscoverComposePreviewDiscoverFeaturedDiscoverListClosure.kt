/*
 * Gson type token that keeps the element type when parsing a List<FeaturedDiscovery>.
 */
package com.velrobex.yunocalendar.revamp.ui.discover

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class DiscoverComposePreviewDiscoverFeaturedDiscoverListClosure : TypeToken<List<FeaturedDiscovery>>()
