package app.calendar.flow

// Written from PagerContent, the plan pager's page: its callbacks wrap the paywall's onSelect,
// which takes the screen's click events (OnManageInAppPurchasesClick, OnRestoreSubscriptionClick
// and OnSubscribeClick, the ones that carry a product id or an offer).

/** A plan's product-id click as a paywall event: [kind] 18 manages the purchase, 19 restores it. */
class ForwardingAction(private val kind: Int, private val onSelect: (Any?) -> Any?) : (String) -> Unit {
    override fun invoke(productId: String) {
        onSelect(if (kind == 18) OnManageInAppPurchasesClick(productId) else OnRestoreSubscriptionClick(productId))
    }
}

/** An offer's click as the paywall's subscribe event ([kind] 6, the only one built). */
class OfferSelectAction(private val kind: Int, private val onSelect: (Any?) -> Any?) : (String, String, String) -> Unit {
    override fun invoke(productId: String, basePlanId: String, offerToken: String) {
        onSelect(OnSubscribeClick(productId, basePlanId, offerToken))
    }
}
