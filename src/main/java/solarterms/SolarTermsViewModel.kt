package solarterms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.adapters.BindingAdapters
import app.calendar.compose.showActionSheet
import app.errorhandling.RegionRepository
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.fetchSolarTerms
import app.ui.text.DynamicText
import app.ui.text.ResourceText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import navigation.NavControllerNavigator

/**
 * View model of the `solarterms/{year}` screen: the chosen year (from the route, else this year)
 * and that year's 24 solar terms, read through [fetchSolarTerms] and shown as month headers and
 * term cards ([SolarTermMapper] turns them into [SolarTermsUiState]).
 */
class SolarTermsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: NavControllerNavigator,
    @JvmField val homeEvents: HomeEvents,
) : RegionRepository(homeEvents) {

    @JvmField
    val yearState = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )

    /** The year and its cards: null cards while loading, an empty list when the load failed. */
    @JvmField
    val yearTerms = MutableStateFlow<Pair<Int, List<SolarTermUiCard>?>>(Pair(yearState.value, null))

    @JvmField
    val terms: StateFlow<SolarTermsUiState> = yearTerms
        .mapLatest(SolarTermMapper(homeEvents, null) as suspend (Pair<Int, List<SolarTermUiCard>?>) -> SolarTermsUiState)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), SolarTermsLoadingState.INSTANCE)

    /** The screen's host, set by [SolarTermSelectSuspend]; it shows the year picker. */
    @JvmField
    var marker: Any? = null

    private var loadJob: Job? = null

    init {
        startObserving()
    }

    /** (Re)loads the terms of the year in [yearState]. */
    fun startObserving() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadYear(this@SolarTermsViewModel, 0) }
    }

    override fun retry() {
        super.retry()
        // Only a failed year is fetched again; a loaded one stays as it is.
        if (yearTerms.value.second?.isEmpty() == true) {
            startObserving()
        }
    }

    fun onEvent(event: SolarTermUiEvent) {
        when (event) {
            // A term opens its day in the calendar; month headers open nothing.
            is OnSolarTermClick -> if (!event.solarTerm.isHeader) {
                val date = event.solarTerm.localDate
                navigator.navigateToInteractiveCalendarThenToCalendarCellDetails(date.year, date.monthNumber, date.dayOfMonth)
            }
            // The year button opens the year picker on the screen's activity ([marker]): the preset
            // years, then one item past them that opens the full list ([SolarTermScreenLambda] kind 1).
            is OnYearSelectorClick -> {
                val activity = marker as? BaseComposeActivity<*> ?: return
                val labels = BindingAdapters.getPresetYearOptions().map { DynamicText(it.toString()) } + ResourceText(R.string.solar_terms_more_years)
                activity.showActionSheet(ResourceText(R.string.solar_terms_select_year), labels, SolarTermScreenLambda(this, 1))
            }
        }
    }

    /** Cards of one year's terms: a header before the first term of each month, then the terms. */
    fun toCards(solarTerms: List<SolarTerm>): List<SolarTermUiCard> {
        val repository = homeEvents as CalendarRepository
        val context = repository.context
        val languageCode = repository.getLanguageCode()
        val locale = Locale.forLanguageTag(languageCode.replace('_', '-'))
        val monthFormat = SimpleDateFormat("MMMM yyyy", locale)
        val weekdayFormat = SimpleDateFormat("EEE", locale)
        val dateFormat = SimpleDateFormat("d MMM yyyy", locale)
        val cards = ArrayList<SolarTermUiCard>()
        var lastMonth = -1
        for (term in solarTerms.sortedBy { it.calendar.timeInMillis }) {
            val calendar = term.calendar
            val date = LocalDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
            val monthText = monthFormat.format(calendar.time)
            if (calendar[Calendar.MONTH] != lastMonth) {
                lastMonth = calendar[Calendar.MONTH]
                cards.add(SolarTermUiCard(true, monthText, "month_${date.year}_${date.monthNumber}", LocalDate(date.year, date.monthNumber, 1), "", "", "", "", ""))
            }
            cards.add(
                SolarTermUiCard(
                    false, monthText, term.key, date, titleOf(term, languageCode),
                    weekdayFormat.format(calendar.time), calendar[Calendar.DAY_OF_MONTH].toString(),
                    dateFormat.format(calendar.time), term.getCountdownText(context)
                )
            )
        }
        return cards
    }

    private fun titleOf(term: SolarTerm, languageCode: String): String {
        val code = languageCode.lowercase(Locale.ROOT)
        val title = when {
            code.startsWith("zh") && (code.contains("tw") || code.contains("hk") || code.contains("hant")) -> term.traditionalChineseTitle
            code.startsWith("zh") -> term.simplifiedChineseTitle
            code.startsWith("ja") -> term.japaneseTitle
            code.startsWith("ko") -> term.koreanTitle
            code.startsWith("vi") -> term.vietnameseTitle
            else -> term.englishTitle
        }
        return title ?: term.englishTitle ?: term.key
    }

    companion object {
        /**
         * Fetches the terms of the year [yearOffset] years after the one in [SolarTermsViewModel.yearState]
         * and publishes them; a failed fetch publishes an empty list, which shows the error state.
         */
        @JvmStatic
        suspend fun loadYear(owner: SolarTermsViewModel, yearOffset: Int) {
            val year = owner.yearState.value + yearOffset
            owner.yearTerms.value = Pair(year, null)
            val cards = try {
                val solarTerms = withContext(Dispatchers.IO) { (owner.homeEvents as CalendarRepository).fetchSolarTerms(year) }
                owner.toCards(solarTerms)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            owner.yearTerms.value = Pair(year, cards)
        }
    }
}
