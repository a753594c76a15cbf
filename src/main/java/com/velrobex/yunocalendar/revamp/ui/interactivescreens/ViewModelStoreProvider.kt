/*
 * Wraps an activity as a lambda that returns its ViewModelStore, read anew on each call.
 */
package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
