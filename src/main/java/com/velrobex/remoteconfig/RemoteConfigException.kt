package com.velrobex.remoteconfig

/** A failure of the app's remote config. */
open class RemoteConfigException(message: String) : Exception(message)
