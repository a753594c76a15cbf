package discoverylist

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import common.IntLabelPair

/** The discovery list screen as its view model calls it: one pager page per category, or one page. */
interface DiscoveryListView {
    fun showDiscoveryListItemViewPager(pairList: List<IntLabelPair<Category, String>>)

    fun showSingleDiscoveryItemViewPager(featuredDiscovery: FeaturedDiscovery)
}
