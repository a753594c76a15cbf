package settings

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/** The calendar display settings: the account settings as the settings DataStore holds them. */
typealias CalendarSettings = AccountSettings
