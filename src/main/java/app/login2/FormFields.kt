package app.login2

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The value of an observable field, under the name the login coroutines use. */
var <T> ObservableField<T>.value: T
    get() = get()
    set(value) = set(value)

/** The value of an observable boolean, under the name the login coroutines use. */
var ObservableBoolean.value: Boolean
    get() = get()
    set(value) = set(value)
