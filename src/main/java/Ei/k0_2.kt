package Ei

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines.flow.SharingStarted's companion factories under their R8 name. */
object k0_2 {
    /**
     * `SharingStarted.WhileSubscribed(stopTimeoutMillis)` in its `$default` shape: mask bit 1
     * leaves the stop timeout at 0, bit 2 keeps the replay expiration at its default (forever).
     */
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
