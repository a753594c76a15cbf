/*
 * Holds the bindable state for one discovery's detail screen. Every field starts blank: empty
 * strings, null pairs, an empty HTML description and no image list. Nothing in this class writes
 * them after construction or loads any data. The init block clears both the loading and empty
 * flags.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.os.Build
import android.text.Html
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import base.BaseViewModel
import detailsscreen.DiscoveryDetailsView
import observable.ObservableString
import datasource.AppDependencies
import androidx.lifecycle.MutableLiveData
import scheduler.SchedulerProvider
import java.util.Calendar

class DiscoveryDetailsViewModel(appDependencies: AppDependencies, schedulerProvider: SchedulerProvider) :
        BaseViewModel<DiscoveryDetailsView>(appDependencies, schedulerProvider){

    var discovery: Discovery? = null

    val title = ObservableString("")

    val category = ObservableString("")
    val venue = ObservableString("")
    /**
     * A pair of nulls stands for no start or end date, rather than a default date.
     */
    val dateRange =ObservableString<Pair<Calendar?, Calendar?>>(Pair(null, null))
    val schedule = ObservableString("")

    val address = ObservableString("")
    val website = ObservableString("")
    val images: MutableLiveData<List<String>> = MutableLiveData()
    val contactNumber = ObservableField<String>()

    val isExpanded = ObservableBoolean(false)


    /**
     * Latitude and longitude both start as null, so no location is known until both are set.
     */
    val coordinates = ObservableString<Pair<Double?, Double?>>(Pair(null, null))

    val email = ObservableString("")
    /**
     * On API 24 and later, the overload that takes a mode flag is used; earlier versions only have
     * the single-argument form. Both produce an empty Spanned here.
     */
    val descriptionHtml = if (Build.VERSION.SDK_INT >= 24) {
        ObservableString(Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY))
    } else {
        ObservableString(Html.fromHtml(""))
    }

    val priceLabel = ObservableString("")
    val dateLabel = ObservableString("")
    val timeLabel = ObservableString("")
    val organizer = ObservableString("")
    val organizerUrl = ObservableString("")

    init {
        setLoading(false)
        setEmpty(false)
    }

}
