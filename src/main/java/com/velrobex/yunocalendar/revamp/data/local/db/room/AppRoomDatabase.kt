package com.velrobex.yunocalendar.revamp.data.local.db.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.calendar.dao2.BirthdayCacheDao
import app.calendar.dao2.BirthdayDao
import app.calendar.dao2.CalendarCellDao
import app.calendar.dao2.CalendarNotesDao
import app.calendar.dao2.CalendarNotesUploadCacheDao
import app.calendar.dao2.CalendarDataVersionDao
import app.calendar.dao2.CalendarMonthDao
import app.calendar.dao2.ChineseZodiacMonthDao
import app.calendar.dao2.FestiveDayDao
import app.calendar.dao2.SolnoLixDao
import app.calendar.dao2.RegionDao
import app.calendar.dao.CalendarMigration

/**
 * Room generates the implementation; each abstract dao gives access to one set of queries.
 */
abstract class AppRoomDatabase : RoomDatabase() {
    abstract fun solnoLixDao(): SolnoLixDao
    abstract fun regionDao(): RegionDao
    abstract fun calendarCellDao(): CalendarCellDao
    abstract fun calendarDataVersionDao(): CalendarDataVersionDao
    abstract fun calendarMonthDao(): CalendarMonthDao
    abstract fun chineseZodiacMonthDao(): ChineseZodiacMonthDao
    abstract fun festiveDayDao(): FestiveDayDao

    private val notesDao by lazy { CalendarNotesDao(this) }
    private val uploadCacheDao by lazy { CalendarNotesUploadCacheDao(this) }
    private val birthdays by lazy { BirthdayDao(this) }
    private val birthdayCache by lazy { BirthdayCacheDao(this) }

    /** The user's day notes. */
    fun calendarNotesDao(): CalendarNotesDao = notesDao
    /** The data versions of the calendar years (another name the data source uses). */
    fun calYearDao(): CalendarDataVersionDao = calendarDataVersionDao()
    fun noteDao(): CalendarNotesDao = notesDao
    /** The notes waiting for upload to the account. */
    fun calendarNotesUploadCacheDao(): CalendarNotesUploadCacheDao = uploadCacheDao
    /** The user's birthdays. */
    fun birthdayDao(): BirthdayDao = birthdays
    fun responseHandler(): BirthdayDao = birthdays
    /** The birthdays last synced with the account. */
    fun birthdayCacheDao(): BirthdayCacheDao = birthdayCache

    /** Called by the open helper once the database file is open, as Room's generated code does. */
    fun onOpened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }

    companion object {
        @JvmField
        val MIGRATION_2_3 = CalendarMigration(2, 3, 0)

        @JvmField
        val MIGRATION_3_4 = CalendarMigration(3, 4, 1)

        @JvmField
        val MIGRATION_4_5 = CalendarMigration(4, 5, 2)

    }
}
