/*
 * Wraps an activity as a lambda that returns its default ViewModel factory, read anew on each
 * call.
 */
package com.velrobex.yunocalendar.revamp.ui.interactivescreens

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
