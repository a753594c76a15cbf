/*
 * Shows the signed-in user's referral screen and carries out what its buttons ask for. The route
 * takes a view model, starts a collector keyed on it, and redraws the screen each time the view
 * model's state flow emits. The screen picks a layout from that state: a progress spinner, an
 * error message, or the loaded referral. Referral sends its button taps as events. ReferralEvents
 * acts on them from the main activity by opening a share chooser, copying the code to the
 * clipboard, or opening the friend-code form. The copy action reads the same state flow as the
 * route, so it can only copy a code that has loaded.
 */
package app.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import functions.ComposableRenderer
import kotlinx.coroutines.CoroutineScope

/**
 * The referral route (ComposableTransitionRoute's kind 0 through androidx.transition.s_2.g): the route's view
 * model ([ReferralViewModel], whose state the first commit's flow makes from the signed-in user's referral) drawn
 * by the first commit's [ReferralScreenContent] (kind 1: the screen in a surface), which calls [ReferralScreen].
 */
@Composable
fun ReferralRoute(onBack: () -> Unit, viewModel: ReferralViewModel?, activity: ActivityRef?) {
    // A view model passed in by the caller wins. Otherwise the route obtains one through
    // routeViewModel.
    val model = viewModel ?: app.calendar.notes.routeViewModel<ReferralViewModel>()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model, activity, block = ReferralViewCollector(model, activity as? UiEventMarker, null) as suspend CoroutineScope.() -> Unit)
    // Each new emission of uiState5 updates this state and causes a recomposition of the content
    // below.
    val state = model.uiState5.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val content = ReferralScreenContent(model, ComposableRenderer.of(onBack), state as MutableState<Any?>, 1)
    // The content is invoked directly in the current composition, so it runs as part of this
    // route's own recomposition.
    content.invoke(currentComposer, 0)
}

/**
 * The referral screen (androidx.transition.s_2.h, as ReferralScreenContent and its preview call it), written from
 * its callers around the first commit's pieces (ReferralComposables: the back icon, the error state's button label):
 * the top bar with the back arrow, and for the loaded referral ([SuccessState]) the user's code with
 * its copy and share actions, the reward it earns, the ad-free time and referrals left, the friends referred so
 * far, and the entry of a friend's code; the loading and error states as a progress and a message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@Composable
fun ReferralScreen(state: ReferralState, onEvent: (ReferralScreenEvent) -> Unit, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.referrals)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { ReferralComposables.defaultContent.invoke(currentComposer, 0) }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Every state other than SuccessState or ErrorState falls through to the centred
            // spinner, and that includes loading.
            when (state) {
                is SuccessState -> Referral(state.data, onEvent)
                is ErrorState -> Column(Modifier.align(Alignment.Center).padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The error is resolved against the current context. This lets it become
                    // localized text at draw time.
                    Text(state.error.resolve(LocalContext.current).toString(), textAlign = TextAlign.Center)
                    // The error button calls onBack, so the only way out of a failure is to leave
                    // the screen.
                    TextButton(onClick = onBack) { ReferralComposables.errorContent.invoke(this, currentComposer, 0) }
                }
                else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}

@Composable
private fun Referral(data: ReferralScreenData, onEvent: (ReferralScreenEvent) -> Unit) {
    val referral = data.referralInfo
    // The share text is built here, with the code and the days awarded per referral. The share
    // event carries it, so the handler never has to read the state again.
    val shareMessage = stringResource(R.string.referral_share_message, referral.code, referral.awardedDaysPerReferral)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.referral_your_code), style = MaterialTheme.typography.titleMedium)
        Text(referral.code, Modifier.padding(16.dp), fontSize = 32.sp, fontWeight = FontWeight.Bold)
        // SimpleEvent.instance means copy the code. ReferralEvents looks the code up from the view
        // model's current state.
        OutlinedButton(onClick = { onEvent(SimpleEvent.instance) }) { Text(stringResource(R.string.referral_copy_code)) }
        Button(onClick = { onEvent(ShareClickEvent(shareMessage)) }, Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.referral_share_code))
        }
        Text(
            stringResource(R.string.referral_reward, referral.awardedDaysPerReferral),
            Modifier.fillMaxWidth().padding(top = 24.dp), textAlign = TextAlign.Center,
        )
        if (data.isAdFreeInfoVisible) {
            // Stored hours are shown as days. For example, 72 remaining hours appear as 3.
            Text(stringResource(R.string.referral_ad_free_left, referral.remainingHours / 24), Modifier.padding(top = 8.dp))
        }
        // Each of these two lines is shown only when its own visibility flag in the screen data is
        // set.
        if (data.isRemainingClaimableDaysInfoVisible) {
            Text(stringResource(R.string.referral_claimable_left, referral.remainingClaimableHours / 24), Modifier.padding(top = 8.dp))
        }
        Text(stringResource(R.string.referral_remaining, referral.remainingReferrals), Modifier.padding(top = 8.dp))
        // The friends heading appears only when at least one referred name exists. Each name then
        // gets its own line.
        if (referral.referredNames.isNotEmpty()) {
            Text(stringResource(R.string.referral_friends), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleSmall)
            referral.referredNames.forEach { Text(it) }
        }
        // SimpleEvent.alternate opens the form for entering a friend's code.
        TextButton(onClick = { onEvent(SimpleEvent.alternate) }, Modifier.padding(top = 16.dp)) {
            Text(stringResource(R.string.referral_enter_friend_code))
        }
    }
}

/** What the referral screen's events do on the main screen ([ReferralViewModel.onEvent]). */
object ReferralEvents {
    @JvmStatic
    fun handle(activity: Main2Activity, viewModel: ReferralViewModel, event: ReferralScreenEvent) {
        when (event) {
            is ShareClickEvent -> activity.startActivity(
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.shareMessage), null)
            )
            SimpleEvent.instance -> {
                // The copy works only while the state is SuccessState. In any other state it
                // returns without touching the clipboard and without showing the toast.
                val code = ((viewModel.uiState5.value as? SuccessState)?.data?.referralInfo?.code) ?: return
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip's label is the referrals string. The clip's text is the code itself.
                clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.referrals), code))
                Toast.makeText(activity, R.string.referral_copied_succeed, Toast.LENGTH_SHORT).show()
            }
            // The form opens as a separate activity on top of the main one.
            SimpleEvent.alternate -> activity.startActivity(Intent(activity, ReferralFormActivity::class.java))
        }
    }
}
