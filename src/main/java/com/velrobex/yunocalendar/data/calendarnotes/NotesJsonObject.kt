/*
 * Serializable record pairing an id string with its notes text.
 */
package com.velrobex.yunocalendar.data.calendarnotes

import kotlinx.serialization.Serializable

@Serializable
data class NotesJsonObject(
    val id: String,
    val notes: String,
)
