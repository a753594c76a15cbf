/*
 * App Startup initializer with no dependencies; its create step does no work.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer

class TimberInitializer : Initializer<Unit> {
  override fun dependencies(): List<Class<out Initializer<*>>> {
    return mutableListOf()
  }

  override fun create(context: Context) {}
}
