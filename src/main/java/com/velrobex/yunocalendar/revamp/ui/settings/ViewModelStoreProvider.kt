/*
 * Exposes the activity's ViewModelStore as a function, looked up each time it is invoked.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
