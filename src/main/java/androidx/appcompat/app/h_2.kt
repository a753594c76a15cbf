package androidx.appcompat.app

import android.widget.Button

/**
 * The shown alert dialog as the minifier names it ([A5.a_2.E] returns it): [g] is
 * AlertDialog.getButton, -1 the positive button and -2 the negative one.
 */
class h_2(@JvmField val dialog: AlertDialog) {

    /** The dialog's button of [whichButton]. */
    fun g(whichButton: Int): Button = dialog.getButton(whichButton)
}
