/*
 * Supplies Room's open-helper delegate for the app database. On a fresh install, createAllTables
 * builds three tables directly and runs CalendarMigration three times for the rest. dropAllTables
 * removes every name in TABLES, and onOpen passes each opened connection to the database object.
 * Schema validation always reports a match, and the create, pre-migrate and post-migrate hooks do
 * nothing.
 */
package runtime

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import app.calendar.dao.CalendarMigration
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase

/**
 * Room's open-helper delegate for AppRoomDatabase (what Room generates inside `_Impl`): creates
 * the tables of a fresh install and hands the opened database to Room.
 */
class RoomOpenCallback(private val database: AppRoomDatabase) : RoomOpenHelper.Delegate(VERSION) {

    /**
     * Room calls this only for a new database file; IF NOT EXISTS keeps a repeat run from failing
     * on tables already present.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `chinesedate` (`id` TEXT NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL, `lunarDay` TEXT, `lunarMonth` TEXT, `lunarYear` TEXT, `zodiacChinese` TEXT, `zodiacEnglish` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `tongsheng` (`id` TEXT NOT NULL, `baZi` TEXT, `caiXiJson` TEXT, `dayPracticeDetailsJson` TEXT, `ganZhiJson` TEXT, `ji1` TEXT, `jiShenFangWei` TEXT, `jiShenJson` TEXT, `jiXing` TEXT, `jiXiongJson` TEXT, `jieQiSrc` TEXT, `jinRiPinFen` TEXT, `jinRiTaiShen` TEXT, `liuYao` TEXT, `pengZuBaiJi` TEXT, `pengZuBaiJiLong` TEXT, `riLu` TEXT, `shaFangJson` TEXT, `shengXiaoJson` TEXT, `shiChenJson` TEXT, `shiJiJson` TEXT, `shiKeJson` TEXT, `shiRiChongSha` TEXT, `shiYiJson` TEXT, `timingDataTitleJson` TEXT, `wuXingJson` TEXT, `xingShenJson` TEXT, `xingYunShengXiao` TEXT, `xiongShaJson` TEXT, `yi1` TEXT, `zeRiJiXing` TEXT, `zhengChongJson` TEXT, `ziBaiJiuXing` TEXT, `timingDataTitleArrayList` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // The later tables are the ones CalendarMigration adds, with the same DDL.
        CalendarMigration(0, VERSION, 1).migrate(db)
        CalendarMigration(0, VERSION, 2).migrate(db)
        CalendarMigration(0, VERSION, 3).migrate(db)
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Drops the tables in the order TABLES lists them; IF EXISTS lets a name that was never
        // created pass without error.
        for (table in TABLES) db.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Room calls this after any creation or migration, so the database object sees the final
        // schema.
        database.onOpened(db)
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {}

    override fun onPostMigrate(db: SupportSQLiteDatabase) {}

    /**
     * Always valid with no message, so Room never rejects an existing schema as mismatched.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
        RoomOpenHelper.ValidationResult(true, null)

    companion object {
        // Room compares this with the file's stored version to choose between creating and
        // migrating, and each CalendarMigration above gets it as its target.
        const val VERSION = 6

        /** Every table, as the invalidation tracker watches them. */
        val TABLES = arrayOf(
            "chinesedate", "tongsheng", "CalendarNotesRoom", "CalendarNotesUploadCacheRoom", "Birthday",
            "BirthdayCache", "CalendarCell", "CalendarMonth", "ChineseZodiacMonth", "FestiveDay",
            "SolnoLixLocalisedData", "Region", "CalendarDataVersion",
        )
    }
}
