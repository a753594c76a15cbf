/*
 * An Android service that passes its start and stop commands and settings changes to a
 * MainServiceViewModel. onCreate builds that view model from the injected dataManager and
 * schedulerProvider, so both must be set by then, and registers the service as its navigator.
 * onStartCommand and both EventBus handlers use the view model, which works because Android calls
 * onCreate before onStartCommand.
 */
package com.velrobex.yunocalendar.revamp.service

import android.app.Service
import android.content.Intent
import android.text.TextUtils

import com.velrobex.yunocalendar.eventbus.CalendarSettingsEvent
import com.velrobex.yunocalendar.eventbus.HomeScreenSettingsEvent

import data.AppDependencies
import logging.Logger
import mainservice.BaseMainService
import mainservice.MainServiceNavigator
import mainservice.MainServiceViewModel
import org.greenrobot.eventbus.Subscribe
import scheduler.AppSchedulerProvider
import javax.inject.Inject

class MainService : BaseMainService(), MainServiceNavigator {

    companion object {

    }

    @Inject
    lateinit var dataManager: AppDependencies

    @Inject
    lateinit var schedulerProvider: AppSchedulerProvider

    /**
     * Reading this before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: MainServiceViewModel

    override fun onCreate() {
        super.onCreate()
        mViewModel = MainServiceViewModel(dataManager, schedulerProvider)
        mViewModel.navigator = this
    }

    override fun onDestroy() {
        Logger.tree.log("onDestroy()")
        mViewModel
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent, a null or empty action, or the start action falls to the else branch and
        // starts. Only the stop action stops the service, and any other action does nothing.
        if (intent != null && intent.action != null
                && !TextUtils.isEmpty(intent.action) && intent.action != "com.velrobex.philippinescalendar.action.startforeground") {
            if (intent.action == "com.velrobex.philippinescalendar.action.stopforeground") {
                Logger.tree.log("Received Stop Foreground Intent")
                mViewModel.onStopServiceCommandReceived()
            }
        } else {
            Logger.tree.log("Received Start Foreground Intent")
            mViewModel.onStartServiceCommandReceived()
        }
        // START_STICKY lets the system restart the service after killing it. That restart delivers
        // a null intent, which takes the start branch above.
        return Service.START_STICKY;
    }

    /**
     * Both settings events lead to the same onSettingsChanged call.
     */
    @Subscribe
    fun onEvent(event: CalendarSettingsEvent) {
        mViewModel.onSettingsChanged()
    }

    @Subscribe
    fun onEvent(event: HomeScreenSettingsEvent) {
        mViewModel.onSettingsChanged()
    }
}
