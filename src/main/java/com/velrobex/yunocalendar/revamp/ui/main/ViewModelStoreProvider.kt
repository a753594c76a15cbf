/*
 * Wraps a ComponentActivity as a no-argument function that returns that activity's ViewModelStore
 * on each call.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
