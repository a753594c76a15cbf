package dialogs

import android.content.Context
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import java.util.Calendar

/**
 * Shows a year picker (this year preselected, a hundred years either side) in a dialog of
 * [themeResId]; OK hands the picked year to [onYearSelected].
 */
fun selectYearDialog(context: Context, themeResId: Int, onYearSelected: (Int) -> Unit) {
    val thisYear = Calendar.getInstance().get(Calendar.YEAR)
    val picker = NumberPicker(context).apply {
        minValue = thisYear - 100
        maxValue = thisYear + 100
        value = thisYear
        wrapSelectorWheel = false
    }
    AlertDialog.Builder(context, themeResId)
        .setView(picker)
        .setPositiveButton(android.R.string.ok) { _, _ -> onYearSelected(picker.value) }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
