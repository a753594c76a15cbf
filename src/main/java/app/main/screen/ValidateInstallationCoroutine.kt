package app.main.screen

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks the stored installation record first. If none exists, only the content is shown.
 * Otherwise the pending request is submitted when the login state is not verified, or the
 * calendar data is refreshed when it is.
 */
internal suspend fun ValidateInstallationCoroutine(viewModel: LoginViewModel) {
    // The record lookup and device-id repair run on the IO dispatcher; the visibility flags below
    // are set after it returns.
    val recordIsNull = withContext(Dispatchers.IO) {
        InstallationRecordCoroutine(viewModel)
    }

    // No stored record means there is no login state to verify, so only the content is shown.
    if (recordIsNull) {
        viewModel.setContentVisible(true)
        viewModel.setLoadingVisible(false)
        return
    }

    val activationSuccess = viewModel.verifyLoginState()
    if (!activationSuccess) {
        viewModel.setContentVisible(true)
        viewModel.setLoadingVisible(false)
        viewModel.submitRequest()
    } else {
        viewModel.setContentVisible(true)
        viewModel.setLoadingVisible(false)
        // Content is made visible before the refresh, so the screen does not wait on the network.
        withContext(Dispatchers.IO) {
            RefreshDataCoroutine(viewModel)
        }
    }
}
