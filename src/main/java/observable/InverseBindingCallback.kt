package observable

/** Told when a bound view's value changed, so the binding can write it back to its view model. */
fun interface InverseBindingCallback {
    fun onChange()
}
