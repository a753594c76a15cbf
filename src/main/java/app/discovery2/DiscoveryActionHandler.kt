package app.discovery2

import app.remote.calls.submitDiscoveryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The details screen's website action, launched by its binding (the block takes the launching scope; the
 * continuation argument is the lowered lambda's and unused): reports the tap, then opens the discovery's website.
 */
class DiscoveryActionHandler(
    private val viewModel: DiscoveryDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        viewModel.callback?.showProgressDialog()
        val dataManager = viewModel.dataManager
        val eventId = viewModel.discovery!!.id
        val language = dataManager.language

        val apiDataSource = dataManager.apiDataSource
        // The submit call runs on the IO dispatcher; the dialog and callback work that follows
        // resumes on the caller's context.
        val isSuccess: Boolean = withContext(Dispatchers.IO) {
            apiDataSource.submitDiscoveryAction(eventId, language)
        }

        // Both branches dismiss the dialog, so the web URL opens whether or not the submit
        // succeeded.
        if (isSuccess) {
            viewModel.callback?.dismissProgressDialog()
        } else {
            viewModel.callback?.dismissProgressDialog()
        }
        val callback = viewModel.callback
        if (callback != null) {
            callback.openWebUrl(viewModel.discovery?.webUrl)
        }
    }

}
