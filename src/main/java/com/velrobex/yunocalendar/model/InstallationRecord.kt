package com.velrobex.yunocalendar.model

import kotlinx.serialization.Serializable

/**
 * What the app records about this installation when it first opens: the device id it registers
 * with, the app version and time of that first open, and whether the record still has to be sent
 * to the backend. Stored as JSON by the installation-record DataStore; no record means a first run.
 */
@Serializable
data class InstallationRecord(
    val deviceId: String? = null,
    val firstVersionNumber: Int = 0,
    val firstOpenDate: Long = 0L,
    val needsUpdate: Boolean = false,
    val isEnableReminder: Boolean = false,
)
