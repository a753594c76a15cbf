/*
 * Backs the discover screen. displayContent fetches discovery data and sends the featured image
 * URLs straight to the view. It then publishes the categories and two derived lists of simplified
 * discoveries through LiveData for binding. The loading flag stops a second fetch while one is
 * running, and the empty flag is set only when the last fetch failed. The selection fields hold
 * whatever the bound UI picks; nothing in this class reads them.
 */
package com.velrobex.yunocalendar.revamp.ui.discover

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import base.BaseViewModel
import discoverscreen.DiscoverView
import observable.ObservableString
import datasource.AppDependencies
import datasource.ResultStatus
import androidx.lifecycle.MutableLiveData
import scheduler.SchedulerProvider
import kotlinx.coroutines.launch

class DiscoverViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider)
    :BaseViewModel<DiscoverView>(appDependencies,schedulerProvider){

    val categories: MutableLiveData<List<Category>> = MutableLiveData()
    val selectedCategory = ObservableField<Category>()

    /**
     * The resource string is read once, at construction, and a fixed suffix is appended, so later
     * resource changes do not reach this value.
     */
    val vendorText = ObservableString(dataManager.context().getString(R.string.discover_vendor_text) + "  {mdi-launch}")

    val simplifiedDiscoveries: MutableLiveData<List<DiscoverySimplified>> = MutableLiveData()
    val selectedSimplifiedDiscovery = ObservableField<DiscoverySimplified>()
    val filteredSimplifiedDiscoveries: MutableLiveData<List<DiscoverySimplified>> = MutableLiveData()
    val selectedFilteredDiscovery = ObservableField<DiscoverySimplified>()

    init {
        setEmpty(false)
    }

    /**
     * Replaced on each successful fetch with the first element of the result. Its order matches
     * the URL list sent to showFeaturedImages, so image i in the view corresponds to element i
     * here.
     */
    var featuredDiscoveries: List<FeaturedDiscovery> = mutableListOf()

    fun displayContent(){

        // Returns without doing anything while a load is in flight. Setting loading before
        // launching blocks repeat calls until the coroutine clears it on either outcome.
        if(!isLoading.get()) {
            setLoading(true)
            viewModelScope.launch {
                // The result data is a triple: featured discoveries first, categories second,
                // simplified discoveries third.
                val result = (dataManager as AppDependencies).getDiscoveryData()
                if (result.status == ResultStatus.SUCCESS) {
                    val featureImageList = mutableListOf<String>()
                    featuredDiscoveries = result.data?.first!!
                    featuredDiscoveries.forEach {
                        featureImageList.add(it.imageUrl)
                    }
                    view!!.showFeaturedImages(featureImageList)

                    categories.value = result.data!!.second

                    // Both lists come from the same third element: one passes through
                    // filterByCategory and the other through filterBySubcategory on the data
                    // manager.
                    simplifiedDiscoveries.value = (dataManager as AppDependencies).filterByCategory(
                        result.data!!.third
                    )
                    filteredSimplifiedDiscoveries.value = (dataManager as AppDependencies).filterBySubcategory(
                        result.data!!.third
                    )
                    setEmpty(false)
                    setLoading(false)
                } else {
                    // On failure the LiveData lists keep their previous values; only the flags
                    // change and the error is passed on.
                    setEmpty(true)
                    setLoading(false)
                    showError(result.error)
                }
            }

        }
    }
}
