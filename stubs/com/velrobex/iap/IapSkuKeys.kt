package com.velrobex.iap

import android.app.Activity

/**
 * Stand-in for the product keys (SKUs) that the velrobex IAP library, which no registry here
 * serves, keeps for the screen in front: the IAP base activities queue them for purchase lookup.
 * No store stands behind the stand-in, so no source is set and no key is queued.
 */
object IapSkuKeys {
    /** The library's key source, once a store is connected; none here. */
    @JvmField
    var source: Source? = null

    /** Gives the product keys kept for [activity]. */
    fun interface Source {
        fun load(activity: Activity): List<String>
    }
}
