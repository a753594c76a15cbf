/*
 * Holds reminder choices as one immutable value: a master switch, per-category toggles with sets
 * of day strings, regions of interest, a time value defaulting to 8, and culture festival flags,
 * with notes, birthdays and holidays on by default while the master switch and every festival flag
 * start off.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/**
 * As a data class, copy() changes one setting while keeping the rest, and equality compares every
 * field, so two instances with identical settings are equal.
 */
data class ReminderSettingsPreferences(
    val reminderEnabled: Boolean = false,
    // General day notes
    val reminderNotesEnabledByDefault: Boolean = true,
    val reminderDaysToRemindNotes: Set<String> = emptySet(),
    // Birthdays
    val reminderBirthdays: Boolean = true,
    val reminderDaysToRemindBirthdays: Set<String> = emptySet(),

    // Holidays
    val reminderHolidays: Boolean = true,
    val reminderDaysToRemindHolidays: Set<String> = emptySet(),
    // Regions
    val reminderRegionsOfInterest: Set<String> = emptySet(),
    val reminderTime: Int = 8,

    // CULTURE FESTIVALS
    val reminderMuslimFestivals: Boolean = false,
    val reminderHinduFestivals: Boolean = false,
    val reminderSikhFestivals: Boolean = false,
    val reminderTamilFestivals: Boolean = false,
    val reminderChristianFestivals: Boolean = false,
    val reminderBuddhistTaoistFestivals: Boolean = false,
    val reminderKoreanFestivals: Boolean = false,
    val reminderChineseFirstNFifteen: Boolean = false,
)
