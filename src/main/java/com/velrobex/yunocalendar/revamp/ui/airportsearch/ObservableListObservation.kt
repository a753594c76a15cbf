/*
 * Lets a data-binding ObservableList be watched like live data. A change callback hands the
 * observer the whole list after any change, and a lifecycle observer removes that callback when
 * the owner is destroyed.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch

import androidx.databinding.ObservableList
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Hands [observer] the whole list now and after every change, until [owner] is destroyed (the
 * airport results are a data-binding list the screen watches like live data).
 */
fun <T> ObservableList<T>.observe(owner: LifecycleOwner, observer: Observer<List<T>>) {
    val list = this
    // Every override ignores positions and counts and passes the full sender, so inserting 3 items
    // at 0 still redelivers the entire list.
    val callback = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>) = observer.onChanged(sender)
        override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = observer.onChanged(sender)
        override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = observer.onChanged(sender)
        override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) = observer.onChanged(sender)
        override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) = observer.onChanged(sender)
    }
    list.addOnListChangedCallback(callback)
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            list.removeOnListChangedCallback(callback)
        }
    })
    // Runs after both registrations, so the observer sees the current contents at once, before any
    // change.
    observer.onChanged(list)
}
