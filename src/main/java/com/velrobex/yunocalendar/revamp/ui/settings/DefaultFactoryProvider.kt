/*
 * Exposes the activity's default ViewModel factory as a function, read each time it is invoked.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
