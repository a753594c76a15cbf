/*
 * Encodes a Region, nested labels included, to JSON text for Region.decodeFromJson.
 */
@file:JvmName("RegionKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

fun Region.toJson(json: Json = Json.Default) = json.encodeToString(
    serializer = Region.serializer(),
    value = this,
)
