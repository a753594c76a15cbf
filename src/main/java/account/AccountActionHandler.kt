/*
 * Dispatches account-screen callbacks through one function type, choosing the branch by the fixed
 * index given at construction. Index 0 takes the date picked in the birthday picker, 1 an option
 * number, 2 a new name, and any other index a resume effect scope. Branches that change the
 * profile show the overlay before launching work in the view model's scope, and the launched
 * continuation hides it again.
 */
package account

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewModelScope
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import effects.EffectCallback
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * Callbacks of the account screen; [index] selects which one this instance runs.
 */
@Suppress("MatchingDeclarationName")
 class AccountActionHandler(
    val viewModel: AccountViewModel2,
    val index: Int,
) : (Any?) -> Any? {

    /**
     * The caller must pass a value of the type the chosen branch casts to, or a ClassCastException
     * is thrown. Branches 0 to 2 return Unit; any other index returns an EffectCallback.
     */
    override fun invoke(value: Any?): Any? = when (index) {
        0 -> {
            val birth = value as LocalDate
            (viewModel.navigator as BaseComposeActivity<*>?)?.showOverlay()
            viewModel.viewModelScope.launch {
                UpdateBirthdayContinuation(birth, viewModel)()
            }
            Unit
        }
        1 -> {
            // Numbers other than 0 or 1 are ignored. toInt truncates, so 1.7 selects
            // ResetPasswordClicked.
            when ((value as Number).toInt()) {
                0 -> viewModel.handleEvent(AccountAction.OpenManageAccountRequested)
                1 -> viewModel.handleEvent(AccountAction.ResetPasswordClicked)
            }
            Unit
        }
        2 -> {
            val newName = value as String
            // Blank names such as "   " are dropped without showing the overlay or calling the
            // repository.
            if (!newName.isBlank()) {
                // Nothing to update when the name is unchanged.
                val already = viewModel.uiState.value is AccountScreenUiState.Success &&
                    (viewModel.uiState.value as AccountScreenUiState.Success).profile.user.name
                        .equals(newName, ignoreCase = false)
                // The comparison is case-sensitive, so "abc" to "Abc" still sends an update, and
                // when the state isn't Success the update is always sent.
                if (!already) {
                    (viewModel.navigator as BaseComposeActivity<*>?)?.showOverlay()
                    viewModel.viewModelScope.launch {
                        UpdateNameContinuation(newName, viewModel)()
                    }
                }
            }
            Unit
        }
        else -> {
            // Each call refreshes the account before building the EffectCallback from this scope.
            val scope = value as LifecycleResumePauseEffectScope
            viewModel.refreshAccount()
            EffectCallback(scope, viewModel, 8)
        }
    }
}
