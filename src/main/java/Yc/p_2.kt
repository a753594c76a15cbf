@file:JvmName("p_2")
@file:JvmMultifileClass

package Yc

import java.io.Closeable

/**
 * The minifier's copy of kotlin.io's `closeFinally` (the end of `use {}`): closes [closeable];
 * with a [cause], a failure of close is added to it as suppressed instead of replacing it.
 */
fun r(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> Unit
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}
