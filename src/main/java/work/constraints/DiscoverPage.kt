@file:JvmName("DiscoverPageKt")

package work.constraints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.ui6.AbstractMarker
import app.calendar.ui6.DealsSuccess
import app.calendar.ui6.ErrorState3
import app.calendar.ui6.LoadingState2
import app.category.ui.CategoryRowContent
import app.core.LabelUtils
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import lazylist.LazyRowScope

/**
 * The home route's discover tab (MonthRowRenderer.render, as the lowered discover route calls it; the left-out
 * RestartGroupLambda names the same page MonthRowRenderer.markerContent), holding the first commit's pieces: while
 * [loading] or loading, the app's loading indicator (UiUtils.LoadingIndicator); the loaded deals ([DealsSuccess]) as
 * the featured pager (DiscoveryList: its fixed first page goes to [onSeeAllClick], a featured discovery to
 * [onFeaturedClick]), the row of category cards (CategoryRowContent over CategoryItemsLambda: a category goes to
 * [onCategoryClick]), the ongoing and upcoming deals' cards (DiscoveryItem: to [onDiscoveryClick]) and the vendor
 * link ([onVendorClick]); on a failed load ([ErrorState3]) the error message with a reload ([onReload], which loads
 * the page again). Before the first load ([app.calendar.ui6.EmptyState]) nothing. [onOther] (HomeClickAction 17, which
 * does nothing) is the category row's handler of a card without a category, which the row never holds.
 */
@Composable
fun DiscoverPage(
    state: AbstractMarker,
    loading: Boolean,
    onSeeAllClick: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    onFeaturedClick: (FeaturedDiscovery) -> Unit,
    onDiscoveryClick: (DiscoverySimplified) -> Unit,
    onVendorClick: () -> Unit,
    onReload: () -> Unit,
    onOther: () -> Unit,
) {
    when {
        loading || state is LoadingState2 -> app.compose.util.UiUtils.LoadingIndicator(null, false, Z.p_2.of(currentComposer), 0, 3)
        state is DealsSuccess -> Deals(state, onSeeAllClick, onCategoryClick, onFeaturedClick, onDiscoveryClick, onVendorClick, onOther)
        state is ErrorState3 -> Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.error_loading_data), textAlign = TextAlign.Center)
            TextButton(onClick = onReload, modifier = Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.menu_reload))
            }
        }
        else -> Box(Modifier.fillMaxSize())
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Deals(
    deals: DealsSuccess,
    onSeeAllClick: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    onFeaturedClick: (FeaturedDiscovery) -> Unit,
    onDiscoveryClick: (DiscoverySimplified) -> Unit,
    onVendorClick: () -> Unit,
    onOther: () -> Unit,
) {
    val language = deals.languageCode
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            discovery.DiscoveryList(
                deals.featuredDiscoveryList, onSeeAllClick, { onFeaturedClick(it as FeaturedDiscovery) }, currentComposer, 0,
            )
        }
        item {
            val row = CategoryRowContent(
                java.util.ArrayList<Any?>(deals.discoverCategoryList), 0.25f, 4f, language,
                functions.ComposableRenderer.of(onOther), functions.ComposableAction.of { onCategoryClick(it as Category) },
            )
            LazyRow(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { row.invoke(LazyRowScope(this)) }
        }
        items((deals.currentDeals + deals.upcomingDeals).filterIsInstance<DiscoverySimplified>()) { deal ->
            discovery.DiscoveryItem(deal, language, { onDiscoveryClick(it as DiscoverySimplified) }, currentComposer, 0)
        }
        item {
            TextButton(onClick = onVendorClick, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.discover_vendor_text))
            }
        }
    }
}

/**
 * A category's card in the discover tab's category row (MonthRowRenderer.categoryRowContent, as CategoryItemsLambda
 * calls it), written from its callers: a card with [modifier] showing the category's label in [languageCode], whose
 * tap hands the category to [onSelect] ([onClick] for a card without a category).
 */
@Composable
fun CategoryCard(category: Category?, modifier: Modifier, languageCode: String, onClick: () -> Any?, onSelect: (Any?) -> Any?) {
    Card(onClick = { if (category == null) onClick() else onSelect(category) }, modifier = modifier) {
        Text(
            category?.let { LabelUtils.getLocalizedText(it, languageCode) } ?: stringResource(R.string.calendar_string_0147),
            Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 12.dp),
            textAlign = TextAlign.Center,
            maxLines = 2,
        )
    }
}
