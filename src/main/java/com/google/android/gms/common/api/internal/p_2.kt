package com.google.android.gms.common.api.internal

import com.google.android.gms.location.LocationCallback

/** A registered location listener (minified name); [c] is its key, null once cleared. */
class p_2(holder: ListenerHolder<LocationCallback>) {
    @JvmField
    val c: ListenerHolder.ListenerKey<LocationCallback>? = holder.listenerKey
}
