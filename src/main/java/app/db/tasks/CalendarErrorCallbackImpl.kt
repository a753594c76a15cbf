/*
 * Clears one cache table inside a database transaction. The DAO's delete statement is chosen by
 * kind, and the database by the DAO's runtime type.
 */
package app.db.tasks

import app.calendar.dao2.BirthdayCacheDao
import app.calendar.dao2.CalendarNotesUploadCacheDao
import java.util.concurrent.Callable

/**
 * Empties a cache table in a transaction: the notes upload cache ([kind] 3) or the birthday cache
 * ([kind] 7).
 */
class CalendarErrorCallbackImpl(private val dao: Any, private val kind: Int) : Callable<Unit> {
    override fun call() {
        // Any kind other than 3 casts dao to BirthdayCacheDao, so kind and dao type have to agree
        // or the cast throws.
        val statement = when (kind) {
            3 -> (dao as CalendarNotesUploadCacheDao).clearAll
            else -> (dao as BirthdayCacheDao).clearAll
        }
        val database = when (dao) {
            is CalendarNotesUploadCacheDao -> dao.database
            else -> (dao as BirthdayCacheDao).source
        }
        // The outer finally releases the statement even when the delete or the transaction throws.
        // If setTransactionSuccessful was not reached, endTransaction rolls the delete back.
        val stmt = statement.acquire()
        try {
            database.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            statement.release(stmt)
        }
    }
}
