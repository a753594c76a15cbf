/*
 * Builds one alert from three sections: the given festival days, the regions that the region
 * settings leave out, and the festivals in the festival filter. Both settings are read once from
 * their flows with first(), and each item is turned into text. The alert appears only if the view
 * model holds an activity.
 */
package calendar.notes

import app.calendar.compose.context
import app.calendar.settings2.FestivalRegionListLambda
import app.festival.FestivalDayFilter
import app.moreinfo.CalendarRegions
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Shows the given festival days together with the disabled regions and festivals.
 */
class FestivalDetailsLoader(
    private val festDays: List<FestDayItem>,
    private val viewModel: CalendarNotesViewModel
) {
    suspend fun load() {
        val getString = { id: Int -> viewModel.getString(id) }

        val apiRepo = viewModel.homeEvents

        // Each day becomes a bullet line with its title. A description, when present, is passed
        // with a newline and two spaces to ListHashing.indent and appended; otherwise nothing is
        // added.
        val list = festDays.map {
            val title = (it.title)?.resolve(apiRepo.context)
            val desc = (it.description)?.let {
                ListHashing.indent("\n  ", it.resolve(apiRepo.context))
            } ?: ""
            "• $title$desc"
        }.joinToString("\n")
        val eventsText: String? = list

        val regionSettings = apiRepo.regionRepository.settingsRepository.settingsFlow
            .map(FestivalRegionListLambda(2, null))
            .first()

        // Regions whose key is missing from these selected keys count as disabled; a stored key of
        // no region of the app gives none, and with none selected every region is shown (as the
        // festival filter, FestDayFilter, takes them), so none is disabled.
        val setOfSelectedRegionKeys = regionSettings.mapNotNull { region: Region? -> region?.regionKey }
        // Every region of the app (CalendarRegions).
        val allRegions = arrayListOf(CalendarRegions.getRegion())
        val regionTexts = ArrayList<Region>()
        for (element in allRegions) {
            val regionItem = element
            // A region is listed only when some keys are selected and its key is missing: with
            // selected keys a and c, a region keyed b is added.
            if (setOfSelectedRegionKeys.isNotEmpty() && setOfSelectedRegionKeys.contains(regionItem.regionKey).not()) {
                regionTexts.add(regionItem)
            }
        }
        val viewModel5 = regionTexts
        val viewModel2 = viewModel5.map { it.getName(apiRepo.context) }.joinToString(getString(R.string.seperator))
        val setofNonSelectedRegions = regionTexts

        // Each entry of the filter's current value is named by FestivalDayFilter.getCultureName.
        // An empty value drops the disabled-festivals section below.
        val list3 = apiRepo.filterFlow.observe().first()
        val festivals = list3.map { call ->
            FestivalDayFilter.getCultureName(call, apiRepo.context)
        }.joinToString(getString(R.string.seperator))
        val viewModel4 = viewModel

        viewModel4.activityRef?.let { acts ->
            val invoke = if (setofNonSelectedRegions.isEmpty()) {
                null
            } else {
                "• " + viewModel2
            }
            val invoke2 = if (list3.isEmpty()) null else "• ".plus(festivals)
            val subscribe = acts.getString(R.string.festivals)
            val str = ":\n"
            // Each present section comes from StringOps.joinSection with its heading, ":\n", its
            // body and "\n\n". Missing sections add empty strings, and trim removes the outer
            // whitespace.
            val append = eventsText?.let { StringOps.joinSection(acts.getString(R.string.festivals), str, it, "\n\n") } ?: ""
            val append2 = invoke?.let { StringOps.joinSection(acts.getString(R.string.disabled_region), str, invoke, "\n\n") } ?: ""
            val append3 = invoke2?.let { StringOps.joinSection(acts.getString(R.string.disbaeld_festivals), str, invoke2, "\n\n") } ?: ""
            acts.showAlert(
                subscribe,
                (append + append2 + append3).trim()
            )
        }
    }
}
