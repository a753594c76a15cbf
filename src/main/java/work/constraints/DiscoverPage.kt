@file:JvmName("DiscoverPageKt")

package work.constraints

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.ui6.AbstractMarker
import app.calendar.ui6.DealsSuccess
import app.calendar.ui6.ErrorState3
import app.calendar.ui6.LoadingState2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/**
 * The home route's discover tab (MonthRowRenderer.render, as the lowered discover route calls it),
 * written plainly from that caller and the callbacks it hands on: while [loading] or loading, a
 * progress indicator; the loaded deals ([DealsSuccess]) as the featured discoveries, a "see all"
 * link ([onSeeAllClick], the discovery list), the categories ([onCategoryClick]), the ongoing and
 * upcoming deals ([onDiscoveryClick]) and the vendor link ([onVendorClick]); on a failed load
 * ([ErrorState3]) the error message with a reload ([onReload], which loads the page again). Before
 * the first load ([app.calendar.ui6.EmptyState]) nothing. [onOther] (HomeClickAction 17, which does
 * nothing) is not shown.
 */
@Suppress("UNUSED_PARAMETER")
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
        loading || state is LoadingState2 -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state is DealsSuccess -> Deals(state, onSeeAllClick, onCategoryClick, onFeaturedClick, onDiscoveryClick, onVendorClick)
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

@Composable
private fun Deals(
    deals: DealsSuccess,
    onSeeAllClick: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    onFeaturedClick: (FeaturedDiscovery) -> Unit,
    onDiscoveryClick: (DiscoverySimplified) -> Unit,
    onVendorClick: () -> Unit,
) {
    val language = deals.languageCode.substringBefore('-')
    val row = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    LazyColumn(Modifier.fillMaxSize()) {
        items(deals.featuredDiscoveryList.filterIsInstance<FeaturedDiscovery>()) { featured ->
            Text(featured.name, row.clickable { onFeaturedClick(featured) }, style = MaterialTheme.typography.titleMedium)
        }
        item {
            TextButton(onClick = onSeeAllClick) { Text(stringResource(R.string.discover_see_all)) }
        }
        items(deals.discoverCategoryList.filterIsInstance<Category>()) { category ->
            val label = category.labels.firstOrNull { it.matches(language) } ?: category.labels.firstOrNull()
            Text(label?.title ?: "", row.clickable { onCategoryClick(category) })
        }
        items(deals.currentDeals.filterIsInstance<DiscoverySimplified>() + deals.upcomingDeals.filterIsInstance<DiscoverySimplified>()) { deal ->
            Column(row.clickable { onDiscoveryClick(deal) }) {
                Text(deal.title, style = MaterialTheme.typography.titleSmall)
                Text(deal.subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        item {
            TextButton(onClick = onVendorClick) { Text(stringResource(R.string.discover_vendor_text)) }
        }
    }
}
