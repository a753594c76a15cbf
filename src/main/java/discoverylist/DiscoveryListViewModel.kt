package discoverylist

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import common.IntLabelPair
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import schedulers.SchedulerProvider
import utils.DiscoveryUtils

/**
 * View model of the discovery list screen: the toolbar [title] of the category shown. It starts
 * in the loading state, with no error shown.
 */
class DiscoveryListViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    @JvmField val title = ObservableField("")

    /** The screen this view model shows its pages on. */
    @JvmField var listener: DiscoveryListView? = null

    /** The pager page shown. */
    @JvmField var currentPage = 0

    init {
        setErrorVisible(false)
        setProgressVisible(true)
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    /** Back to the starting state before the screen chooses its content again. */
    fun reset() {
        title.set("")
        currentPage = 0
        setErrorVisible(false)
        setProgressVisible(true)
    }

    /**
     * Shows one page for [category] under its title in the user's language. Every category (no
     * category given) is a list the backend serves: a page for each of them once it has loaded;
     * when the load fails the error view shows.
     */
    fun setCategory(category: Category?) {
        if (category == null) {
            viewModelScope.launch {
                val data = dataManager.getAllDiscoveries()
                setProgressVisible(false)
                if (data == null) {
                    setErrorVisible(true)
                    return@launch
                }
                val language = dataManager.getLanguage()
                listener?.showDiscoveryListItemViewPager(data.categories.map { IntLabelPair(it, DiscoveryUtils.getDiscoveryCategoryName(it, language)) })
            }
            return
        }
        val label = DiscoveryUtils.getDiscoveryCategoryName(category, dataManager.getLanguage())
        title.set(label)
        setProgressVisible(false)
        listener?.showDiscoveryListItemViewPager(listOf(IntLabelPair(category, label)))
    }

    /** Shows the one page of a featured discovery. */
    fun setSingleDiscovery(featuredDiscovery: FeaturedDiscovery?) {
        if (featuredDiscovery == null) return
        title.set(featuredDiscovery.name)
        setProgressVisible(false)
        listener?.showSingleDiscoveryItemViewPager(featuredDiscovery)
    }

    /** Shows the category pages again once the torn-down pager has let go of its old pages. */
    fun delayShowDiscoveryListItemViewPager(pairList: List<IntLabelPair<Category, String>>) {
        viewModelScope.launch {
            delay(REDRAW_DELAY_MILLIS)
            listener?.showDiscoveryListItemViewPager(pairList)
        }
    }

    /** Shows the featured discovery's page again once the torn-down pager has let go of its old pages. */
    fun delayShowDiscoveryListItemViewPager(featuredDiscovery: FeaturedDiscovery) {
        viewModelScope.launch {
            delay(REDRAW_DELAY_MILLIS)
            listener?.showSingleDiscoveryItemViewPager(featuredDiscovery)
        }
    }

    private companion object {
        const val REDRAW_DELAY_MILLIS = 100L
    }
}
