/*
 * Encodes a Label to JSON text that Label.decodeFromJson can read back.
 */
@file:JvmName("LabelKt")

package com.velrobex.calendardatamodel.model

import kotlinx.serialization.json.Json

fun Label.toJson(json: Json = Json.Default) = json.encodeToString(
    serializer = Label.serializer(),
    value = this,
)
