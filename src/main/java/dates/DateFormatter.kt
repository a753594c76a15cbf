/*
 * Reads the view model's UI state on every emission and picks one of four bodies: a centred
 * spinner, an error message resolved against the current context, a plain fallback text, or the
 * scrolling profile. Taps never change the state here; they become events for the view model, and
 * the screen only redraws when the view model emits a new state. The one piece of state the screen
 * keeps itself is the delete-confirmation flag. It is set by the profile's delete row and read at
 * the end of `a`, so the dialog sits outside the Scaffold but still depends on the loaded profile.
 */
package dates

import account.AccountAction
import account.AccountActionHandler
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import account.AccountScreenUiState
import account.AccountViewModel2
import account.ComposableLambdaSlots
import account.ConfirmAccountDeletionEvent
import account.NameClickEvent
import account.ParameterlessEvent
import account.ProfileLoadFailed
import account.ProfileLoading
import account.ShowError
import account.birthdayEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.datetime.LocalDate
import java.text.DateFormat
import java.util.Date
import java.util.TimeZone

/**
 * The account route's screen (ComposableTransitionRoute's kind 1 through routes.RouteScreens; its restart lambda
 * is app.calendar.ui3.ComposeLambda's case 15), written from its callers and pieces: the top bar of the
 * first commit's composable lambdas (account.ComposableLambdas: the account title, the back arrow, the logout
 * icon) and, for the loaded profile, the rows that app.calendar.compose.CalendarComposeLambda's case 12 lays out
 * (left out of the build: its row and state classes exist nowhere): the avatar, the e-mail, the name and
 * birthday rows, the account's action rows (the e-mail-password ones only for such accounts), and the sign-out
 * button. Each row hands its event to the view model ([AccountViewModel2.handleEvent]); deleting the account is
 * confirmed in a dialog of the same lambdas first.
 */
object DateFormatter {
    /**
     * `onBack` is called only by the top bar's arrow. `activity` may be null and is passed
     * straight to the view model's `attach`.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(onBack: () -> Unit, viewModel: AccountViewModel2, activity: UiEventMarker?) {
        // Keyed on both the view model and the activity, so a new activity instance is attached
        // again rather than keeping the old one.
        LaunchedEffect(viewModel, activity) { viewModel.attach(activity) }
        // On each resume the profile is read from the backend again (AccountActionHandler, kind 3).
        LifecycleResumeEffect(viewModel) {
            // The handler runs with the resume scope as its receiver, and its result becomes the
            // cleanup that runs on pause or dispose. The cast requires the handler to return that
            // type.
            AccountActionHandler(viewModel, 3).invoke(this) as LifecyclePauseOrDisposeEffectResult
        }
        // Every branch below and the dialog read this same snapshot, so they always agree on
        // whether the profile is loaded.
        val state by viewModel.uiState.collectAsState()
        // Uses `remember` rather than a saved state, so a configuration change closes an open
        // confirmation dialog.
        var confirmDeletion by remember { mutableStateOf(false) }
        // One lambda serves both the top-bar icon and the profile's button, so both send the same
        // event.
        val signOut = { viewModel.handleEvent(ParameterlessEvent.secondInstance) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableLambdaSlots.title().invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableLambdaSlots.backIcon().invoke(currentComposer, 0) }
                    },
                    actions = {
                        if (state is AccountScreenUiState.Success) {
                            // Sign-out is offered only once a profile has loaded. In the loading
                            // and error states the bar shows just the title and the back arrow.
                            IconButton(onClick = signOut) { ComposableLambdaSlots.logoutIcon().invoke(currentComposer, 0) }
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                // Binding the delegated `state` to a local lets the `is` branches smart-cast it,
                // which a delegated property does not allow.
                when (val current = state) {
                    // Matched by equality as a single object, not by type like the other branches.
                    ProfileLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                    is ProfileLoadFailed -> Text(
                        current.error.resolve(LocalContext.current).toString(),
                        Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center,
                    )
                    is ShowError -> Text(current.email.orEmpty(), Modifier.padding(32.dp))
                    is AccountScreenUiState.Success -> Profile(
                        current.profile.user, current.profile.extraOptionsVisible, viewModel,
                        onDelete = { confirmDeletion = true }, onSignOut = signOut,
                    )
                }
            }
        }
        // Read again outside the Scaffold. If the state leaves Success (for example, while the
        // profile reloads on resume), the dialog disappears but `confirmDeletion` stays true. The
        // dialog then reappears when the profile returns.
        val email = (state as? AccountScreenUiState.Success)?.profile?.user?.email
        if (confirmDeletion && email != null) {
            // Both buttons and an outside tap clear the flag. Confirm clears it before sending the
            // deletion event, so the dialog closes whatever the deletion's outcome. The captured
            // e-mail is the one that was loaded when the dialog was composed.
            AlertDialog(
                onDismissRequest = { confirmDeletion = false },
                title = { ComposableLambdaSlots.deletionTitle().invoke(currentComposer, 0) },
                text = { Text(stringResource(R.string.account_screen_delete_account_message)) },
                confirmButton = {
                    TextButton(onClick = {
                        confirmDeletion = false
                        viewModel.handleEvent(ConfirmAccountDeletionEvent(email))
                    }) { ComposableLambdaSlots.deleteButton().invoke(this, currentComposer, 0) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmDeletion = false }) { ComposableLambdaSlots.cancelButton().invoke(this, currentComposer, 0) }
                },
            )
        }
    }

    /**
     * Lays the rows out top to bottom in a column that scrolls vertically. `extraOptionsVisible`
     * inserts the two password rows, each with its own gap spacer, before the delete row.
     */
    @Composable
    private fun Profile(
        profile: UserProfile, extraOptionsVisible: Boolean, viewModel: AccountViewModel2,
        onDelete: () -> Unit, onSignOut: () -> Unit,
    ) {
        // `gap` fills the spacers between sections. `hint` colours placeholder values, so an unset
        // name or birthday looks different from a real one.
        val gap = colorResource(R.color.account_section_gap)
        val hint = colorResource(R.color.calendar_reminder_color)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The inner 4 dp padding equals the border width. The clipped image (160 − 2×4 = 152
            // dp across) therefore sits just inside the 4 dp ring instead of under it. A null
            // content description marks the image as decorative.
            Image(
                painterResource(R.drawable.account_avatar_placeholder), null,
                Modifier.padding(8.dp).size(160.dp).border(4.dp, colorResource(R.color.account_avatar_border), CircleShape)
                    .padding(4.dp).clip(CircleShape),
            )
            // A null e-mail shows as an empty line rather than the text "null".
            Text(profile.email.orEmpty(), Modifier.fillMaxWidth().padding(32.dp, 16.dp), textAlign = TextAlign.Center)
            HorizontalDivider()
            // Copied to a local so the null check below smart-casts it for the click lambda.
            val name = profile.name
            // A blank name counts as unset. The hint shows, and the click sends an empty name
            // rather than the whitespace.
            if (!name.isNullOrBlank()) {
                ValueRow(stringResource(R.string.account_screen_name), name, Color.Unspecified) {
                    viewModel.handleEvent(NameClickEvent(name))
                }
            } else {
                ValueRow(stringResource(R.string.account_screen_name), stringResource(R.string.account_screen_name_hint), hint) {
                    viewModel.handleEvent(NameClickEvent(""))
                }
            }
            HorizontalDivider(Modifier.padding(start = 8.dp))
            // The birthday arrives as text and must be ISO form such as "1990-05-21".
            // `runCatching` turns a malformed value into null, so it shows the hint and sends a
            // null event instead of throwing during composition.
            val birthday = profile.birthday?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            if (birthday != null) {
                ValueRow(stringResource(R.string.account_screen_birthday), formatBirthday(birthday), Color.Unspecified) {
                    viewModel.handleEvent(birthdayEvent(birthday))
                }
            } else {
                ValueRow(stringResource(R.string.account_screen_birthday), stringResource(R.string.account_screen_birthday_hint), hint) {
                    viewModel.handleEvent(birthdayEvent(null))
                }
            }
            HorizontalDivider(Modifier.padding(start = 8.dp))
            ActionRow(stringResource(R.string.account_screen_referral)) { viewModel.handleEvent(AccountAction.OpenManageAccountRequested) }
            if (extraOptionsVisible) {
                HorizontalDivider()
                Spacer(Modifier.fillMaxWidth().height(64.dp).background(gap, RectangleShape))
                HorizontalDivider()
                ActionRow(stringResource(R.string.account_screen_change_password)) { viewModel.handleEvent(AccountAction.ResetPasswordClicked) }
                HorizontalDivider(Modifier.padding(start = 8.dp))
                ActionRow(stringResource(R.string.account_screen_reset_password)) { viewModel.handleEvent(ParameterlessEvent.sixthInstance) }
            }
            HorizontalDivider(Modifier.padding(start = 8.dp))
            // This row only raises the flag through `onDelete`. The deletion event is sent from
            // the dialog in `a`.
            ActionRow(stringResource(R.string.account_screen_delete_account), onDelete)
            HorizontalDivider()
            Spacer(Modifier.fillMaxWidth().height(64.dp).background(gap, RectangleShape))
            HorizontalDivider()
            TextButton(onClick = onSignOut) { Text(stringResource(R.string.account_screen_sign_out_prompt_title)) }
            HorizontalDivider()
            Spacer(Modifier.fillMaxWidth().height(192.dp).background(gap, RectangleShape))
        }
    }

    /** A row with its [title] and [value] (in [valueColor]); a click edits it. */
    @Composable
    private fun ValueRow(title: String, value: String, valueColor: Color, onClick: () -> Unit) {
        // `clickable` comes before `padding`, so the padded area is part of the tap target and the
        // ripple.
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            // `Color.Unspecified` lets the text fall back to its default colour, used for real
            // values.
            Text(value, color = valueColor)
        }
    }

    /** A row that runs an action of the account. */
    @Composable
    private fun ActionRow(title: String, onClick: () -> Unit) {
        // As in `ValueRow`, the padding sits inside the clickable area.
        Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
    }

    /** The birthday as the device's locale writes a date. */
    @Composable
    private fun formatBirthday(birthday: LocalDate): String {
        // Long style in the device's default locale, e.g. "May 21, 1990" in US English.
        val format = DateFormat.getDateInstance(DateFormat.LONG)
        // The `Date` below is midnight UTC. Formatting in a zone west of UTC would show the
        // previous day: 1990-05-21 is 643,248,000,000 ms, which is 19:00 on 20 May at UTC−5.
        format.timeZone = TimeZone.getTimeZone("UTC")
        // Epoch days times 86,400,000 ms per day. For 1990-05-21 that is 7445 days.
        return format.format(Date(birthday.toEpochDays() * 86_400_000L))
    }

    /**
     * The day-detail widget's day arrows' date text (ArrowRowContent): [date] as ISO-8601 text (`2026-03-14T09:30`),
     * which CalendarCellWidgetArrowClickAction reads back with `kotlinx.datetime.LocalDateTime.parse`.
     */
    @JvmStatic
    fun formatDate(date: java.time.LocalDateTime): String = date.toString()
}
