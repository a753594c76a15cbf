/*
 * Loads the stored installation record. With none stored, it sets the screen's flags to show only
 * the content and returns true. Otherwise it may save a copy that carries a device id and has
 * reminders enabled, then subscribes to the general push topic and returns false. The device id is
 * the stored installation id, or a fresh UUID when that id is blank.
 */
package app.main.screen

import logging.Logger2
import app.ui.support.AppUtils
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.model.InstallationRecord

/**
 * Loads the stored installation record and gives it a device id where one is needed.
 * Returns true when no [InstallationRecord] is stored, else false.
 */
internal suspend fun InstallationRecordCoroutine(viewModel: LoginViewModel): Boolean {
    Logger2.log("getting InstallationRecord")
    val installationRecord = viewModel.dataManager.getInstallationRecord()
    // A null record ends the function here, and ValidateInstallationCoroutine then skips the login
    // check and the data refresh.
    if (installationRecord == null) {
        Logger2.log("InstallationRecord is NULL")
        viewModel._showContent.value = true
        viewModel._showLoading.value = false
        viewModel._showError.value = false
        viewModel._showRetry.value = false
        return true
    }

    // This stays false unless the check below finds an old record whose deviceId is null or blank;
    // for example, firstVersionNumber 300 with a blank deviceId sets it to true.
    var refreshThroughSubscribeTopic = false
    Logger2.log("InstallationRecord is not NULL")
    try {
        val localFirstVersionNumber = installationRecord.firstVersionNumber
        Logger2.log("InstallationRecord firstVersionNumber: $localFirstVersionNumber")
        // Records first created before version 377 without a device id get a new one
        if (localFirstVersionNumber < 377) {
            refreshThroughSubscribeTopic = installationRecord.deviceId.isNullOrBlank()
        }
    } catch (e: Exception) {
        // If reading the record throws, the record is repaired here instead, and
        // refreshThroughSubscribeTopic stays false, so the block below does not save it a second
        // time.
        e.printStackTrace()
        val deviceId = AppUtils.readInstallationId(viewModel.getApplicationContext())
        val newDeviceId =
            if (deviceId.isNullOrBlank()) AppUtils.generateUuid() else deviceId
        val newInstallationRecord = installationRecord.copy(
            deviceId = newDeviceId,
            isEnableReminder = true
        )
        viewModel.dataManager.saveInstallationRecord(newInstallationRecord)
    }

    if (refreshThroughSubscribeTopic) {
        val deviceId = AppUtils.readInstallationId(viewModel.getApplicationContext())
        val localDeviceId =
            if (deviceId.isNullOrBlank()) AppUtils.generateUuid() else deviceId
        val localInstallationRecord = installationRecord.copy(
            deviceId = localDeviceId,
            isEnableReminder = true
        )
        viewModel.dataManager.saveInstallationRecord(localInstallationRecord)
    }

    // This line is reached whenever a record exists, whether or not a copy was saved.
    SubscribePushNotificationGeneralTopicWorker.subscribe(viewModel.dataManager.context)
    return false
}
