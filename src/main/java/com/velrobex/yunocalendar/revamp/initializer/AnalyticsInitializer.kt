/*
 * Replaces the global analytics tracker list at startup with one AnalyticsHelper, creating the
 * list if it is null; the InfoListHolder initializers run first.
 */
package com.velrobex.yunocalendar.revamp.initializer

import analytics.AnalyticsHelper
import android.content.Context
import androidx.startup.Initializer
import ui.infocache.InfoListHolder
import tracking.analyticsTrackers

class AnalyticsInitializer : Initializer<Unit> {
  override fun dependencies(): List<Class<out Initializer<*>>> = InfoListHolder.list

  override fun create(context: Context) {
    val analyticsHelper = AnalyticsHelper(context)
    val trackers = arrayOf(analyticsHelper)

    if (analyticsTrackers == null) {
      analyticsTrackers = ArrayList()
    }

    // Clearing first means a repeated create still leaves exactly one tracker.
    analyticsTrackers!!.clear()
    for (analyticsTracker in trackers) {
      analyticsTrackers!!.add(analyticsTracker)
    }
  }
}
