package inputdialog

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.velrobex.yunocalendar.R
import consume.ConsumeListener

/** The OK button of the input dialog ([view], the dialog_input layout): the text typed goes to [listener]. */
class ConsumeClickListener(private val listener: ConsumeListener, private val view: View) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        listener.onConsume(view.findViewById<EditText>(R.id.edit_text).text.toString())
    }
}
