package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

/**
 * Default Json omits default-valued properties and fails on unserializable members.
 */
fun CLunarDate.toJson(json: Json = Json.Default): String {
    return json.encodeToString(CLunarDate.serializer(),this)
}
