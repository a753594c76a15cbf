package app.dialog

import android.content.DialogInterface

/** A dialog button that only closes its dialog (the exhibition screen's "cancel"; [kind] names the button). */
class DialogClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
