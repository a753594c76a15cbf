/*
 * Captures the Discovery type in a TypeToken so Gson can deserialize a single object.
 */
package com.velrobex.yunocalendar.revamp.data

import com.google.gson.reflect.TypeToken
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery

class DataManagerImplGetDummyDiscoveryDetailsClosure2x1 : TypeToken<Discovery>()
