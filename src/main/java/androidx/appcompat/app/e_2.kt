package androidx.appcompat.app

import android.content.DialogInterface
import android.view.View

/**
 * The settings an alert dialog is built from (AlertController.AlertParams under the minifier's
 * name): d title, f message, g/h positive button text and listener, i/j negative button text and
 * listener, m cancelable, t custom view.
 */
class e_2 {
    @JvmField var d: CharSequence? = null
    @JvmField var f: CharSequence? = null
    @JvmField var g: CharSequence? = null
    @JvmField var h: DialogInterface.OnClickListener? = null
    @JvmField var i: CharSequence? = null
    @JvmField var j: DialogInterface.OnClickListener? = null
    @JvmField var m: Boolean = true
    @JvmField var t: View? = null
}
