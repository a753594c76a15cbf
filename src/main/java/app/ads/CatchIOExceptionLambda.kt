package app.ads

import androidx.datastore.preferences.core.emptyPreferences as defaultFallbackState
import androidx.datastore.preferences.core.Preferences as FallbackState
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Replaces an I/O failure with the default fallback state; other errors are rethrown
suspend fun CatchIOExceptionLambda(
    collector: FlowCollector<FallbackState>,
    error: Throwable,
) {
    if (error is IOException) {
        val fallback = defaultFallbackState()
        collector.emit(fallback)
    } else {
        throw error
    }
}

// Prints the I/O failure and emits null instead of a fallback; other errors are rethrown
suspend fun CatchIOExceptionEmitNullLambda(
    collector: FlowCollector<FallbackState?>,
    error: Throwable,
) {
    if (error is IOException) {
        error.printStackTrace()
        // Downstream collectors must accept null as the failure signal.
        collector.emit(null)
    } else {
        // Any non-I/O error propagates out of the catch handler, so the downstream collector fails
        // instead of receiving a value.
        throw error
    }
}
