package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/* lifecycle types and calls under the minifier's names that the Kotlin files of the tree use. */

/** A lifecycle owner (an activity, or the composition's `LocalLifecycleOwner`). */
typealias v_2 = LifecycleOwner

/** The lifecycle-ktx calls the minifier merged into class V. */
object V {
    /** [ViewModel.viewModelScope]: the scope cancelled with the view model. */
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
