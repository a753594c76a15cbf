/*
 * Declares an internal type that Android lifecycle can observe and that can also be called as a
 * function taking an optional Throwable.
 */
package com.github.alreren.coroutine.autodispose.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

internal class LifecycleJobObserver : LifecycleObserver, (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        throw NullPointerException()
    }

    /**
     * With ON_ANY, the method receives every event of any owner it observes, together with that
     * owner.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
    }
}
