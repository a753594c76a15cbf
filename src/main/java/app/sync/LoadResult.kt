package app.sync

/**
 * Builds the [DataResult] a load emits when fetching fails before its flow starts.
 */
object LoadResult {

    /** A failed result carrying [e] and no data. */
    @JvmStatic
    fun fromException(e: Exception): DataResult = DataResultCompanion.failure(e)
}
