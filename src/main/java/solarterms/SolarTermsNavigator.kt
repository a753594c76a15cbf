package solarterms

import android.app.Activity
import android.content.Intent
import app.errorhandling.ErrorView
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * What the solar terms list screen (SolarTermsActivity) does for its view model (its errors, as
 * an [ErrorView]) and for its list.
 */
interface SolarTermsNavigator : ErrorView {

    /**
     * A term was picked: the screen returns its day ("calCell", yyyyMMdd) to the screen that
     * opened it (the main screen, request 5560, opens that day's details) and closes.
     */
    fun eventSelected(solarTerm: SolarTerm) {
        val activity = this as? Activity ?: return
        val calCell = SimpleDateFormat("yyyyMMdd", Locale.US).format(solarTerm.calendar.time)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("calCell", calCell))
        activity.finish()
    }
}
