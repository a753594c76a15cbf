package app.lunar

import androidx.databinding.ObservableBoolean

/**
 * Sets one of a view model's observable flags (progressVisible, errorVisible) from the lunar loader.
 */
fun ObservableBoolean.setLiveData(value: Boolean) = set(value)
