@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.flow.SubscriptionPlan
import app.calendar.flow.YunoSubscriptionOffer
import com.velrobex.yunocalendar.R

/**
 * One page of the paywall's plan pager (written from PagerContent, its caller): the preview image,
 * the plan's name and one button per offer (its price and period) that subscribes to it; a plan
 * the user holds offers manage and restore instead. A page other than the focused one is dimmed.
 */
@Composable
fun B(
    imageResId: Int,
    plan: SubscriptionPlan,
    dimmed: Boolean,
    onManage: (String) -> Unit,
    onRestore: (String) -> Unit,
    onSubscribe: (String, String, String) -> Unit,
) {
    // The tree gives no dimming value; half alpha stands in.
    Card(Modifier.fillMaxWidth().padding(16.dp).alpha(if (dimmed) 0.5f else 1f)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (imageResId != 0) {
                Image(painterResource(imageResId), contentDescription = null, modifier = Modifier.fillMaxWidth())
            }
            Text(plan.name, style = MaterialTheme.typography.titleMedium)
            val offers: List<YunoSubscriptionOffer> = plan.yunoSubscriptionOfferList
            if (plan.isUserSubscribed) {
                val productId = offers.firstOrNull()?.productId.orEmpty()
                OutlinedButton(onClick = { onManage(productId) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.subscription_screen_title))
                }
                OutlinedButton(onClick = { onRestore(productId) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.calendar_restore_title))
                }
            } else {
                for (offer in offers) {
                    Button(onClick = { onSubscribe(offer.productId, offer.basePlanId, offer.offerToken) }, modifier = Modifier.fillMaxWidth()) {
                        Text(listOfNotNull(offer.price, offer.periodDisplayText, offer.freeTrialPeriodDisplayText).joinToString(" · "))
                    }
                }
            }
        }
    }
}
