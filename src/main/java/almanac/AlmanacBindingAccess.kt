package almanac

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.lunar.LunarDisplayViewModel

// The short names the almanac page uses for its bound fields and its fragment.

/** Sets the bound value: [ObservableField.set]. */
fun <T> ObservableField<T>.s(value: T) = set(value)

/** Sets the bound value: [ObservableInt.set]. */
fun ObservableInt.s(value: Int) = set(value)

/** The bound value: [ObservableField.get]. */
val <T> ObservableField<T>.b: T?
    get() = get()

/** The activity the fragment is attached to: [Fragment.requireActivity]. */
fun Fragment.q(): FragmentActivity = requireActivity()

/** The screen registered with the lunar view model (its fragment), or null. */
val LunarDisplayViewModel.fragment: Any?
    get() = callback
