package com.velrobex.yunocalendar.revamp.ui.solarterm

import app.sync.CalendarRepository
import app.sync.fetchSolarTerms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reads the solar terms of [year] (through the repository's solar terms source) into the view
 * model's list in [scope]: the list is replaced, the empty state shown when there are none, and a
 * failure goes to the screen's error handling; loading ends either way.
 */
fun fetchYear(viewModel: SolarTermsViewModel, scope: CoroutineScope, year: Int) {
    scope.launch {
        try {
            val terms = (viewModel.dataManager as CalendarRepository).fetchSolarTerms(year)
            viewModel.solarTerm.clear()
            viewModel.solarTerm.addAll(terms)
            viewModel.showEmpty.set(terms.isEmpty())
        } catch (e: Exception) {
            viewModel.handleThrowable(e)
        } finally {
            viewModel.setLoading(false)
            viewModel.setLoaded(true)
        }
    }
}
