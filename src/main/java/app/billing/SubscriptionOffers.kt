package app.billing

import android.content.Context
import app.calendar.flow.YunoSubscriptionOffer
import com.velrobex.iap.model.YunoSkuDetails
import com.velrobex.yunocalendar.R
import java.time.Period

/**
 * The subscription screen's offers of the billing records [details] (see [ProductDetailsStore]),
 * in their order: the billing period (none for a one-off product) and the free trial (null when
 * there is none), each with its text for display.
 */
fun toSubscriptionOffers(details: List<YunoSkuDetails>, context: Context): ArrayList<YunoSubscriptionOffer> =
    details.mapTo(ArrayList()) { record ->
        val period = parsePeriod(record.subscriptionPeriod) ?: Period.ZERO
        val freeTrialPeriod = parsePeriod(record.freeTrialPeriod)
        YunoSubscriptionOffer(
            record.sku,
            record.basePlanId,
            record.offerToken,
            record.price,
            record.priceCurrencyCode,
            record.priceAmountMicros,
            period,
            periodDisplayText(period, context),
            freeTrialPeriod,
            freeTrialPeriod?.let { periodDisplayText(it, context) },
        )
    }

/** The ISO-8601 period of a billing record ("P1M", "P1Y"), or null when it has none or another form. */
private fun parsePeriod(text: String): Period? =
    if (text.isBlank()) null else runCatching { Period.parse(text) }.getOrNull()

/** The period as it is read out ("1 month", "3 months", "1 year"); empty for no period. */
private fun periodDisplayText(period: Period, context: Context): String {
    val resources = context.resources
    return when {
        period.years > 0 && period.months == 0 && period.days == 0 ->
            resources.getQuantityString(R.plurals.subscription_period_years, period.years, period.years)
        period.toTotalMonths() > 0 && period.days == 0 ->
            period.toTotalMonths().toInt().let { resources.getQuantityString(R.plurals.subscription_period_months, it, it) }
        period.days > 0 && period.days % 7 == 0 && period.toTotalMonths() == 0L ->
            (period.days / 7).let { resources.getQuantityString(R.plurals.subscription_period_weeks, it, it) }
        period.days > 0 && period.toTotalMonths() == 0L ->
            resources.getQuantityString(R.plurals.subscription_period_days, period.days, period.days)
        else -> ""
    }
}
