package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import app.discovery2.DiscoveryDetailsViewModel
import app.discovery2.DiscoveryLoader
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** Whether the details screen's load is running. */
class DiscoveryLoadState(val isLoading: Boolean)

/** The details load's state: running while the loader shows its progress indicator. */
val DiscoveryDetailsViewModel.loadState: DiscoveryLoadState
    get() = DiscoveryLoadState(progressVisible.get())

/** Loads the full discovery behind [simplified] into the view model's fields. */
suspend fun DiscoveryDetailsViewModel.loadDiscoveryDetails(simplified: DiscoverySimplified) =
    DiscoveryLoader(this, simplified).load()
