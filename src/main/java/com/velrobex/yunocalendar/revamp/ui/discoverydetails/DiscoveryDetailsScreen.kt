package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes [toolbar] the screen's action bar, with the up button. */
internal fun AppCompatActivity.setToolbar(toolbar: Toolbar) {
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

/** The screen's action bar (the title the collapsing app bar shows or hides). */
internal fun AppCompatActivity.getSettingsUi(): ActionBar? = supportActionBar

/** Shows or hides the action bar's title. */
internal fun ActionBar.setEnabledState(enabled: Boolean) = setDisplayShowTitleEnabled(enabled)

/** Opens a link of the detail texts; a link without a URL opens nothing. */
internal fun DiscoveryDetailsActivity.openWebUrl(url: String?) {
    if (url != null) openWebUrl(url)
}
