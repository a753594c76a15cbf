package callbacks

/**
 * The callbacks of one rewarded ad, in the order the screens pass them: loaded, failed to load,
 * shown full screen, dismissed, failed to show, and the reward earned. The ads controller keeps the
 * set while the ad lives (AdsDisplayController.consentHelper) and its full-screen callback calls it.
 */
class AdCallbackSet(
    @JvmField val onLoaded: Function0<Unit>,
    @JvmField val onLoadFailed: Function0<Unit>,
    @JvmField val onShown: Function0<Unit>,
    @JvmField val onDismissed: Function0<Unit>,
    @JvmField val onShowFailed: Function0<Unit>,
    @JvmField val onRewardEarned: Function0<Unit>,
) {
    /** [onLoadFailed] under the name the month-widget settings screen uses. */
    val onFailedToLoad: Function0<Unit>
        get() = onLoadFailed
}
