package app.jalleno

import androidx.databinding.ObservableField

/** The field's current value, read and written the way the verification coroutines do. */
var <T> ObservableField<T>.value: T?
    get() = get()
    set(newValue) {
        set(newValue)
    }
