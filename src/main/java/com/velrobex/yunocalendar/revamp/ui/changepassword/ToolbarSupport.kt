package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

// The toolbar calls of the form screens under the names they use: setToolbar is setSupportActionBar,
// getSettingsUi the support action bar, setEnabledState its up button and setIconRes its title.

/** Makes [toolbar] the screen's action bar. */
fun AppCompatActivity.setToolbar(toolbar: Toolbar?) {
    setSupportActionBar(toolbar)
}

/** The screen's action bar, once [setToolbar] has set it. */
fun AppCompatActivity.getSettingsUi(): ActionBar? = supportActionBar

/** Shows or hides the action bar's up button. */
fun ActionBar.setEnabledState(enabled: Boolean) {
    setDisplayHomeAsUpEnabled(enabled)
}

/** Sets the action bar's title from a string resource. */
fun ActionBar.setIconRes(resId: Int) {
    setTitle(resId)
}
