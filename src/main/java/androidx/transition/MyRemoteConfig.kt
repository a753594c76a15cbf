package androidx.transition

import app.remoteconfig.RemoteConfigClient

/** The app's remote config as the start-up initializer installed it (registry.RemoteConfigHolder), null before. */
object MyRemoteConfig {
    val instance: RemoteConfigClient? get() = registry.RemoteConfigHolder.instance
}
