package com.velrobex.yunocalendar.model

import kotlinx.serialization.Serializable

/**
 * What the app keeps about this installation: the version it was first installed with, when it
 * was first opened, the device id sent to the backend and the reminder/update flags.
 */
@Serializable
data class InstallationRecord(
    val firstVersionNumber: Int = 0,
    val firstOpenDate: Long = 0L,
    val deviceId: String? = null,
    val needsUpdate: Boolean = false,
    val isEnableReminder: Boolean = false,
)
