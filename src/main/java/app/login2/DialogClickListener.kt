package app.login2

import android.content.DialogInterface

/** Listens to an alert's two buttons: the positive one, and any other (the negative one). */
interface DialogClickListener : DialogInterface.OnClickListener {
    fun onPositiveButtonClicked()

    fun onNegativeButtonClicked()

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (which == DialogInterface.BUTTON_POSITIVE) onPositiveButtonClicked() else onNegativeButtonClicked()
    }
}
