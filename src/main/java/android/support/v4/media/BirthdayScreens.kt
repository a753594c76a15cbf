package android.support.v4.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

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
}
