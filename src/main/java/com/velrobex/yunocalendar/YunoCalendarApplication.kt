package com.velrobex.yunocalendar

import android.app.Application
import app.di.AppComponent
import app.di.AppInjector
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The app's process. Builds the dependency graph ([AppComponent]) on first use and serves it to Hilt's
 * activity, fragment and view-model managers and to the startup initializers' entry points.
 */
class YunoCalendarApplication : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        AppComponent(ApplicationContextModule(this))
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Members first, as Hilt does, so nothing started by onCreate sees them unset.
        (generatedComponent() as AppInjector).injectYunoCalendarApplication(this)
        super.onCreate()
    }
}
