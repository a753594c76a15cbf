package app.calendar.ui6

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The home cards' coroutine jobs, as HomeActionHandler launches them in the view model's scope
// (`launch(scope, null, null, new Job(viewModel, null), 3)`): each is the job's block, built with
// the view model and the unused completion slot of the lowered constructor.

/** Reads the view-model state for the attached calendar view ([ViewModelLoadCoroutine]). */
class ViewModelLoadCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelLoadCoroutine(viewModel)
    }
}

/** Reloads the view-model state for the attached calendar view ([ViewModelReloadCoroutine]). */
class ViewModelReloadCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelReloadCoroutine(viewModel)
    }
}

/** The data sync the setup-reminder card starts ([dataSync]). */
class DataSyncCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataSync(viewModel)
    }
}

/**
 * The data-update card's "update": the latest calendar data is downloaded, the overlay shown
 * for it is hidden, and the screen reloads its data.
 */
class ReloadViewModelR(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataManager = viewModel.homeEvents
        try {
            dataManager.downloadCalendarData(dataManager.fetchDataVersion(false))
        } finally {
            (viewModel.activity as? BaseComposeActivity<*>)?.hideOverlay()
        }
        viewModel.reloadCalendarData()
    }
}

/** The referral card's click: the overlay shown for it is hidden and the referral screen opens. */
class ReloadViewModelB(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.activity as? BaseComposeActivity<*>)?.hideOverlay()
        viewModel.navControllerNavigator.navigateToReferralScreen()
    }
}
