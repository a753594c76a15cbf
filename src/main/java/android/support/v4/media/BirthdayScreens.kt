package android.support.v4.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The birthday screen's composables the minifier merged into class BirthdayScreens, under the names their callers use. */
object BirthdayScreens {
    /**
     * The birthday screen's scaffold (SearchScaffoldContent its restart): the birthday card's name and day states,
     * then the first commit's SearchScreenContent with the screen's states and actions, as the route hands them
     * (app.birthday.ui.BirthdayRoute): the add button starts the card empty on today; a birthday's edit fills it
     * (BirthdayClickHandler). The three flag words are the call's changed and default masks.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SearchScaffold(
        isCardVisible: Boolean, ads: app.ads.AdsDecision?, searchState: app.birthday.ui.SearchUiState?,
        listState: app.birthday.ui.BirthdayCallbacks?, isDateEntryVisible: Boolean, largeLayout: Boolean,
        onBack: () -> Any?, onSearchClick: () -> Any?, onSearch: (Any?) -> Any?, onExitSearch: () -> Any?,
        onAdd: () -> Any?, onRowClick: (Any?) -> Any?, onReminderClick: () -> Any?, onEditTarget: (Any?, Any?) -> Any?,
        onSubmit: (Any?, Any?) -> Any?, onPickDate: (Any?, Any?) -> Any?, onDateEntrySubmit: (Any?, Any?) -> Any?,
        onDelete: (Any?) -> Any?, onEdit: (Any?) -> Any?, onSignIn: () -> Any?, onCloseCard: () -> Any?,
        onCloseDateEntry: () -> Any?, onSync: () -> Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val c = composer.startRestartGroup(1128306745)
        val body: @Composable () -> Unit = {
            val name = remember { mutableStateOf<Any?>("") }
            val date = remember { mutableStateOf<Any?>(app.moreinfo.DateUtils.today(kotlinx.datetime.LocalDate)) }
            val add = remember(onAdd) {
                {
                    name.value = ""
                    date.value = app.moreinfo.DateUtils.today(kotlinx.datetime.LocalDate)
                    onAdd()
                }
            }
            CompositionLocalProvider(calendar.celldetail.LocalBirthdayCardName provides name) {
                app.birthday.ui.SearchScreenContent(
                    isCardVisible, isDateEntryVisible, searchState, onBack, onSearchClick, onExitSearch, onSearch, add,
                    onReminderClick, largeLayout, ads, listState, onSignIn, onRowClick, onEditTarget, onEdit, onDelete,
                    onSync, remember(name) { Z.X_2.of(name) }, remember(date) { Z.X_2.of(date) },
                    onSubmit, onCloseCard, onPickDate, onCloseDateEntry, onDateEntrySubmit,
                ).invoke(Z.p_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit)(c, 0)
        c.endRestartGroup()?.updateScope { restart, _ ->
            app.birthday.ui.SearchScaffoldContent(
                isCardVisible, ads, searchState, listState, isDateEntryVisible, largeLayout, onBack, onSearchClick, onSearch,
                onExitSearch, onAdd, onRowClick, onReminderClick, onEditTarget, onSubmit, onPickDate, onDateEntrySubmit,
                onDelete, onEdit, onSignIn, onCloseCard, onCloseDateEntry, onSync, changed, changed1, default,
            ).invoke(Z.p_2.of(restart), 0)
        }
    }

    /**
     * The loaded birthday list (LocaleFormatContent its restart), written from its callers (a_2.f hands it the success
     * state's data and the screen's handlers): [listItems] (a row per name, by month and day) in the list (session
     * a_2.d) opened at row [scrollToIndex], a row's click to [onRowClick], its edit and delete to [onEdit] and
     * [onDelete], with [lastSyncTime] and the sync link ([onSync]) below them. Where the list has no rows it says so:
     * no birthday matches [searchText] while searching ([isSearchMode]), else there are none yet, with the add button
     * ([onAdd]). [nearest] (the nearest day's birthdays), [isUserSignedIn] and [onSignIn] are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LocaleFormat(
        locale: java.util.Locale?, isUserSignedIn: Boolean, searchText: String?, nearest: List<*>?, listItems: List<*>?,
        isSearchMode: Boolean, scrollToIndex: Int, lastSyncTime: Long, onSignIn: () -> Any?, onRowClick: (Any?) -> Any?,
        onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?, onAdd: () -> Any?, onSync: () -> Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val c = composer.startRestartGroup(-1872334417)
        val body: @Composable () -> Unit = {
            if (listItems.isNullOrEmpty()) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.fillMaxSize().padding(32.dp),
                    horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                ) {
                    androidx.compose.material3.Text(
                        if (isSearchMode && !searchText.isNullOrEmpty()) stringResource(com.velrobex.yunocalendar.R.string.birthday_search_empty, searchText)
                        else stringResource(com.velrobex.yunocalendar.R.string.birthday_list_empty),
                        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                    )
                    androidx.compose.material3.TextButton(onClick = { onAdd() }) {
                        androidx.compose.material3.Text(stringResource(com.velrobex.yunocalendar.R.string.birthday_add_title))
                    }
                }
            } else {
                android.support.v4.media.session.d(listItems, locale, onRowClick, onEdit, onDelete, lastSyncTime, onSync, scrollToIndex, androidx.compose.runtime.currentComposer, 0, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(c, 0)
        c.endRestartGroup()?.updateScope { restart, _ ->
            app.birthday.ui.LocaleFormatContent(
                locale, isUserSignedIn, searchText, nearest, listItems, isSearchMode, scrollToIndex, lastSyncTime, onSignIn,
                onRowClick, onEdit, onDelete, onAdd, onSync, changed, changed1, default,
            ).invoke(restart, 0)
        }
    }
}
