package app.http2

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.util.concurrent.Callable

internal fun RoomSQLiteQuery.Q(index: Int) = bindNull(index)

internal fun RoomSQLiteQuery.g(index: Int, value: String) = bindString(index, value)

/**
 * Reads the first birthday row of [query] from the database [owner] holds, or null without rows;
 * [kind] names the caller. The query is released when done.
 */
class QueryCallable(
    private val owner: InstrumentedResponseHandler,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = (owner.handler as RoomDatabase).query(query, null)
        try {
            if (!cursor.moveToFirst()) return null
            val date = cursor.getColumnIndexOrThrow("calendarDate")
            val content = cursor.getColumnIndexOrThrow("content")
            return Birthday(
                cursor.getString(date),
                cursor.getString(content),
            )
        } finally {
            cursor.close()
            query.release()
        }
    }
}
