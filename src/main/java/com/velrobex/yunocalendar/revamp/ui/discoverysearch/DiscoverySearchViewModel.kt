/*
 * View model for discovery search, holding the list of discoveries as LiveData and the selected
 * discovery as an observable field for data binding.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import dn.BaseViewModel
import fo.DiscoverySearchView
import nm.AppDependencies
import ar.SchedulerProvider

class DiscoverySearchViewModel(
    appDependencies: AppDependencies,
    schedulerProvider : SchedulerProvider
): BaseViewModel<DiscoverySearchView> (appDependencies, schedulerProvider){

    val discoveries = MutableLiveData<List<DiscoverySimplified>>()
    val selectedDiscovery = ObservableField<DiscoverySimplified>()
    

    /**
     * Starts in a loading state with nothing loaded, before any discoveries have been set.
     */
    init {
        // Call methods from the BaseViewModel
        this.setIsDataLoaded(false)
        this.setIsLoading(true)
    }
}
