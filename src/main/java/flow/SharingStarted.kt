package flow

/** kotlinx.coroutines.flow.SharingStarted's companion factories under the name the lowered code calls. */
object SharingStarted {
    /**
     * `SharingStarted.WhileSubscribed(stopTimeoutMillis)` in its `$default` shape: mask bit 1
     * leaves the stop timeout at 0, bit 2 keeps the replay expiration at its default.
     */
    @JvmStatic
    fun whileSubscribed(mask: Int, stopTimeoutMillis: Long): kotlinx.coroutines.flow.SharingStarted =
        kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
