package com.velrobex.yunocalendar.revamp.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager2
import app.billing.ConsumeCallback
import app.billing.purchaseProduct
import app.billing.restorePurchase as billingRestorePurchase
import app.calendar.ui6.writeBackup
import app.iap.ListCallback
import app.iap.StringCallback
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.importNotes
import app.sync.restoreBackup
import base.BaseViewModel
import com.kbeanie.multipicker.api.entity.ChosenFile
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import kotlinx.coroutines.launch
import notes.CalendarNotesStore
import storage.SharedPrefs
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Members the legacy settings screen and its view model call under names or forms the tree holds otherwise, each
 * joined to the member that does that work.
 */

/** The picked file's path, by the minified name the screen reads it: multipicker's [ChosenFile.getOriginalPath]. */
val ChosenFile.z: String get() = originalPath

/** Opens the referral screen from [context]. */
fun ReferralActivity.Companion.start(context: Context) =
    context.startActivity(Intent(context, ReferralActivity::class.java))

/** Buys [sku] from [activity] ([purchaseProduct]); the purchases, or any failure, go to [handler]. */
fun BillingManager2.purchase(activity: ComponentActivity, sku: String, handler: ListCallback) =
    purchaseProduct(activity, sku, listOf(sku), handler, object : StringCallback {
        override fun onSuccess2(str: String?) = Unit

        override fun onFailure(throwable: Throwable?) = handler.onError(throwable)
    })

/** Restores the purchase of [productId] ([app.billing.restorePurchase]), telling [handler] what was found. */
fun BillingManager2.restorePurchase(activity: ComponentActivity, productId: String?, handler: ConsumeCallback, includeJson: Boolean) =
    billingRestorePurchase(activity, productId, handler, includeJson)

/** The screen a view model reports to, by the name the legacy view models read it: [BaseViewModel.navigator]. */
val <N> BaseViewModel<N>.viewInstance: N? get() = navigator

/**
 * Writes every stored note and birthday into a new backup file in [folderPath] (the app's backup, [writeBackup]) and
 * answers the file's path.
 */
suspend fun HomeEvents.backupCalendarNotesRoom(folderPath: String): String {
    val folder = File(folderPath).apply { mkdirs() }
    val timestamp = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(Date())
    val file = File(folder, "c2u_notes_birthday_backup_$timestamp.json")
    writeBackup(Uri.fromFile(file))
    return file.path
}

/** Stores [notes] in Room ([importNotes]). */
suspend fun HomeEvents.insertCalendarNotesRoom(notes: List<CalendarNotesRoom>) = (this as CalendarRepository).importNotes(notes)

/** Restores the notes and birthdays of the backup file [filePath] ([restoreBackup]); an unreadable file throws. */
suspend fun HomeEvents.restoreCalendarNotesRoom(filePath: String) {
    (this as CalendarRepository).restoreBackup(Uri.fromFile(File(filePath)))
}

/** The screen's settings are read by its preference rows; the view model only marks itself loaded. */
fun SettingsViewModel.loadSettings() = setLoaded(true)

/** The signed-in user changed: the settings are read again. */
fun SettingsViewModel.onUserChanged(user: YunoUser?) = loadSettings()

/**
 * The restore of [filePath] for a screen without storage access: the old notes are first copied into Room, as
 * [SettingsViewModel.migrateCalendarNotesToRoomThenBackup] does before a backup, then the file is restored.
 */
fun SettingsViewModel.migrateCalendarNotesAndRestore(filePath: String) {
    val calendarNotesList = CalendarNotesStore.getCalendarNotes()
    if (calendarNotesList == null) {
        SharedPrefs.putBoolean(context, "HasMigratedToCalendarNotesRoomData", true)
        restoreCalendarNotesRoomFromBackupFile(filePath)
        return
    }
    val notes = calendarNotesList.map { src -> CalendarNotesRoom().also { it.id = src.uuid; it.notes = src.notes } }
    viewModelScope.launch {
        try {
            dataManager.insertCalendarNotesRoom(notes)
            SharedPrefs.putBoolean(context, "HasMigratedToCalendarNotesRoomData", true)
            restoreCalendarNotesRoomFromBackupFile(filePath)
        } catch (ex: Exception) {
            viewInstance?.onActionFailed()
            viewInstance?.showError(ex)
        }
    }
}
