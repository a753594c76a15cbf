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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.calendar.flow.ButtonContent
import app.calendar.flow.ButtonLabelLambda
import app.calendar.flow.ItemAction
import app.calendar.flow.SubscriptionPlan
import app.calendar.flow.TextCallback
import kotlin.jvm.internal.Ref

/**
 * One page of the paywall's plan pager (written from PagerContent, its caller): the preview image,
 * the plan's name and one button per offer (its price and period: ButtonContent) that subscribes
 * to it (ItemAction); a plan the user holds offers manage and restore instead (ButtonLabelLambda's
 * labels; TextCallback hands on the plan's product). A page other than the focused one is dimmed.
 */
@Composable
@Suppress("UNCHECKED_CAST")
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
            if (plan.isUserSubscribed) {
                val manage = remember(plan, onManage) { TextCallback(onManage, plan, 0) as () -> Unit }
                OutlinedButton(onClick = manage, modifier = Modifier.fillMaxWidth()) {
                    ButtonLabelLambda.ButtonLabel.invoke(this, Z.p_2.of(currentComposer), 0)
                }
                val restore = remember(plan, onRestore) { TextCallback(onRestore, plan, 1) as () -> Unit }
                OutlinedButton(onClick = restore, modifier = Modifier.fillMaxWidth()) {
                    ButtonLabelLambda.TextButtonLabel.invoke(this, Z.p_2.of(currentComposer), 0)
                }
            } else {
                for (offer in plan.yunoSubscriptionOfferList) {
                    val subscribe = remember(offer, onSubscribe) { ItemAction(onSubscribe, offer, 0) as () -> Unit }
                    val label = remember(offer) {
                        Ref.ObjectRef<Any?>().apply {
                            element = listOfNotNull(offer.price, offer.periodDisplayText, offer.freeTrialPeriodDisplayText)
                                .filter { it.isNotEmpty() }.joinToString(" · ")
                        }
                    }
                    Button(onClick = subscribe, modifier = Modifier.fillMaxWidth()) {
                        ButtonContent(label, 0).invoke(G.p0_2(this), Z.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
