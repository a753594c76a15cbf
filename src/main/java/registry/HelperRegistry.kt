package registry

import helper.RepositoryHelper

/**
 * Process-wide holders of the repository helpers that the app's start-up initializers set up
 * (ads, in-app purchases), read later by code that has no injection.
 */
object HelperRegistry {
    @JvmStatic
    var adsHelper: RepositoryHelper? = null

    @JvmStatic
    var iapHelper: RepositoryHelper? = null
}
