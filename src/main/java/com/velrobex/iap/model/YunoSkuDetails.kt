package com.velrobex.iap.model

/**
 * One purchasable offer as the app lists it: a subscription gives one record per offer (base plan),
 * an in-app product one record. Records sort by price.
 */
data class YunoSkuDetails(
    val sku: String,
    val offerToken: String,
    val basePlanId: String,
    val isSubscription: Boolean,
    val price: String,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String,
    val originalPrice: String,
    val originalPriceAmountMicros: Long,
    val title: String?,
    val description: String?,
    val freeTrialPeriod: String,
    val introductoryPrice: String,
    val introductoryPricePeriod: String,
    val introductoryPriceAmountMicros: Long,
    val subscriptionPeriod: String,
    val billingCycleCount: Int,
) : Comparable<YunoSkuDetails> {
    override fun compareTo(other: YunoSkuDetails): Int = priceAmountMicros.compareTo(other.priceAmountMicros)
}
