package k3

/** The observable text field of the view models that import it from here: [observable.ObservableString]. */
typealias ObservableString<T> = observable.ObservableString<T>
