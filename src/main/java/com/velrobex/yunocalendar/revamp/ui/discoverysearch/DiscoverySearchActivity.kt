package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.discovery.adapter.DiscoveryAdapter
import app.discovery2.DiscoveryNavigator
import app.sync.CalendarRepository
import app.sync.DiscoverySearchCoroutine
import app.ui.binding.ToolbarListBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import discovery.DiscoveryListener
import entrylist.ListData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Discovery search screen, opened from the discovery list's search action: the text typed in its toolbar's search
 * field is looked up in the country's discoveries ([DiscoverySearchCoroutine]), and its list layout shows the results
 * held in [ListData.items], or the empty view while there are none; a result opens its details.
 */
class DiscoverySearchActivity : Hilt_DiscoverySearchActivity<ToolbarListBinding, ListData>() {

    private val searchViewModel: ListData by viewModels()

    /** The search of the text typed last; a newer text cancels it. */
    private var search: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_discovery_search

    override fun getScreenName(): String = "DiscoverySearchActivity"

    override fun createViewModel(): ListData = searchViewModel

    /** A tapped result opens its details screen. */
    private val opener = object : DiscoveryListener {
        override fun putItem(item: DiscoverySimplified, position: Int) = DiscoveryNavigator.navigate(this@DiscoverySearchActivity, item, null)

        override fun closeDelegate() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = viewDataBinding!!
        setSupportActionBar(screen.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        screen.recyclerView.layoutManager = LinearLayoutManager(this)
        screen.recyclerView.adapter = DiscoveryAdapter(ArrayList(), searchViewModel.dataManager.getLanguage(), false).also { it.listener = opener }
        val field = SearchView(this)
        field.queryHint = getString(R.string.discovery_action_search)
        field.isIconified = false
        screen.toolbar.addView(field)
        field.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                search(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                search(newText)
                return true
            }
        })
        searchViewModel.setProgressVisible(false)
    }

    /** Looks up [text] (without its outer blanks); an empty text clears the results. */
    private fun search(text: String) {
        val query = text.trim()
        search?.cancel()
        if (query.isEmpty()) {
            searchViewModel.items.clear()
            return
        }
        search = lifecycleScope.launch {
            val found = DiscoverySearchCoroutine(searchViewModel.dataManager as CalendarRepository, query)()
            searchViewModel.items.clear()
            searchViewModel.items.addAll(found)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object
}
