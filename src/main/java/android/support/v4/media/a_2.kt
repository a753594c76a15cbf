package android.support.v4.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ui6.DrawerMenuItem
import app.ui.text.UiText
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

/** App composables the minifier merged into class a_2, under the names the lowered code calls. */
object a_2 {
    /**
     * The home screen's drawer: a header ([calendarSourceName], the signed-in user or the sign-in
     * prompt, and the header's two lines) that runs [onHeaderClick], the birthday entry
     * ([onBirthdayClick], signed-in users only), one entry per [DrawerMenuItem] (the premium entry
     * left out when [isPremium]) that runs [onMenuItemClick], and a close button ([onClose]).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun k(
        calendarSourceName: String,
        isPremium: Boolean,
        userProfile: UserProfile?,
        headerTitle: UiText?,
        headerSubtitle: UiText?,
        onHeaderClick: () -> Any?,
        onMenuItemClick: (DrawerMenuItem) -> Any?,
        onBirthdayClick: () -> Any?,
        onClose: () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            DrawerSheet(
                calendarSourceName, isPremium, userProfile, headerTitle, headerSubtitle,
                onHeaderClick, onMenuItemClick, onBirthdayClick, onClose,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the uiutils group.
    /** `isSystemInDarkTheme()` read in [composer]: whether the system is in dark mode. */
    @JvmStatic
    fun P(composer: Composer): Boolean {
        var dark = false
        val read: @Composable () -> Unit = { dark = isSystemInDarkTheme() }
        @Suppress("UNCHECKED_CAST")
        (read as (Composer, Int) -> Unit)(composer, 0)
        return dark
    }

    // Members used by the cell group.
    /** `painterResource(id)` read in [composer] (the drawable [id] as a painter); [changed] is the call's flags. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun R(id: Int, changed: Int, composer: Composer): Painter {
        var painter: Painter? = null
        val read: @Composable () -> Unit = { painter = painterResource(id) }
        @Suppress("UNCHECKED_CAST")
        (read as (Composer, Int) -> Unit)(composer, 0)
        return painter!!
    }

    // Members used by the ui78 group.
    private var downloadIcon: ImageVector? = null

    /** material's filled "download" icon (the home page's download card), built once. */
    @JvmStatic
    fun J(): ImageVector = downloadIcon ?: materialIcon(name = "Filled.Download") {
        materialPath {
            moveTo(5.0f, 20.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(20.0f)
            close()
            moveTo(19.0f, 9.0f)
            horizontalLineToRelative(-4.0f)
            verticalLineTo(3.0f)
            horizontalLineTo(9.0f)
            verticalLineToRelative(6.0f)
            horizontalLineTo(5.0f)
            lineToRelative(7.0f, 7.0f)
            lineTo(19.0f, 9.0f)
            close()
        }
    }.also { downloadIcon = it }

    // Members used by the ui6 group: routes of the main nav graph (see app.calendar.ui6.PlainRouteScreens).
    /** The notes routes: back, the account screen and the reminder settings (app.calendar.notes.NotesRoute). */
    @JvmStatic
    @Composable
    fun n(
        largeLayout: Boolean, onBack: () -> Any?, onAccountClick: () -> Any?, onReminderSettingsClick: () -> Any?,
        viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?,
    ) = app.calendar.notes.NotesRoute(largeLayout, onBack, onAccountClick, onReminderSettingsClick, viewModel, activity)

    /** The notes content: reminder settings, year tabs and the years' pager (app.calendar.notes.notesContent). */
    @JvmStatic
    fun m(
        uiState: app.calendar.notes.NotesScreenEvent?, calendarState: app.calendar.notes.NotesUiState?,
        shouldShowAds: app.ads.AdsDecision?, isEditable: Boolean, onYearClick: (Any?) -> Any?,
        onPageScrolledTo: (Any?) -> Any?, onAccountClick: () -> Any?, onNoteClick: (Any?, Any?) -> Any?,
        onNoteOptionsClick: (Any?, Any?) -> Any?, onEditSubNote: (Any?, Any?, Any?) -> Any?,
        onDeleteSubNote: (Any?, Any?, Any?) -> Any?, onReorderSubNote: (Any?, Any?, Any?) -> Any?,
        onReminderToggled: (Any?, Any?) -> Any?, onSyncClick: () -> Any?, onReminderSettingsClick: () -> Any?,
        composer: Composer, changed: Int, default: Int,
    ) = app.calendar.notes.notesContent(
        uiState, calendarState, shouldShowAds, isEditable, onYearClick, onPageScrolledTo, onAccountClick, onNoteClick,
        onNoteOptionsClick, onEditSubNote, onDeleteSubNote, onReorderSubNote, onReminderToggled, onSyncClick,
        onReminderSettingsClick, composer, changed, default,
    )

    /** The notes screen's add/edit dialog (app.calendar.notes.notesDialog). */
    @JvmStatic
    fun a(
        width: Float, state: app.calendar.notes.LoadState?, onSave: (Any?) -> Any?, onDismiss: () -> Any?,
        onDatePickerClick: () -> Any?, dateText: String?, notes: String?, maxLimit: Int, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) = app.calendar.notes.notesDialog(width, state, onSave, onDismiss, onDatePickerClick, dateText, notes, maxLimit, modifier, composer, changed)

    // Members used by the notes dialog's card (NotesCardContent).
    /** The add/edit card's note field (app.calendar.notes.noteField). */
    @JvmStatic
    fun b(
        width: Float, onChange: (Any?) -> Any?, onSelect: () -> Any?, onSubmit: () -> Any?, title: String?, hint: String?,
        maxLength: Int, modifier: Modifier?, composer: Composer, changed: Int, default: Int,
    ) = app.calendar.notes.noteField(width, onChange, onSelect, onSubmit, title, hint, maxLength, modifier, composer, changed, default)

    /** The notes years' pager (app.calendar.notes.notesPager). */
    @JvmStatic
    fun o(
        calendarState: app.calendar.notes.NotesUiState?, onPageScrolledTo: (Any?) -> Any?, onAccountClick: () -> Any?,
        onNoteClick: (Any?, Any?) -> Any?, onNoteOptionsClick: (Any?, Any?) -> Any?,
        onEditSubNote: (Any?, Any?, Any?) -> Any?, onDeleteSubNote: (Any?, Any?, Any?) -> Any?,
        onReorderSubNote: (Any?, Any?, Any?) -> Any?, onReminderToggled: (Any?, Any?) -> Any?,
        onSyncClick: () -> Any?, onReminderSettingsClick: () -> Any?,
        composer: Composer, changed: Int, default: Int,
    ) = app.calendar.notes.notesPager(
        calendarState, onPageScrolledTo, onAccountClick, onNoteClick, onNoteOptionsClick, onEditSubNote,
        onDeleteSubNote, onReorderSubNote, onReminderToggled, onSyncClick, onReminderSettingsClick, composer, changed, default,
    )

    /** The birthdays route (app.birthday.ui.BirthdayRoute). */
    @JvmStatic
    @Composable
    fun d(largeLayout: Boolean, onBack: () -> Any?, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?) =
        app.birthday.ui.BirthdayRoute(largeLayout, onBack, viewModel, activity)

    /** The birthday list (app.birthday.ui.birthdayList). */
    @JvmStatic
    fun f(
        state: app.birthday.ui.ListState?, onSignIn: () -> Any?, onRowClick: (Any?) -> Any?, onEdit: (Any?) -> Any?,
        onDelete: (Any?) -> Any?, onAdd: () -> Any?, onSync: () -> Any?, composer: Composer, changed: Int, default: Int,
    ) = app.birthday.ui.birthdayList(state, onSignIn, onRowClick, onEdit, onDelete, onAdd, onSync, composer, changed, default)

    /** The birthday screen's top bar (app.birthday.ui.birthdayTopBar). */
    @JvmStatic
    fun g(
        state: app.birthday.ui.SearchUiState?, onBack: () -> Any?, onSearchClick: () -> Any?, onExitSearch: () -> Any?,
        onSearch: (Any?) -> Any?, onAdd: () -> Any?, onReminderClick: () -> Any?, composer: Composer, changed: Int,
    ) = app.birthday.ui.birthdayTopBar(state, onBack, onSearchClick, onExitSearch, onSearch, onAdd, onReminderClick, composer, changed)

    // Members used by the settings group.
    /**
     * The settings screen's account header: the signed-in user's name and email ([profile]); a click opens the
     * account ([onClick]).
     */
    @JvmStatic
    @Composable
    fun I(profile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
            Text(profile?.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
            Text(profile?.email.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * The address of the static map image of [latitude], [longitude], 600 pixels wide and [height] high, marked at the
     * place (the discovery details' map); the caller adds the service's key.
     */
    @JvmStatic
    fun K(latitude: Number?, longitude: Number?, height: Int): String =
        "https://maps.googleapis.com/maps/api/staticmap?center=$latitude,$longitude&zoom=15&size=600x$height&markers=$latitude,$longitude"

    /** Shows the place at [latitude], [longitude] (named [name]) in the device's map app. */
    @JvmStatic
    fun Y(activity: android.app.Activity?, latitude: String, longitude: String, name: String?) =
        maps.MapUtils.openMap(activity, name, latitude.toFloat(), longitude.toFloat(), name)
}

@Composable
private fun DrawerSheet(
    calendarSourceName: String,
    isPremium: Boolean,
    userProfile: UserProfile?,
    headerTitle: UiText?,
    headerSubtitle: UiText?,
    onHeaderClick: () -> Any?,
    onMenuItemClick: (DrawerMenuItem) -> Any?,
    onBirthdayClick: () -> Any?,
    onClose: () -> Any?,
) {
    val composer = currentComposer
    ModalDrawerSheet {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(calendarSourceName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = { onClose() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
            }
        }
        Column(Modifier.fillMaxWidth().clickable { onHeaderClick() }.padding(16.dp)) {
            Text(
                userProfile?.name ?: userProfile?.email ?: stringResource(R.string.sign_in),
                style = MaterialTheme.typography.titleSmall,
            )
            if (headerTitle != null) Text(headerTitle.asString(composer), style = MaterialTheme.typography.bodyMedium)
            if (headerSubtitle != null) Text(headerSubtitle.asString(composer), style = MaterialTheme.typography.bodySmall)
        }
        HorizontalDivider()
        if (userProfile != null) {
            NavigationDrawerItem(
                label = { Text(stringResource(R.string.calendar_birthday_title)) },
                selected = false,
                onClick = { onBirthdayClick() },
            )
        }
        for (item in DrawerMenuItem.entries) {
            if (item == DrawerMenuItem.PREMIUM && isPremium) continue
            NavigationDrawerItem(
                label = { Text(stringResource(drawerLabel(item))) },
                selected = false,
                onClick = { onMenuItemClick(item) },
            )
        }
    }
}

/** The label of a drawer entry. */
private fun drawerLabel(item: DrawerMenuItem): Int = when (item) {
    DrawerMenuItem.PREMIUM -> R.string.drawer_menu_premium
    DrawerMenuItem.TODAY -> R.string.drawer_menu_today
    DrawerMenuItem.ALMANAC -> R.string.drawer_menu_almanac
    DrawerMenuItem.SOLAR_TERMS -> R.string.drawer_menu_solar_terms
    DrawerMenuItem.NOTES -> R.string.drawer_menu_notes
    DrawerMenuItem.CALENDAR -> R.string.drawer_menu_calendar
    DrawerMenuItem.FLIGHT_SEARCH -> R.string.drawer_menu_flight_search
    DrawerMenuItem.CALCULATE_DURATION -> R.string.drawer_menu_calculate_duration
    DrawerMenuItem.DATE_CONVERSION -> R.string.drawer_menu_date_conversion
    DrawerMenuItem.FEEDBACK -> R.string.drawer_menu_feedback
    DrawerMenuItem.CALENDAR_GAME -> R.string.drawer_menu_calendar_game
    DrawerMenuItem.SETTINGS -> R.string.drawer_menu_settings
}
