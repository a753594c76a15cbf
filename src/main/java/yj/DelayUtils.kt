package yj

/** The coroutine pause under the minifier's name, as the cell details' load block (LoadCalendarEventsBlock) calls it. */
object DelayUtils {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
