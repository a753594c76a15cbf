package app.errorhandling

import androidx.databinding.ViewDataBinding as BindingMapper

/**
 * The app's error-handling fragment base, [BaseErrorHandlingPresenterImpl], under the name that the pushed-message
 * dialog's Hilt base (app.fragment.BaseHiltFragment) extends; it adds nothing.
 */
abstract class BaseViewModelFragment<T : BindingMapper, V : ErrorHandlingPresenter> : BaseErrorHandlingPresenterImpl<T, V>()
