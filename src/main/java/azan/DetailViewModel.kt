package azan

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.sync.HomeEvents
import app.ui2.BaseViewModel
import schedulers.SchedulerProvider

/**
 * State of the generic detail screen (the item-detail and spinner-form layouts bind these
 * fields): texts and image address start empty, the title shows, icons and loading are off.
 */
class DetailViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    BaseViewModel(dataManager, schedulerProvider) {

    @JvmField val titleText = ObservableField("")
    @JvmField val titleText2 = ObservableField("")
    @JvmField val subtitleText = ObservableField("")
    @JvmField val subtitleText2 = ObservableField("")
    @JvmField val detailText = ObservableField("")
    @JvmField val summaryText = ObservableField("")
    @JvmField val statusText = ObservableField("")
    @JvmField val noteText = ObservableField("")
    @JvmField val hintText = ObservableField("")
    @JvmField val footerText = ObservableField("")
    @JvmField val extraText = ObservableField("")
    @JvmField val tagText = ObservableField("")
    @JvmField val dateText = ObservableField("")
    @JvmField val counterText = ObservableField("")
    @JvmField val priceText = ObservableField("")
    @JvmField val imageUrl = ObservableField("")
    @JvmField val titleVisible = ObservableBoolean(true)
    @JvmField val iconsVisible = ObservableBoolean(false)
    @JvmField val loading = ObservableBoolean(false)
}
