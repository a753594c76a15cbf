/*
 * Opens AzanDialogFragment from an ActionPrompt callback through the given activity's fragment
 * manager, and will not open a second copy while one with the same tag is still attached.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import android.os.Bundle
import azan.AzanDialogFragment
import com.velrobex.philippinescalendar.R
import logging.Logger
import prompt.ActionPrompt

class AzanDialogListener(private val activity: MainActivity) : ActionPrompt.Listener {

    override fun showAzanDialog() {
        val fragmentManager = activity.supportFragmentManager
        try {
            val transaction = fragmentManager.beginTransaction()
            // The tag lookup blocks a duplicate dialog; when it does, the transaction begun above
            // is left uncommitted.
            if (fragmentManager.findFragmentByTag("AzanDialogFragment") != null) {
                Logger.instance.log("Not showing DialogFragment because previous fragment is not dismissed.")
            } else {
                transaction.addToBackStack(null)
                val fragment = AzanDialogFragment()
                fragment.arguments = Bundle()
                fragment.setStyle(0, R.style.CalendarCellDetailsDialog)
                fragment.show(transaction, "AzanDialogFragment")
            }
        } catch (e: IllegalStateException) {
            // Fragment transactions can throw this after the activity has saved its state; here
            // the exception is only printed.
            e.printStackTrace()
        }
    }

    override fun onCancel() {

    }
}
