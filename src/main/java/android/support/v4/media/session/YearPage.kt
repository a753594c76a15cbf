@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ui6.YearActionLoadingState
import app.calendar.ui6.YearActionState
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * The years tab's page, written from its caller (app.actions.NavComposableContent variant 0): a
 * pager over the years with calendar data ([yearAction]'s list), opened on the displayed year (else
 * this year), each page drawn by [yearContent] for its year (the caller's year action items); a
 * progress indicator while the years load. A settled page is reported to [onScrolledTo] with its
 * index. [loadYear], [onSwipe] and [onLoading] are taken as the caller passes them and not called.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun K(
    yearAction: YearActionState,
    yearActionLoading: YearActionLoadingState,
    yearContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    loadYear: (Any?, Any?) -> Unit,
    onScrolledTo: (Any?) -> Unit,
    onSwipe: (Any?) -> Unit,
    onLoading: () -> Unit,
) {
    val years = (yearAction as? YearActionState.Loaded)?.years.orEmpty()
    if (yearActionLoading is YearActionLoadingState.Loading || years.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val shown = (yearAction as YearActionState.Loaded).year.takeIf { it in years } ?: Calendar.getInstance().get(Calendar.YEAR)
    val pager = rememberPagerState(initialPage = years.indexOf(shown).coerceAtLeast(0)) { years.size }
    LaunchedEffect(pager.settledPage) { onScrolledTo(pager.settledPage) }
    HorizontalPager(pager, Modifier.fillMaxSize()) { page ->
        yearContent.invoke(this, years[page], currentComposer, 0)
    }
}

/**
 * A year's action items: the year, then its twelve months (named in [locale]), three to a row; a
 * month opens through [onMonthClick] with the year and the 1-based month.
 */
@Composable
fun YearActionItems(year: Int, locale: Locale, onMonthClick: (Any?, Any?) -> Any?) {
    val names = DateFormatSymbols.getInstance(locale).months
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(year.toString(), style = MaterialTheme.typography.headlineMedium)
        (1..12).chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { month ->
                    OutlinedButton(onClick = { onMonthClick(year, month) }, Modifier.weight(1f)) {
                        Text(names[month - 1], maxLines = 1)
                    }
                }
            }
        }
    }
}
