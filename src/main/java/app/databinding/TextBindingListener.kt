package app.databinding

/** Told after a bound text field's text changed, so the binding can copy it into its view model. */
fun interface TextBindingListener {
    fun onTextChanged()
}
