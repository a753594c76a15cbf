package com.velrobex.yunocalendar.revamp.ui.registration

import app.calendar.settings2.PreferencesRepository2
import app.sync.CalendarRepository
import app.sync.HomeEvents

/** The app's preference stores behind the data manager: [CalendarRepository.preferences]. */
fun HomeEvents.getPreferences(): PreferencesRepository2 = (this as CalendarRepository).preferences
