package com.velrobex.yunocalendar.revamp.ui.main

/** The app's main screen by the name the legacy screens start it (back to main, restarts): [Main2Activity]. */
typealias MainActivity = Main2Activity
