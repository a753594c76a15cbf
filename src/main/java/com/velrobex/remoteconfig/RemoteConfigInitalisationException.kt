package com.velrobex.remoteconfig

/** Thrown when a remote config value is asked for before the app's remote config has been set up. */
class RemoteConfigInitalisationException : RemoteConfigException("Remote config has not been initialised")
