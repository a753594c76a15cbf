/*
 * Shows the fragment as a BottomSheetDialog with the fixed style from getTheme. Both methods are
 * final, so subclasses only supply binding and view model.
 */
package app.ui2

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class ThemedDialogFragment<T : ViewDataBinding, V : BaseViewModel> : BaseBottomSheetDialogFragment<T, V>() {

    // Style resource applied to the bottom sheet dialog
    final override fun getTheme(): Int {
        return 2132017467
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(
            requireContext(),
            theme
        )
    }
}
