/*
 * Runs after AnalyticsInitializer and stores a new RemoteConfigWrapper only when
 * RemoteConfigHolder has none, so an existing instance is kept.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import registry.RemoteConfigHolder
import remoteconfig.RemoteConfigWrapper

class RemoteConfigInitializer : Initializer<Unit> {
  override fun dependencies(): List<Class<out Initializer<*>>> {
    return listOf(AnalyticsInitializer::class.java)
  }

  override fun create(context: Context) {
    val remoteConfigWrapper = RemoteConfigWrapper()
    if (RemoteConfigHolder.instance == null) {
      RemoteConfigHolder.instance = remoteConfigWrapper
    }
  }
}
