/*
 * Declares Room DAOs for day notes, the notes upload cache, birthdays and the birthday cache, plus
 * the shared helpers they use. Each DAO holds its RoomDatabase and an insert adapter built from
 * RowInserter with its own INSERT OR REPLACE SQL and binder, and some hold a SqlStatement for
 * deletes. The extension functions below do the work. Reads go through readRows, which binds
 * string arguments, runs the query off the caller's thread and maps each row with noteOf or
 * birthdayOf. Writes go through the insert adapters inside a transaction, or through executeSql;
 * birthday writes also sit inside withTransaction.
 */
package app.calendar.dao2

import androidx.room.withTransaction
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom

/** An insert adapter for one table: its INSERT statement and how a row binds to it. */
class RowInserter<T : Any>(
    database: RoomDatabase,
    private val sql: String,
    private val binder: (SupportSQLiteStatement, T) -> Unit,
) : EntityInsertionAdapter<T>(database) {
    /**
     * EntityInsertionAdapter asks for this SQL once, compiles it and then binds each entity
     * through binder before executing it.
     */
    override fun createQuery(): String = sql
    /**
     * Bind indexes are 1-based, matching the order of the columns in the INSERT text.
     */
    override fun bind(statement: SupportSQLiteStatement, entity: T) = binder(statement, entity)
}

/** A reusable statement of a DAO (Room's shared statement). */
class SqlStatement(database: RoomDatabase, private val sql: String) : SharedSQLiteStatement(database) {
    /**
     * SharedSQLiteStatement compiles the SQL once and hands the same statement out between its
     * acquire and release calls.
     */
    override fun createQuery(): String = sql
}

/**
 * Binds SQL NULL for a null value, so nullable fields such as a note's id or text can still be
 * written.
 */
private fun SupportSQLiteStatement.bindText(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindString(index, value)
}

/** DAO of the user's day notes (CalendarNotesRoom). */
class CalendarNotesDao(database: RoomDatabase) {
    @JvmField val first: RoomDatabase = database
    @JvmField val current: RoomDatabase = database
    /**
     * A note whose id is already stored replaces the old row when the id column carries a unique
     * or primary key constraint.
     */
    @JvmField val second = RowInserter<CalendarNotesRoom>(
        database,
        "INSERT OR REPLACE INTO `CalendarNotesRoom` (`id`,`notes`,`reminderEnabled`) VALUES (?,?,?)",
    ) { statement, note ->
        statement.bindText(1, note.id)
        statement.bindText(2, note.notes)
        // The boolean is stored as 1 or 0, and noteOf and CalendarNotesQuery read it back as true
        // for any value other than 0.
        statement.bindLong(3, if (note.reminderEnabled) 1L else 0L)
    }
    @JvmField val third = SqlStatement(database, "DELETE FROM CalendarNotesRoom WHERE id = ?")
}

/** DAO of the notes waiting for upload (CalendarNotesUploadCacheRoom). */
class CalendarNotesUploadCacheDao(database: RoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    /**
     * Holds the notes waiting for upload, with only id and text and no reminder flag.
     */
    @JvmField val current = RowInserter<CalendarNotesUploadCacheRoom>(
        database,
        "INSERT OR REPLACE INTO `CalendarNotesUploadCacheRoom` (`id`,`notes`) VALUES (?,?)",
    ) { statement, row ->
        statement.bindText(1, row.id)
        statement.bindText(2, row.notes)
    }
    /**
     * Takes no arguments and empties the whole upload cache table.
     */
    @JvmField val clearAll = SqlStatement(database, "DELETE FROM CalendarNotesUploadCacheRoom")
}

/** DAO of the user's birthdays (birthday table, one row per date). */
class BirthdayDao(database: RoomDatabase) {
    @JvmField val primary: RoomDatabase = database
    /**
     * Writes the birthday's dateKey into the calendarDate column, which the reads below filter on.
     */
    @JvmField val secondary = RowInserter<Birthday>(
        database,
        "INSERT OR REPLACE INTO `Birthday` (`calendarDate`,`content`) VALUES (?,?)",
    ) { statement, birthday ->
        statement.bindText(1, birthday.dateKey)
        statement.bindText(2, birthday.content)
    }
    /**
     * SQLite compares table names without regard to case, so "birthday" here names the same table
     * as `Birthday` in the INSERT.
     */
    @JvmField val tertiary = SqlStatement(database, "DELETE FROM birthday WHERE calendarDate = ?")
}

/** DAO of the birthdays last synced with the account (birthdaycache table). */
class BirthdayCacheDao(database: RoomDatabase) {
    @JvmField val source: RoomDatabase = database
    @JvmField val extra = RowInserter<BirthdayCache>(
        database,
        "INSERT OR REPLACE INTO `BirthdayCache` (`calendarDate`,`content`) VALUES (?,?)",
    ) { statement, birthday ->
        statement.bindText(1, birthday.calendarDate)
        statement.bindText(2, birthday.content)
    }
    /**
     * Deletes every cached birthday at once.
     */
    @JvmField val clearAll = SqlStatement(database, "DELETE FROM birthdaycache")
}

/** Insert adapter of the CalendarDataVersion table. */
internal fun calendarDataVersionInserter(database: RoomDatabase) = RowInserter<CalendarDataVersionRoom>(
    database,
    "INSERT OR REPLACE INTO `CalendarDataVersion` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)",
) { statement, row ->
    statement.bindLong(1, row.year.toLong())
    // A null version is stored as NULL rather than failing the bind.
    statement.bindText(2, row.version)
    statement.bindLong(3, row.state.toLong())
    // The start time is bound as a long, so its full range is kept.
    statement.bindLong(4, row.lastUpdateStartDateTime)
}

/** Runs a read query on the database off the caller's thread and maps its rows. */
private suspend fun <T> RoomDatabase.readRows(
    sql: String,
    args: List<String?>,
    row: (android.database.Cursor) -> T,
): List<T> {
    // The query is acquired with the number of arguments, and each one is bound at index + 1; a
    // null argument binds NULL.
    val query = androidx.room.RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { index, arg -> if (arg == null) query.bindNull(index + 1) else query.bindString(index + 1, arg) }
    // false means the read runs without a transaction, and the CancellationSignal lets a cancelled
    // coroutine cancel the running query.
    return androidx.room.CoroutinesRoom.execute(this, false, android.os.CancellationSignal(), java.util.concurrent.Callable {
        val cursor = this.query(query, null)
        try {
            // The list is sized to the cursor's row count up front.
            val result = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) result.add(row(cursor))
            result
        } finally {
            // The cursor is closed and the query released even when a row mapper throws, and only
            // after every row has been read.
            cursor.close()
            query.release()
        }
    })
}

/**
 * Looks up the column indexes again for each row; reminderEnabled reads as true for any value
 * other than 0.
 */
private fun noteOf(cursor: android.database.Cursor) = CalendarNotesRoom().apply {
    setId(cursor.getString(cursor.getColumnIndexOrThrow("id")))
    setNotes(cursor.getString(cursor.getColumnIndexOrThrow("notes")))
    setReminderEnabled(cursor.getInt(cursor.getColumnIndexOrThrow("reminderEnabled")) != 0)
}

/**
 * A NULL calendarDate or content becomes an empty string, so a Birthday never holds null text.
 */
private fun birthdayOf(cursor: android.database.Cursor) = Birthday(
    cursor.getString(cursor.getColumnIndexOrThrow("calendarDate")) ?: "",
    cursor.getString(cursor.getColumnIndexOrThrow("content")) ?: "",
)

/** Every stored day note. */
suspend fun CalendarNotesDao.findAll(): List<CalendarNotesRoom> =
    first.readRows("SELECT * FROM CalendarNotesRoom ORDER BY id ASC", emptyList(), ::noteOf)

/** The note of one day key, or null. */
suspend fun CalendarNotesDao.findById(id: String): CalendarNotesRoom? =
    first.readRows("SELECT * FROM CalendarNotesRoom WHERE id = ? LIMIT 1", listOf(id), ::noteOf).firstOrNull()

/**
 * A null id binds NULL, and `id = NULL` matches no row in SQL, so the result is null.
 */
suspend fun CalendarNotesDao.findNoteById(id: String?): CalendarNotesRoom? =
    first.readRows("SELECT * FROM CalendarNotesRoom WHERE id = ? LIMIT 1", listOf(id), ::noteOf).firstOrNull()

/**
 * Reads the same way as findById.
 */
suspend fun CalendarNotesDao.findByKey(key: String): CalendarNotesRoom? = findById(key)

/** Notes of the days whose key starts with the year ([year]) and contain [text]. */
suspend fun CalendarNotesDao.findLike(year: Int, text: String?): List<CalendarNotesRoom> =
    first.readRows(
        "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' AND notes LIKE '%' || ? || '%' ORDER BY id ASC",
        listOf(year.toString(), text ?: ""), ::noteOf,
    )

/** Notes of the days whose key starts with [idPrefix] (yyyyMM) and contain [text]. */
suspend fun CalendarNotesDao.findWithTextLike(idPrefix: String, text: String?): List<CalendarNotesRoom> =
    first.readRows(
        "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' AND notes LIKE '%' || ? || '%' ORDER BY id ASC",
        listOf(idPrefix, text ?: ""), ::noteOf,
    )

/**
 * The insert runs inside runInTransaction, which runs inside CoroutinesRoom.execute with its
 * transaction flag set.
 */
suspend fun CalendarNotesDao.insert(note: CalendarNotesRoom) =
    androidx.room.CoroutinesRoom.execute(first, true, java.util.concurrent.Callable { first.runInTransaction(Runnable { second.insert(note) }) })

/**
 * All the notes go in under one transaction, so a failure leaves none of them written.
 */
suspend fun CalendarNotesDao.insertAll(notes: List<CalendarNotesRoom>) =
    androidx.room.CoroutinesRoom.execute(first, true, java.util.concurrent.Callable { first.runInTransaction(Runnable { second.insert(notes) }) })

/**
 * Each call goes through executeSql and so runs its own transaction.
 */
suspend fun CalendarNotesDao.deleteNote(id: String) = first.executeSql("DELETE FROM CalendarNotesRoom WHERE id = ?", id)

/**
 * Null ids are skipped, and each id is deleted in its own transaction; if one delete throws, the
 * ones before it stay deleted.
 */
suspend fun CalendarNotesDao.deleteNotes(ids: List<String?>) {
    for (id in ids) if (id != null) deleteNote(id)
}

/** Every stored birthday. */
suspend fun BirthdayDao.loadAll(): List<Birthday> =
    primary.readRows("SELECT * FROM birthday", emptyList(), ::birthdayOf)

/**
 * As with findNoteById, a null dateKey matches no row and gives null.
 */
suspend fun BirthdayDao.findByDateKey(dateKey: String?): Birthday? =
    primary.readRows("SELECT * FROM birthday WHERE calendarDate = ? LIMIT 1", listOf(dateKey), ::birthdayOf).firstOrNull()

/**
 * Reads the same way as findByDateKey.
 */
suspend fun BirthdayDao.findKey(dateKey: String?): Birthday? = findByDateKey(dateKey)

/**
 * Also reads the same way as findByDateKey.
 */
suspend fun BirthdayDao.queryBirthdayByDate(dateKey: String?): Birthday? = findByDateKey(dateKey)

/** Birthdays whose date key contains [calendarDate] (e.g. "0315" for every 15 March). */
suspend fun BirthdayDao.findLikeDate(calendarDate: String?): List<Birthday> =
    primary.readRows("SELECT * FROM birthday WHERE calendarDate LIKE '%' || ? || '%'", listOf(calendarDate), ::birthdayOf)

// The birthday writes run in a transaction: its end tells Room's invalidation tracker, so the birthday lists observing
// the table (observeAllBirthdays) are read again.
suspend fun BirthdayDao.insertAll(vararg birthdays: Birthday) = primary.withTransaction {
    // The whole list goes to the adapter in one call, so every birthday is written under the one
    // transaction.
    androidx.room.CoroutinesRoom.execute(primary, true, java.util.concurrent.Callable { secondary.insert(birthdays.toList()) })
}

/**
 * The delete runs inside withTransaction, so the transaction's end reaches the same invalidation
 * tracking as the inserts.
 */
suspend fun BirthdayDao.deleteBirthday(dateKey: String) =
    primary.withTransaction { primary.executeSql("DELETE FROM birthday WHERE calendarDate = ?", dateKey) }

/**
 * Null keys are skipped, and each key gets its own transaction, so deletes made before a failure
 * are kept.
 */
suspend fun BirthdayDao.deleteBirthdays(dateKeys: List<String?>) {
    for (key in dateKeys) if (key != null) deleteBirthday(key)
}
