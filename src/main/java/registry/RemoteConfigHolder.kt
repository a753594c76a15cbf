package registry

import remoteconfig.RemoteConfigWrapper

/** The process's remote config, set once by the start-up initializer; null until then. */
object RemoteConfigHolder {
    @JvmStatic
    @Volatile
    var instance: RemoteConfigWrapper? = null
}
