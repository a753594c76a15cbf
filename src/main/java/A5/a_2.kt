package A5

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.e_2

/**
 * AlertDialog.Builder under the minifier's name: the settings are collected in [c] (callers may
 * also set them there directly) and [p] builds the dialog from them.
 */
class a_2 @JvmOverloads constructor(private val context: Context, private val themeResId: Int = 0) {
    @JvmField val c = e_2()

    /** Sets the title. */
    fun D(titleId: Int): a_2 = apply { c.d = context.getText(titleId) }

    /** Sets the message. */
    fun z(messageId: Int): a_2 = apply { c.f = context.getText(messageId) }

    /** Sets the positive button. */
    fun B(textId: Int, listener: DialogInterface.OnClickListener?): a_2 = apply {
        c.g = context.getText(textId)
        c.h = listener
    }

    /** Sets the negative button. */
    fun A(textId: Int, listener: DialogInterface.OnClickListener?): a_2 = apply {
        c.i = context.getText(textId)
        c.j = listener
    }

    /** Builds the dialog (not shown yet). */
    fun p(): AlertDialog {
        val builder = AlertDialog.Builder(context, themeResId)
            .setTitle(c.d)
            .setMessage(c.f)
            .setCancelable(c.m)
            .setPositiveButton(c.g, c.h)
            .setNegativeButton(c.i, c.j)
        c.t?.let { builder.setView(it) }
        return builder.create()
    }

    /** Builds the dialog and shows it (AlertDialog.Builder.show). */
    fun E(): AlertDialog = p().also { it.show() }
}
