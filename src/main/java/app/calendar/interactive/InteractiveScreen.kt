@file:JvmName("InteractiveScreenKt")

package app.calendar.interactive

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.ui6.UiEventMarker
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlin.jvm.internal.Ref

/**
 * The interactive month calendar of the `calendar/{year}/{data}` route: the top bar (month title,
 * region tabs, zoom) over the month pager, or the search pane when search is open. [year], [data]
 * (a month number or a long-weekend key) and [dayOfMonth] are the route's arguments, which the
 * view model also reads from its saved state; [viewModel] is the destination's own unless given. Its restart group
 * and restart lambda (ErrorDialogContent) are those of com.google.common.util.concurrent.o_2.e, the name the route
 * calls it by.
 */
@Composable
@NonRestartableComposable
fun InteractiveScreen(
    viewModel: InteractiveViewModel? = null,
    year: String?,
    data: String?,
    dayOfMonth: String?,
    useLargeLayout: Boolean,
    showFullMenu: Boolean,
    onBackClick: () -> Unit,
    activity: UiEventMarker?,
) {
    val viewModel: InteractiveViewModel = viewModel ?: hiltNavViewModel()
    val context = LocalContext.current
    DisposableEffect(viewModel, activity) {
        viewModel.activity = activity ?: context.findActivity() as? UiEventMarker
        viewModel.onViewAttached()
        onDispose { viewModel.activity = null }
    }
    val backDispatcher: OnBackPressedDispatcher? =
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    val searchVisible = viewModel.searchVisibleFlow.collectAsState()
    val searchText = viewModel.searchTextFlow.collectAsState()
    val titleState = viewModel.pagerDataFlow.collectAsState()
    val pagerState = viewModel.pageUpdateFlow.collectAsState()
    val tabRowState = viewModel.tabRowFlow.collectAsState()
    val controlsState = viewModel.pageDataFlow.collectAsState()
    val zoomState = viewModel.zoomStateFlow.collectAsState()
    val headerState = viewModel.selectedActionItemFlow.collectAsState()
    val searchDialogState = viewModel.pickerDialogFlow.collectAsState()
    val searchResultState = viewModel.searchVisibilityFlow.collectAsState()
    // The panes read and write these holders' states (StateIntAction, MonthSelectedAction,
    // ValueSetter); nothing is selected until the picker or the search sets a position.
    val selectionRef = remember { Ref.ObjectRef<Any?>().apply { element = Z.X_2.of(mutableStateOf<Any?>(null)) } }
    val pageRef = remember { Ref.ObjectRef<Any?>().apply { element = Z.X_2.of(mutableStateOf<Any?>(null)) } }
    val eventMarker = activity ?: context.findActivity() as? UiEventMarker

    // Back closes the search pane first; otherwise it leaves the calendar the route's way.
    BackHandler(enabled = searchVisible.value == true) { viewModel.onExitSearchClick() }
    BackHandler(enabled = searchVisible.value != true) { onBackClick() }

    val content: (androidx.compose.runtime.Composer, Int) -> Any? = ScreenTopBarContent(
        searchVisible, backDispatcher, viewModel, useLargeLayout,
        headerState, pagerState, titleState, zoomState,
        selectionRef, pageRef, searchText, searchDialogState,
        searchResultState, showFullMenu, eventMarker, tabRowState,
        controlsState,
    )
    Box(Modifier) {
        content(currentComposer, 0)
    }
}

/**
 * The view model of the current navigation destination, made through Hilt's factory (what
 * hilt-navigation-compose's `hiltViewModel()` does).
 */
@Composable
internal inline fun <reified VM : androidx.lifecycle.ViewModel> hiltNavViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val activity = LocalContext.current.findActivity()
    val factory = if (activity != null && owner is HasDefaultViewModelProviderFactory) {
        HiltViewModelFactory.createInternal(activity, owner.defaultViewModelProviderFactory)
    } else {
        null
    }
    return viewModel(VM::class.java, owner, null, factory)
}

internal fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
