package app.calendar.ui6

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/* The lifecycle member calls the lambdas of this package make, under the minifier's member names. */

/** [LifecycleOwner.lifecycle]. */
internal fun LifecycleOwner.l(): Lifecycle = lifecycle

/** [Lifecycle.addObserver]. */
internal fun Lifecycle.R0(observer: LifecycleObserver) = addObserver(observer)
