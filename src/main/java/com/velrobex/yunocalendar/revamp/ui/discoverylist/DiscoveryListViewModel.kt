/*
 * Drives the discovery list screen. selectCategory either fetches every category or uses only the
 * given one, and sends each category to the view paired with its title in the data manager's
 * language. It also sets the screen title. selectCategory returns early while isLoading is set,
 * and init calls setLoading(true), so something must clear that flag before the first selection.
 * scheduleSelection asks the view to scroll to a category after a delay.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import base.BaseViewModel
import listscreen.DiscoveryListView
import observable.ObservableString
import datasource.AppDependencies
import datasource.ResultStatus
import scheduler.SchedulerProvider
import rx.DataSingle
import util.findTitle
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit

class DiscoveryListViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider)
    :BaseViewModel<DiscoveryListView>(appDependencies,schedulerProvider){

    val title = ObservableString("")

    init {
        setEmpty(false)
        setLoading(true)
    }

    fun selectCategory(category: Category?) {
        if(!isLoading.get()) {
            // A null category means all categories: the title comes from a resource and the list
            // needs a fetch.
            if(category == null){
                setLoading(true)
                title.set(getString(R.string.discover_all_categories_title))

                // Loads every category and hands it to the view with its localized title
                viewModelScope.launch {
                    val result = (dataManager as AppDependencies).getDiscoveryData()
                    if (result.status == ResultStatus.SUCCESS) {
                        val languageCode = dataManager.language()
                        val categories: MutableList<Pair<Category, String>> = mutableListOf()
                        result.data!!.second.forEach {
                            categories.add(Pair(it, it.findTitle(languageCode)))
                        }
                        view!!.showCategories(categories)
                    } else {
                        showError(result.error)
                    }
                    // Both flags are updated after success and after failure alike, so the screen
                    // never stays in the loading state.
                    setEmpty(true)
                    setLoading(false)
                }
            }else{
                title.set(category.findTitle(dataManager.language()))

                // A one-element list gives the view the same shape of data as the all-categories
                // case.
                val categories: MutableList<Pair<Category, String>> = mutableListOf()
                categories.add(Pair(
                    category,
                    category.findTitle(dataManager.language())
                ))
                view!!.showCategories(categories)
                setEmpty(true)
                setLoading(false)
            }
        }
    }

    /**
     * The timer emits once after delayMillis; for example, 300 scrolls after 300 ms. It waits on
     * the io scheduler and delivers on the ui scheduler, so the view is touched on the UI thread.
     * The disposable joins compositeDisposable, and failures pass their message to showError.
     */
    fun scheduleSelection(categoryId: Int, delayMillis: Int){
        compositeDisposable.add(
            DataSingle.timer(delayMillis.toLong(),TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ view!!.scrollToCategory(categoryId) }, { showError(it.message) })
        )
    }

}
