package com.velrobex.yunocalendar.revamp.ui.flightsearch

import B7.DialogHelper
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import androidx.activity.viewModels
import app.ui.binding.DetailScreenBinding
import com.google.gson.Gson
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import flightsearch.FlightSearchCallback
import forecast.DetailData
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Flight search form (airports, dates, one way or return), opened from the drawer and from the interactive calendar
 * (whose day comes as the departure date, "DEPARTURE_DATE_KEY", yyyyMMdd). Its layout (FlightSearchBinding) reaches
 * this screen through the view model's callback: the airport rows open the airport search, whose pick comes back
 * here ("airport", request 5560 for the departure, 5561 for the arrival); the date rows open a date picker. The
 * airports last searched are shown again when the form opens.
 */
class FlightSearchActivity : Hilt_FlightSearchActivity<DetailScreenBinding, DetailData>(), FlightSearchCallback {

    private val flightSearchViewModel: DetailData by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_flight_search

    override fun getScreenName(): String = "FlightSearchActivity"

    override fun createViewModel(): DetailData = flightSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = flightSearchViewModel
        data.callback = this
        viewDataBinding?.let { setSupportActionBar(it.toolbar) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.flight_search_title)

        if (data.departDate == null) {
            val depart = Calendar.getInstance()
            intent.getStringExtra("DEPARTURE_DATE_KEY")?.let { key ->
                runCatching { SimpleDateFormat("yyyyMMdd").parse(key) }.getOrNull()?.let { depart.time = it }
            }
            data.departDate = depart
            data.returnDate = (depart.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 7) }
            data.fromAirport = lastAirport(LAST_OUTBOUND_KEY)
            data.toAirport = lastAirport(LAST_INBOUND_KEY)
        }
        showForm()
    }

    private fun lastAirport(key: String): Airport? =
        DialogHelper.getString(this, key).takeUnless { TextUtils.isEmpty(it) }?.let { Gson().fromJson(it, Airport::class.java) }

    /** Shows the chosen airports and dates in the form. */
    fun showForm() {
        val data = flightSearchViewModel
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
        data.subtitleField.set(data.fromAirport?.let(::label) ?: "")
        data.locationField.set(data.toAirport?.let(::label) ?: "")
        data.titleField.set(data.departDate?.let { format.format(it.time) } ?: "")
        data.returnDateText = data.returnDate?.let { getString(R.string.flight_search_return, format.format(it.time)) }
        if (!data.isLoading.get()) data.infoState.set(data.returnDateText)
    }

    private fun label(airport: Airport): String = "${airport.code} – ${airport.name}"

    /** The date picker of the departure date ([departure]) or the return date. */
    fun showDatePicker(departure: Boolean) {
        val data = flightSearchViewModel
        val date = (if (departure) data.departDate else data.returnDate) ?: Calendar.getInstance()
        DatePickerDialog.newInstance({ _, year, month, day ->
            val picked = Calendar.getInstance().apply { set(year, month, day) }
            if (departure) {
                data.departDate = picked
                // A return before the departure moves to the departure day.
                if (data.returnDate?.before(picked) == true) data.returnDate = picked.clone() as Calendar
            } else {
                data.returnDate = picked
            }
            showForm()
        }, date).show(supportFragmentManager, if (departure) "departDatePicker" else "returnDatePicker")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || (requestCode != 5560 && requestCode != 5561)) return
        val airport = data?.getStringExtra("airport")?.let { Gson().fromJson(it, Airport::class.java) } ?: return
        if (requestCode == 5560) flightSearchViewModel.fromAirport = airport else flightSearchViewModel.toAirport = airport
        showForm()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /** Where the airports of the last search are kept (as the app's own data layer names them). */
        const val LAST_OUTBOUND_KEY = "AIRPORT_YUNO_LAST_SELECTED_OUTBOUND"
        const val LAST_INBOUND_KEY = "AIRPORT_YUNO_LAST_SELECTED_INBOUND"
    }
}
