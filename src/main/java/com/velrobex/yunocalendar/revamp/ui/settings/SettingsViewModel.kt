/*
 * Runs backup, migration and restore of calendar notes for the settings screen. Backup and restore
 * run in viewModelScope coroutines and report results or exceptions to the attached view.
 * Migration copies notes from CalendarNotesStore into Room rows, sets a migration flag in shared
 * preferences, and then starts a backup.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import androidx.databinding.ObservableBoolean
import notes.CalendarNotesStore
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import base.BaseViewModel
import observable.ObservableString
import data.AppDependencies
import scheduler.SchedulerProvider
import settingsview.SettingsView
import storage.SharedPrefs
import logging.Logger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider) :
    BaseViewModel<SettingsView>(appDependencies, schedulerProvider) {

    val backupStatusMessage = ObservableString("")
    val restoreStatusMessage = ObservableString("")
    val isBackupEnabled = ObservableBoolean(true)
    val isRestoreEnabled = ObservableBoolean(true)
    val isMigrateEnabled = ObservableBoolean(true)
    val isExportEnabled = ObservableBoolean(true)
    val isImportEnabled = ObservableBoolean(true)
    val isNotificationEnabled = ObservableBoolean(true)
    val isSyncEnabled = ObservableBoolean(true)


    var lastBackupTime: Long = 0
    var backupFolderPath: String? = null
    var restoreFilePath: String? = null

    /**
     * Returns at once because the work runs in a coroutine. On success the notes are passed to
     * onBackupCreated. Any Exception is logged and shown, and view calls are skipped if no view is
     * attached.
     */
    fun createCalendarNotesRoomBackup(folderPath: String) {
        viewModelScope.launch {
            try {
                val calendarNotes = dataManager.backupCalendarNotesRoom(folderPath)
                viewInstance?.onBackupCreated(calendarNotes)
            } catch (ex: Exception) {
                Logger.log("Backup Error: $ex")
                viewInstance?.showError(ex)
            }

        }
    }

    fun migrateCalendarNotesToRoomThenBackup(folderPath: String) {
        val calendarNotesList = CalendarNotesStore.getCalendarNotes()
        // A null list leaves nothing to copy, so the flag is set and the backup starts without
        // touching Room.
        if (calendarNotesList == null) {
            SharedPrefs.putBoolean(context, "HasMigratedToCalendarNotesRoomData", true)
            createCalendarNotesRoomBackup(folderPath)
            return
        }
        val mList: ArrayList<CalendarNotesRoom> = arrayListOf()
        // Each stored note becomes one row keyed by its uuid. For example, three notes give three
        // rows, and an empty list inserts nothing.
        for (i in calendarNotesList.indices) {
            val dest = CalendarNotesRoom()
            val src = calendarNotesList[i]
            dest.id = src.uuid
            dest.notes = src.notes
            mList.add(dest)
        }
        viewModelScope.launch {
            try {
                dataManager.insertCalendarNotesRoom(mList)
                // The flag is set only after the insert succeeds, so a failed insert leaves it
                // unset. The backup launches its own coroutine, so its errors are handled there.
                SharedPrefs.putBoolean(context, "HasMigratedToCalendarNotesRoomData", true)
                createCalendarNotesRoomBackup(folderPath)
            } catch (ex: Exception) {
                Logger.log("Backup Error: $ex")
                viewInstance?.showError(ex)
            }
        }
    }

    fun restoreCalendarNotesRoomFromBackupFile(filePath: String) {
        viewModelScope.launch {
            try {
                dataManager.restoreCalendarNotesRoom(filePath)
                viewInstance?.onRestoreCompleted()
            } catch (ex: Exception) {
                // Unlike backup, a failed restore is not logged. The view gets onActionFailed
                // before the error.
                viewInstance?.onActionFailed()
                viewInstance?.showError(ex)
            }
        }
    }

}
