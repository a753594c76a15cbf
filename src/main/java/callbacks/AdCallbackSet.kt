package callbacks

/**
 * The callbacks of one rewarded ad, in the order the screens pass them: loaded, failed to load,
 * shown full screen, dismissed, failed to show, and the reward earned. The ads controller keeps the
 * set while the ad lives (AdsDisplayController.consentHelper) and its full-screen callback calls it.
 */
class AdCallbackSet(
    @JvmField val onLoaded: Function0<Any?>,
    @JvmField val onLoadFailed: Function0<Any?>,
    @JvmField val onShown: Function0<Any?>,
    @JvmField val onDismissed: Function0<Any?>,
    @JvmField val onShowFailed: Function0<Any?>,
    @JvmField val onRewardEarned: Function0<Any?>,
) {
    /** [onLoadFailed] under the name the month-widget settings screen uses. */
    val onFailedToLoad: Function0<Any?>
        get() = onLoadFailed
}
