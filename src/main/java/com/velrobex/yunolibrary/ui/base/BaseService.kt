/*
 * Keeps the service on the default EventBus from its first start command until it is destroyed.
 * START_STICKY asks the system to recreate it after it is killed, and onBind returning null
 * refuses binding.
 */
package com.velrobex.yunolibrary.ui.base

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.greenrobot.eventbus.EventBus

abstract class BaseService : Service() {

	final override fun onCreate() {

		super.onCreate()
	}

	final override fun onDestroy() {
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this)
		}
		super.onDestroy()
	}

	// region lifecycle
	final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this)
		}

		return Service.START_STICKY
	}

	final override fun onBind(intent: Intent): IBinder? {
		return null
	}
	// endregion
}
