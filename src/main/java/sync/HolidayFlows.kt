package sync

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.FestDay
import java.util.Locale

/** Which festivals the festival list shows. */
class HolidayFilter(val publicOnly: Boolean, val showOther: Boolean)

/**
 * Combines the preferences (whose changes only re-run the list), the public-holidays-only flag
 * and the other-festivals flag into a [HolidayFilter].
 */
class HolidayOptionsCombiner : suspend (Any?, Any?, Any?) -> HolidayFilter {
    override suspend fun invoke(preferences: Any?, publicOnly: Any?, showOther: Any?): HolidayFilter =
        HolidayFilter(publicOnly as Boolean, showOther as Boolean)
}

/**
 * Kind 0: joins this year's and next year's festivals, keeps those of the shown regions (a
 * festival with no region keys belongs to every region) and passes the filter along.
 */
class HolidayDataCombiner(val kind: Int) : suspend (Any?, Any?, Any?, Any?) -> Pair<List<FestDay>, HolidayFilter> {
    override suspend fun invoke(current: Any?, next: Any?, regions: Any?, filter: Any?): Pair<List<FestDay>, HolidayFilter> {
        val regionKeys = (regions as List<*>).filterIsInstance<String>()
        val festivals = ((current as List<*>) + (next as List<*>)).filterIsInstance<FestDay>().filter { festDay ->
            val keys = festDay.regionKeys
            keys.isNullOrBlank() || regionKeys.any { keys.contains(it) }
        }
        return festivals to (filter as HolidayFilter)
    }
}

/**
 * Applies the [HolidayFilter] and keeps the festivals from today on, in date order, as display items
 * in [locale]; [regionCode] and [locale] are those of the repository when the list was asked for.
 */
class FestivalItemsMapper(val repository: CalendarRepository, val regionCode: String, val locale: Locale) :
    suspend (Any?) -> List<FestDayItem> {
    override suspend fun invoke(input: Any?): List<FestDayItem> {
        val (festivals, filter) = input as Pair<*, *>
        val holidayFilter = filter as HolidayFilter
        return (festivals as List<*>).filterIsInstance<FestDay>()
            .filter { !holidayFilter.publicOnly || it.isPublicHoliday }
            .filter { holidayFilter.showOther || it.isPublicHoliday || it.isNationalHoliday }
            .filter { !it.hasPassed() }
            .sortedWith(compareBy({ it.year }, { it.month }, { it.day }))
            // The festival section's cards (app.category.ui.FeaturedDiscoveryLambda) show them as display items.
            .map { it.toFestDayItem(repository.context, repository.getLanguageCode(), locale, null) }
    }
}
