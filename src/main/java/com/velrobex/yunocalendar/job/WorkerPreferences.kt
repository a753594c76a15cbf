package com.velrobex.yunocalendar.job

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.settings2.PreferencesRepository2

/** The app's other-shared-preferences store, where the workers' flags are kept. */
internal val PreferencesRepository2.sharedPreferences: DataStore<Preferences>
    get() = otherPrefsStore
