package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import androidx.activity.viewModels
import app.ui.binding.ToolbarListBinding
import com.velrobex.yunocalendar.R
import entrylist.ListData

/**
 * Discovery search screen, opened from the discovery list's search action; its list layout
 * shows the results held in [ListData.items], or the empty view while there are none.
 */
class DiscoverySearchActivity : Hilt_DiscoverySearchActivity<ToolbarListBinding, ListData>() {

    private val searchViewModel: ListData by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_discovery_search

    override fun getScreenName(): String = "DiscoverySearchActivity"

    override fun createViewModel(): ListData = searchViewModel

    companion object
}
