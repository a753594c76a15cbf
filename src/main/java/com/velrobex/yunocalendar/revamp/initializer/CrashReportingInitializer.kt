/*
 * Runs after AnalyticsInitializer and replaces the global exception listener list with one
 * CrashReportingHelper, creating the list when it is null.
 */
package com.velrobex.yunocalendar.revamp.initializer

import androidx.startup.Initializer
import crashreporting.CrashReportingHelper
import android.content.Context
import tracking.exceptionListeners

class CrashReportingInitializer : Initializer<Unit> {
  /**
   * AnalyticsInitializer in turn pulls in its InfoListHolder dependencies first.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> {
    return listOf(AnalyticsInitializer::class.java)
  }

  override fun create(context: Context) {
    val crashReportingHelper = CrashReportingHelper()
    val listeners = arrayOf(crashReportingHelper)

    if (exceptionListeners == null) {
      exceptionListeners = ArrayList()
    }

    // Clearing before adding keeps a single listener if create runs again.
    exceptionListeners!!.clear()
    for (listener in listeners) {
      exceptionListeners!!.add(listener)
    }
  }
}
