/*
 * Abstract subclass that adds no members and passes its type parameters straight to
 * BaseErrorHandlingPresenter.
 */
package app.errorhandling

import androidx.databinding.ViewDataBinding as BindingMapper

abstract class BaseErrorHandlingPresenterImpl<T : BindingMapper, V : ErrorHandlingPresenter> :
    BaseErrorHandlingPresenter<T, V>() {
}
