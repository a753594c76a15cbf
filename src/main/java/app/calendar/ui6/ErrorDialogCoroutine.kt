package app.calendar.ui6

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * Syncs the repository and shows a dialog; failures go to the view model's error handling.
 */
suspend fun errorDialog(vm: MainViewModel) {
    // Errors from the sync or the dialog calls go to the view model's handler after the overlay is
    // hidden.
    try {
        val repo = vm.homeEvents
        repo.syncAll()
        (vm.activity as BaseComposeActivity?)?.hideOverlay()
        (vm.activity as BaseComposeActivity?)?.showAlertWithCallback(
            vm.getString(2131951799),
            vm.getString(2131951801),
            {}
        )
    } catch (ex: Exception) {
        (vm.activity as BaseComposeActivity?)?.hideOverlay()
        vm.handleError(ex)
    }
}
