package app.iap.flow

import app.ads.InterstitialAdsController
import app.errorhandling.UserStatePresenter
import app.main.screen.LoginViewModel
import app.sync.HomeEvents

/* The names the purchase collectors of this package reach the ads settings store by. */

/** The view model's data manager. */
internal val UserStatePresenter.homeEvents: HomeEvents
    get() = dataManager

/** The view model's data manager. */
internal val LoginViewModel.homeEvents: HomeEvents
    get() = dataManager

/** The ads settings store, which keeps whether the user paid to remove the ads. */
internal val HomeEvents.interstitialAds: InterstitialAdsController
    get() = adsController
