@file:JvmName("Toasts")

package ui

import android.content.Context
import toast.ToastUtils

/** Shows the string [messageRes] briefly in [context]. */
fun showToast(messageRes: Int, context: Context) {
    ToastUtils.showToast(messageRes, context)
}
