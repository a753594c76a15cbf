/*
 * This activity lets the user pick a start and an end date-time, each with an optional time of
 * day, and shows both as formatted text. onCreate binds the views and wires the click, check and
 * picker listeners. It then reads the two saved JSON entries from preferences, falling back to the
 * current time when an entry is absent, and calls updateDateViews. onResume refreshes the texts,
 * and onPause calls saveInputs, which writes the choices back. The startIsNow and endIsNow flags
 * decide whether a side is saved as a value or cleared. Values are stored as epoch seconds at the
 * UTC offset, so a LocalDateTime round-trips unchanged whatever the device zone.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import B7.DialogHelper
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.duration.ui.CalculateDurationCheckListener
import app.duration.ui.CalculateDurationClickListener
import app.duration.ui.CalculateDurationCompanion
import app.duration.ui.CalculateDurationPickerCallback
import analytics.logScreenView
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import com.joanzapata.iconify.widget.IconTextView
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.UserSelectedDateTime
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CalculateDurationActivity : Hilt_CalculateDurationActivity() {
    @Inject
    lateinit var dataManager: HomeEvents

    @JvmField var firstDayOfWeek = Calendar.SUNDAY

    /**
     * Read from the "is24HourFormat" preference in onCreate (default false). Passed both to time
     * formatting and to the time picker dialogs.
     */
    private var is24HourFormat = false

    /**
     * Every click listener is the same class, built with this activity and a distinct integer that
     * tells the instances apart.
     */
    private val saveClickListener: View.OnClickListener = CalculateDurationClickListener(this, 0)

    private val startDatePickClickListener: View.OnClickListener = CalculateDurationClickListener(this, 1)
    private val endDatePickClickListener: View.OnClickListener = CalculateDurationClickListener(this, 2)
    private val startTimePickClickListener: View.OnClickListener = CalculateDurationClickListener(this, 3)
    private val endTimePickClickListener: View.OnClickListener = CalculateDurationClickListener(this, 4)

    private val startDateClickListener: View.OnClickListener = CalculateDurationClickListener(this, 5)
    private val endDateClickListener: View.OnClickListener = CalculateDurationClickListener(this, 6)

    private val startTimeClickListener: View.OnClickListener = CalculateDurationClickListener(this, 7)
    private val endTimeClickListener: View.OnClickListener = CalculateDurationClickListener(this, 8)

    private val startIconClickListener: View.OnClickListener = CalculateDurationClickListener(this, 9)
    private val endIconClickListener: View.OnClickListener = CalculateDurationClickListener(this, 10)

    private val startCheckedListener: CompoundButton.OnCheckedChangeListener = CalculateDurationCheckListener(this, 0)
    private val endCheckedListener: CompoundButton.OnCheckedChangeListener = CalculateDurationCheckListener(this, 1)

    /**
     * Picker callbacks are public fields so they can be handed to picker dialogs from outside this
     * class.
     */
    @JvmField val startDatePickerListener = CalculateDurationPickerCallback(this, 0)
    @JvmField val endDatePickerListener = CalculateDurationPickerCallback(this, 1)

    @JvmField val startTimePickerListener = CalculateDurationPickerCallback(this, 2)
    @JvmField val endTimePickerListener = CalculateDurationPickerCallback(this, 3)

    /**
     * These are the listeners passed to the TimePickerDialog instances created in
     * showStartTimePicker and showEndTimePicker.
     */
    private val startTimeDialogListener: com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener = CalculateDurationPickerCallback(this, 4)
    private val endTimeDialogListener: com.wdullaer.materialdatetimepicker.time.TimePickerDialog.OnTimeSetListener = CalculateDurationPickerCallback(this, 5)

    /**
     * Starts true and is not changed anywhere in this file.
     */
    @JvmField var isFirstLoad = true

    override val screenTitle = "CalculateDurationActivity"

    /**
     * Both are assigned in onCreate before updateDateViews runs. Reading either before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startDateTime : LocalDateTime
    lateinit var endDateTime : LocalDateTime

    /**
     * True when no saved value existed at launch, so the side shows the current time. saveInputs
     * then stores an empty string for it, and the next launch uses the current time again.
     */
    @JvmField var startIsNow = false
    @JvmField var endIsNow = false


    private lateinit var startDateText : TextView
    lateinit var startTimeText : TextView
    /** The start row's time picker icon, which the time check box colours (the Java listeners' startTimeLabel). */
    @JvmField var startTimeLabel: TextView? = null

    /**
     * Checked means the time of day is included. When it is unchecked, saveInputs truncates the
     * value to midnight.
     */
    lateinit var startCheckBox : AppCompatCheckBox
    private lateinit var startIcon : IconTextView

    private lateinit var startDatePickIcon : IconTextView
    private lateinit var startTimePickIcon : IconTextView

    private lateinit var endDateText : TextView
    lateinit var endTimeText : TextView
    /** The end row's time picker icon, coloured as [startTimeLabel]. */
    @JvmField var endTimeLabel: TextView? = null

    lateinit var endCheckBox : AppCompatCheckBox
    private lateinit var endDateIcon : IconTextView

    private lateinit var endDatePickIcon : IconTextView
    private lateinit var endTimePickIcon : IconTextView



    /**
     * Order matters here: views are found before listeners are attached, and both date-times are
     * assigned before updateDateViews reads them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration)

        // Log screen view
        logScreenView("Calculate Duration Screen", null)

        //Ads
        val adsLayout = findViewById<FrameLayout>(R.id.calculateDurationAdsLayout)
        // fails if not initialized yet
        com.google.common.util.concurrent.p_2.b!!
        val adUnitId: String = getString(R.string.duration_calculator_ad_unit_id)
        showBanner(adsLayout, adUnitId)

        is24HourFormat = DialogHelper.getPreferences(this).getBoolean("is24HourFormat", false)
        // The elvis fallback covers an intent with no extras at all; getInt's default covers a
        // missing key.
        firstDayOfWeek = intent.extras?.getInt("firstDayOfWeek", Calendar.SUNDAY) ?: Calendar.SUNDAY

        val toolbar = findViewById<View>(R.id.calculateDurationToolbar) as Toolbar
        toolbar.title = getString(R.string.duration_between_title)
        setSupportActionBar(toolbar)
        // The non-null assertion holds because setSupportActionBar was just called with a toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        startDateText = findViewById<View>(R.id.dateDurationDateView1) as TextView
        startTimeText = findViewById<View>(R.id.dateDurationTimeView1) as TextView
        startIcon = findViewById<View>(R.id.dateDurationClearIcon1) as IconTextView
        startCheckBox = findViewById<View>(R.id.startHasDateChecker) as AppCompatCheckBox
        startTimePickIcon = findViewById<View>(R.id.dateDurationPickerIcon1) as IconTextView
        // The label and the picker icon are the same view object.
        startTimeLabel = startTimePickIcon
        startDatePickIcon = findViewById<View>(R.id.dateDurationPickerIcon2) as IconTextView

        endDateText = findViewById<View>(R.id.dateDurationDateView2) as TextView
        endTimeText = findViewById<View>(R.id.dateDurationTimeView2) as TextView
        endDateIcon = findViewById<View>(R.id.dateDurationClearIcon2) as IconTextView
        endCheckBox = findViewById<View>(R.id.endHasDateChecker) as AppCompatCheckBox
        endTimePickIcon = findViewById<View>(R.id.dateDurationPickerIcon3) as IconTextView
        endTimeLabel = endTimePickIcon
        endDatePickIcon = findViewById<View>(R.id.dateDurationPickerIcon4) as IconTextView


        //Add listeners
        startDateText.setOnClickListener(startDateClickListener)
        startTimeText.setOnClickListener(endDateClickListener)
        startDatePickIcon.setOnClickListener(startDatePickClickListener)
        startIcon.setOnClickListener(startIconClickListener)
        startTimePickIcon.setOnClickListener(startTimePickClickListener)
        startCheckBox.setOnCheckedChangeListener(startCheckedListener)

        endDateText.setOnClickListener(startTimeClickListener)
        endTimeText.setOnClickListener(endTimeClickListener)
        endDatePickIcon.setOnClickListener(endDatePickClickListener)
        endDateIcon.setOnClickListener(endIconClickListener)
        endTimePickIcon.setOnClickListener(endTimePickClickListener)
        endCheckBox.setOnCheckedChangeListener(endCheckedListener)

        (findViewById<View>(R.id.dateDurationView2) as Button).setOnClickListener(saveClickListener)

        //Restore the saved start input, or use now if there is none
        val followSystemTimeJson : String? = DialogHelper.getPreferences(this)
            .getString("datesDurationInputStartDataKey2", "")

        // TextUtils.isEmpty treats both null and the empty string stored by saveInputs as "nothing
        // saved".
        val followSystemTime : UserSelectedDateTime? = if (!TextUtils.isEmpty(followSystemTimeJson)) {
            UserSelectedDateTime.fromJson(followSystemTimeJson)
        } else {
           null
        }
        followSystemTime?.let { fst ->
            if (fst.isTimeIncluded) {
                // Decoding at UTC mirrors saveInputs' toEpochSecond(ZoneOffset.UTC). For example,
                // 90000 seconds is one day plus 3600 s, so it restores as 01:00 on the day after
                // the epoch day.
                startDateTime = Instant.ofEpochSecond(fst.timeInSeconds).atOffset(ZoneOffset.UTC).toLocalDateTime()
            } else {
                // Without a time, the same 90000 seconds restores as midnight of that day.
                startDateTime = Instant.ofEpochSecond(fst.timeInSeconds).atOffset(ZoneOffset.UTC)
                    .toLocalDate().atStartOfDay()
            }
            // The checked-change listener is already attached, so changing the state here invokes
            // it.
            startCheckBox.isChecked = fst.isTimeIncluded
            startIsNow = false
        } ?: run {
            // LocalDateTime.now() uses the device's default zone.
            startDateTime = LocalDateTime.now()
            startIsNow = true
        }



        // Same restore logic as the start side, using the end preference key and the end views.
        val selectedTimeInMillisJson = DialogHelper.getPreferences(this).getString("datesDurationInputEndDataKey2", "")
        val selectedTimeInMillis: UserSelectedDateTime? = if (!TextUtils.isEmpty(selectedTimeInMillisJson))
            UserSelectedDateTime.fromJson(selectedTimeInMillisJson) else {
            null
        }
        selectedTimeInMillis?.let { timeInMillis ->
            if (timeInMillis.isTimeIncluded) {
                endDateTime = Instant.ofEpochSecond(timeInMillis.timeInSeconds).atOffset(ZoneOffset.UTC)
                    .toLocalDateTime()
            } else {
                endDateTime = Instant.ofEpochSecond(timeInMillis.timeInSeconds).atOffset(ZoneOffset.UTC)
                    .toLocalDate().atStartOfDay()
            }
            endCheckBox.isChecked = timeInMillis.isTimeIncluded
            endIsNow = false
        } ?: run {
            endDateTime = LocalDateTime.now()
            endIsNow = true
        }


        //Set initial dateViews
        updateDateViews()

    }

    override fun onResume() {
        super.onResume()
        // MainScope dispatches on the main thread, so the refresh runs after onResume returns
        // rather than inside it.
        MainScope().launch { updateDateViews() }
    }

    override fun onPause() {
        // Saving happens before super.onPause, so the preferences are written whenever the screen
        // is left.
        saveInputs()
        super.onPause()
    }


    fun updateDateViews() {
        // Inside with, `this` is the repository's date format, which both formatDate calls
        // receive.
        with((dataManager as CalendarRepository).getDateFormat()) {
            startDateText.text = DialogHelper.formatDate(this, startDateTime)
            startTimeText.text = DialogHelper.formatTime(startDateTime, is24HourFormat)

            endDateText.text = DialogHelper.formatDate(this, endDateTime)
            endTimeText.text = DialogHelper.formatTime(endDateTime, is24HourFormat)
        }
    }

    /**
     * The dialog opens at the current start hour and minute. The chosen time goes to
     * startTimeDialogListener, and the fragment tag is "startTimePickerDialog".
     */
    fun showStartTimePicker() {
        val currentDateTime: LocalDateTime = startDateTime
        val calendarDialog: TimePickerDialog = TimePickerDialog.newInstance(startTimeDialogListener,
            currentDateTime.hour, currentDateTime.minute, is24HourFormat)
        calendarDialog.setTitle(getString(R.string.select_start_time))
        calendarDialog.show(this.supportFragmentManager, "startTimePickerDialog")
    }

    /**
     * Mirror of showStartTimePicker for the end value, using endTimeDialogListener and its own
     * tag.
     */
    fun showEndTimePicker() {
        val currentDateTime: LocalDateTime = endDateTime
        val calendarDialog: TimePickerDialog = TimePickerDialog.newInstance(endTimeDialogListener,
            currentDateTime.hour, currentDateTime.minute, is24HourFormat)
        calendarDialog.setTitle(getString(R.string.select_end_time))
        calendarDialog.show(this.supportFragmentManager, "endTimePickerDialog")
    }

    /**
     * Normalizes both values, then persists them. With its box unchecked, a start of 14:30 becomes
     * 00:00 of the same day, both in the field and in what is saved.
     */
    fun saveInputs() {
        var startTime : LocalDateTime = this.startDateTime
        var endTime : LocalDateTime = this.endDateTime

        if (!startCheckBox.isChecked) {
            startTime = startTime.toLocalDate().atStartOfDay()
            this.startDateTime = startTime
        }
        if (!endCheckBox.isChecked) {
            endTime = endTime.toLocalDate().atStartOfDay()
            this.endDateTime = endTime
        }

        // A side that is still "now" is cleared, so onCreate falls back to the current time
        // instead of freezing this moment.
        if (!startIsNow) {
            // Stores the UTC epoch second together with the time-included flag, the pair onCreate
            // decodes.
            DialogHelper.putPreference(this, "datesDurationInputStartDataKey2",
                UserSelectedDateTime(startTime.toEpochSecond(ZoneOffset.UTC), startCheckBox.isChecked).toJson())
        } else {
            DialogHelper.putPreference(this, "datesDurationInputStartDataKey2","")
        }
        if (!endIsNow) {
            DialogHelper.putPreference(this, "datesDurationInputEndDataKey2",
                UserSelectedDateTime(endTime.toEpochSecond(ZoneOffset.UTC), endCheckBox.isChecked).toJson())
        } else {
            DialogHelper.putPreference(this, "datesDurationInputEndDataKey2","")
        }
    }

    /**
     * Ad setup and refresh are no-ops here; the banner is shown directly in onCreate.
     */
    override fun setupAds() {
        //not mplemented
    }

    override fun refreshAds() {
        //not implemented
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 555 is handled here: a RESULT_OK finishes this screen. Every other
        // request code goes to the superclass.
        if (requestCode == 555) {
            if (resultCode == RESULT_OK) {
                finish()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }




    /**
     * The toolbar's up arrow behaves like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }







    /**
     * The companion inherits all its behaviour from CalculateDurationCompanion and adds no
     * members.
     */
    companion object : CalculateDurationCompanion() {

    }
}
