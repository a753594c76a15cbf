package e3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable

/** The Room database under its minified name. */
typealias t_2 = RoomDatabase

/** Room's query pool under its minified name: [d] takes a query with [argCount] arguments. */
object u_2 {
    @JvmStatic
    fun d(argCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argCount)
}

/** Room's coroutine runner under its minified name: [c] runs a read off the caller's thread. */
object g_2 {
    @JvmStatic
    suspend fun <T> c(db: RoomDatabase, signal: CancellationSignal, callable: Callable<T>): T =
        CoroutinesRoom.execute(db, false, signal, callable)
}
