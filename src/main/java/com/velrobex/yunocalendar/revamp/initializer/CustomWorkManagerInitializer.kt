/*
 * Initializes WorkManager by hand with Hilt's worker factory, so workers can get injected
 * dependencies. It returns the instance to initializers that depend on it.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class CustomWorkManagerInitializer : Initializer<WorkManager> {

  /**
   * Supplies the Hilt worker factory so WorkManager can be configured before any worker runs.
   */
  @InstallIn(SingletonComponent::class)
  @EntryPoint
  interface WorkerEntryPoint {
    fun hiltWorkerFactory(): HiltWorkerFactory
  }

  /**
   * With no dependencies, this can run before every other initializer.
   */
  override fun dependencies(): List<Class<out Initializer<*>>> {
    return mutableListOf()
  }

  override fun create(context: Context): WorkManager {
    val applicationContext = context.applicationContext
    // The application context is used so the entry point resolves from the singleton component.
    val workerEntryPoint = EntryPointAccessors.fromApplication(applicationContext, WorkerEntryPoint::class.java)

    val hiltWorkerFactory = workerEntryPoint.hiltWorkerFactory()

    val config = Configuration.Builder().setWorkerFactory(hiltWorkerFactory).build()
    // WorkManager.initialize throws IllegalStateException if WorkManager was already initialized,
    // so this must be its only initialization.
    WorkManager.initialize(context, config)

    return WorkManager.getInstance(context)
  }
}
