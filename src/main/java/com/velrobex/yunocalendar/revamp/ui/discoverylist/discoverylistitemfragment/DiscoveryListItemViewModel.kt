/*
 * Backs one page of the discovery list. It shows simplified discoveries for a category, optionally
 * narrowed to a subcategory, along with the subcategory and sort menus. Items come from one of two
 * sources: a fetched triple kept in discoveryData, or the content of a featuredDiscovery assigned
 * from outside. loadDiscoverySimplifiedData fetches only when both sources are absent; it then
 * builds the menus and keeps the triple, so later calls only filter. subcategoryOptions stays
 * index-aligned with the label list sent to setSubcategories.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velrobex.philippinescalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import base.BaseViewModel
import listitemscreen.SubcategoryListView
import util.findTitle
import datasource.AppDependencies
import datasource.ResultStatus
import androidx.lifecycle.MutableLiveData
import scheduler.SchedulerProvider
import kotlinx.coroutines.launch

class DiscoveryListItemViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider)
    :BaseViewModel<SubcategoryListView>(appDependencies,schedulerProvider){

    /**
     * Resolved from categoryId during the first fetch. It stays null if no id was given or no
     * category matched.
     */
    var category:Category? = null
    var featuredDiscovery:FeaturedDiscovery? = null
    /**
     * The triple is ordered as featured discoveries, categories, then simplified discoveries.
     */
    var discoveryData:Triple<List<FeaturedDiscovery>,List<Category>,List<DiscoverySimplified>>? = null

    val simplifiedDiscoveries:MutableLiveData<List<DiscoverySimplified>> = MutableLiveData()

    val selectedDiscovery = ObservableField<DiscoverySimplified>()

    /**
     * -1 means no category is selected; reload checks for this value.
     */
    var selectedCategoryId: Int

    /**
     * Each entry pairs a category id with a subcategory id, and index 0 is null for the all_common
     * entry. For example, category 5 with subcategories 11 and 12 gives [null, (5,11), (5,12)]
     * next to labels [all, label11, label12]. A menu position therefore maps straight to its ids.
     */
    val subcategoryOptions: ArrayList<Pair<Int,Int>?>

    init {
        setEmpty(false)
        setLoading(true)
        selectedCategoryId = -1
        subcategoryOptions = ArrayList()
    }

    /**
     * Does nothing while loading or when there is neither a selected category nor a featured
     * discovery. The featured case reloads without filters.
     */
    fun reload() {
        if(!this.isLoading.get()) {
            if (selectedCategoryId != -1) {
                loadDiscoverySimplifiedData(selectedCategoryId)
            } else if (featuredDiscovery != null) {
                loadDiscoverySimplifiedData()
            }
        }
    }

    fun loadDiscoverySimplifiedData(categoryId:Int? = null, subcategoryId:Int? = null) {
        // The fetch path runs only when both sources are absent, so a featuredDiscovery that is
        // already set is never replaced by fetched data.
        if (discoveryData == null && featuredDiscovery == null) {
            viewModelScope.launch {
                val result = (dataManager as AppDependencies).getDiscoveryData()
                if(result.status == ResultStatus.SUCCESS) {
                    discoveryData = result.data
                    // firstOrNull means an unknown id leaves category null, and the menu then
                    // holds only the all entry.
                    categoryId?.let{ catId ->
                        category = discoveryData!!.second.firstOrNull { it.id == catId }
                    }
                    setEmpty(true)
                    setLoading(false)

                    val catEntity = category

                    subcategoryOptions.clear()
                    val subcategories: MutableList<String> = mutableListOf()
                    subcategories.add(getString(R.string.all_common))
                    subcategoryOptions.add(null)
                    catEntity?.let {c->
                        if(c.subcategories != null) {
                            val langId = dataManager.language()
                            c.subcategories!!.forEach {
                                subcategoryOptions.add(Pair(c.id, it.id))
                                subcategories.add(
                                    it.labels.findTitle(
                                        langId
                                    )
                                )
                            }
                        }
                    }
                    subcategoryOptions.apply {
                        val list = this.toList()
                        this.clear()
                        this.addAll(list)
                    }
                    subcategories.apply {
                        val list = this.toList()
                        this.clear()
                        this.addAll(list)
                    }
                    view!!.setSubcategories(subcategories)
                    populateSortOptions()

                }else{
                    showError(result.error)
                    setEmpty(true)
                    setLoading(false)
                }
            }
        } else {
            // discoveryData takes precedence over featuredDiscovery when both are set. With both
            // ids, items must match the category id and list that subcategory; with only
            // categoryId, the category must match. Without categoryId, every item is shown and
            // subcategoryId is ignored.
            discoveryData?.let {data->
                var wasValidEmbededBlock = false
                categoryId?.let { catId ->
                    subcategoryId?.let { subcatId ->
                        val contents = data.third.filter { it!!.category.id == catId && it.category.subcategories?.any { sub -> sub.id == subcatId } == true }
                        simplifiedDiscoveries.value = contents
                        wasValidEmbededBlock = true
                    } ?: run{
                        val contents = data.third.filter { it!!.category.id == catId }
                        simplifiedDiscoveries.value = contents
                        wasValidEmbededBlock = true
                    }
                }
                if(!wasValidEmbededBlock) {
                    val contents = data.third
                    simplifiedDiscoveries.value = contents
                }
            } ?: featuredDiscovery?.let { data ->
                var wasValidEmbededBlock = false
                // For the featured source, the menus are built only once, while subcategoryOptions
                // is still empty; later calls go straight to filtering. Options are gathered from
                // the categories of every content item.
                if(subcategoryOptions.isEmpty()) {
                    val subcategories: MutableList<String> = mutableListOf()
                    subcategoryOptions.clear()
                    subcategories.add(getString(R.string.all_common))
                    subcategoryOptions.add(null)
                    val langId = dataManager.language()

                    data.content.forEach { cont ->
                        cont.category.subcategories!!.forEach {
                            subcategoryOptions.add(Pair(cont.category.id, it.id))
                            // Each option in this menu takes its label from its own subcategory.
                            subcategories.add(it.labels.findTitle(
                                langId
                            ))
                        }
                    }
                    subcategoryOptions.apply {
                        val list = this.toList()
                        this.clear()
                        this.addAll(list)
                    }
                    subcategories.apply {
                        val list = this.toList()
                        this.clear()
                        this.addAll(list)
                    }
                    view!!.setSubcategories(subcategories)
                    populateSortOptions()
                    setEmpty(true)
                    setLoading(false)
                }
                // Uses the same filter rules as the fetched branch, applied to the featured
                // content list.
                categoryId?.let { catId ->
                    subcategoryId?.let { subcatId ->
                        val contents = data.content.filter { it.category.id == catId && it.category.subcategories!!.any { it.id == subcatId } }
                        simplifiedDiscoveries.value = contents
                        wasValidEmbededBlock = true
                    } ?: run{
                        val contents = data.content.filter { it.category.id == catId }
                        simplifiedDiscoveries.value = contents
                        wasValidEmbededBlock = true
                    }
                }
                if(!wasValidEmbededBlock) {
                    val contents = data.content
                    simplifiedDiscoveries.value = contents
                }
            }
        }
    }

    /**
     * Sends exactly two labels in a fixed order, date at index 0 and name at index 1. The view
     * gets labels only, so a selection is identified by its position.
     */
    fun populateSortOptions() {
        val sortOptions: MutableList<String> = mutableListOf()
        sortOptions.add(getString(R.string.discover_sort_list_option_date))
        sortOptions.add(getString(R.string.discover_sort_list_option_name))
        view!!.setSortOptions(sortOptions)
    }
}
