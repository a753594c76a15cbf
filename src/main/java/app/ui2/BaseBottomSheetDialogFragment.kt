package app.ui2

import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Base of the app's bottom-sheet dialog fragments bound to a [T] layout binding and a [V] view
 * model ([ThemedDialogFragment] gives them the app's bottom-sheet style).
 */
abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding, V : BaseViewModel> : BottomSheetDialogFragment() {

    /** Starts loading the sheet's ads in [scope] and returns their jobs; a sheet without ads starts none. */
    open suspend fun loadAds(scope: CoroutineScope): MutableList<Job> = mutableListOf()
}
