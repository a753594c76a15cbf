@file:JvmName("DiscoveryComposables")

package discovery

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.unit.dp
import app.calendar.compose.ComposeLambda
import app.category.ui.DiscoverDetailLambda
import app.category.ui.FeaturedDiscoveryLambda
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/**
 * A discovery's card on the discover tab (DiscoveryItem; ComposeLambda 8 its restart), written from its callers: a
 * card whose tap hands the discovery to [onClick], holding the discovery's details in [languageCode] as the first
 * commit's card content draws them: DiscoverDetailLambda 0 (the banner, the label and dates, the title, subtitle and
 * place, the cost and the categories) in the inlined constraint layout that it lays out (its measurer, scope and
 * measure policy remembered as the set-apart card body ComposeContentDispatcher 10 remembers them).
 */
@Suppress("UNCHECKED_CAST")
fun DiscoveryItem(discovery: DiscoverySimplified, languageCode: String, onClick: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1184723502)
    val body: @Composable () -> Unit = {
        Card(onClick = { onClick(discovery) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            val measurer = remember { m1.s_2() }
            val scope = remember { m1.n_2() }
            val remeasure = remember { mutableStateOf<Any?>(false) }
            val (policy, onHelpersChanged) = i4.d_2.k0(scope, remeasure, measurer, currentComposer)
            val content = remember(scope, discovery, languageCode) {
                DiscoverDetailLambda(scope, bh.a_2.of(onHelpersChanged), discovery, languageCode, 0)
            }
            @Suppress("DEPRECATION")
            MultiMeasureLayout(
                content = { content.invoke(Z.p_2.of(currentComposer), 0) },
                modifier = Modifier.fillMaxWidth(),
                measurePolicy = policy,
            )
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        ComposeLambda(discovery, languageCode, onClick, changed, 8).invoke(restart, 0)
    }
}

/**
 * The discover tab's featured discoveries (DiscoveryList; ComposeLambda 9 its restart), written from its callers: a
 * pager of the first commit's pages (FeaturedDiscoveryLambda 0), the fixed banner first, whose tap goes to
 * [onSeeAllClick], then one page per featured discovery of [list], whose tap hands it to [onItemClick].
 */
@Suppress("UNCHECKED_CAST")
fun DiscoveryList(list: List<*>, onSeeAllClick: () -> Any?, onItemClick: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(1468630307)
    val body: @Composable () -> Unit = {
        val pagerState = rememberPagerState { list.size + 1 }
        val page = remember(list, onSeeAllClick, onItemClick) {
            FeaturedDiscoveryLambda(list, bh.a_2.of(onSeeAllClick), bh.k.of(onItemClick))
        }
        HorizontalPager(pagerState, Modifier.fillMaxWidth()) { index ->
            page.b(this, index, Z.p_2.of(currentComposer), 0)
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        ComposeLambda(list, onSeeAllClick, onItemClick, changed, 9).invoke(restart, 0)
    }
}
