package app.discovery.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.core.LabelUtils
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.isVirtualEvent
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date

/**
 * A discovery list row as its card (ItemCardBinding2) shows it: the discovery's [title] and [subtitle], its dates
 * ([detail]), place ([footer]), cost ([button]), banner image ([value]), category icon ([icon]) and category labels
 * ([tags]); [extraVisible] marks an online (virtual) event. A tap on the card goes to [adapter] with the row's
 * [position] and [type].
 */
class ItemData(discovery: DiscoverySimplified, languageCode: String, @JvmField val position: Int, @JvmField val adapter: Adapter) {

    /** Where a row's taps go. */
    fun interface Adapter {
        fun onItemClick(position: Int, type: Int)
    }

    @JvmField val type = 0
    @JvmField val title = ObservableField(discovery.title)
    @JvmField val subtitle = ObservableField(discovery.subtitle)
    @JvmField val detail = ObservableField(
        DateFormat.getDateInstance(DateFormat.MEDIUM).let { "${it.format(Date(discovery.startDate))} – ${it.format(Date(discovery.endDate))}" })
    @JvmField val footer = ObservableField(
        listOfNotNull(discovery.cityName, discovery.regionList.firstOrNull()?.let { region ->
            (region.labels.firstOrNull { it.matches(languageCode) } ?: region.labels.firstOrNull())?.title
        }).joinToString(", "))
    @JvmField val button = ObservableField(discovery.cost?.let { cost ->
        cost.value?.let { NumberFormat.getCurrencyInstance().apply { currency = java.util.Currency.getInstance(cost.code) }.format(it) }
    } ?: "")
    @JvmField val value = ObservableField(discovery.bannerImageUrl)
    @JvmField val icon = ObservableField(discovery.category.symbol?.let { "{$it}" } ?: "")
    @JvmField val tags = ObservableField<List<String>>(
        listOf(LabelUtils.getLocalizedText(discovery.category, languageCode)) +
            discovery.category.subcategories.map { sub -> (sub.labels.firstOrNull { it.matches(languageCode) } ?: sub.labels.firstOrNull())?.title ?: "" })
    @JvmField val extraVisible = ObservableBoolean(discovery.isVirtualEvent())
}
