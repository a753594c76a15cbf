/*
 * Shows the result of a date-duration calculation. onCreate reads start and end epoch seconds from
 * the intent extras as UTC and titles the toolbar with a time range or a date range. It builds a
 * summary of the nonzero years, months and days, then adds a card of fractional and whole-unit
 * totals to the result container. Banner and interstitial ads are set up in onCreate, and back or
 * up navigation may show the interstitial instead of leaving.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import analytics.logScreenName
import analytics.logScreenView
import com.google.common.util.concurrent.p_2
import com.joanzapata.iconify.widget.IconTextView
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow
import com.velrobex.yunocalendar.datecalculator.views.DataCardView
import com.velrobex.yunocalendar.datecalculator.views.DataRowLinearLayout
import dagger.hilt.android.AndroidEntryPoint
import app.sync.CalendarRepository as AppDataManager
import app.sync.HomeEvents
import app.duration.ui.CalculateDurationResultClickListener
import app.duration.ui.CalculateDurationResultCompanion
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ui.showToast
import utils.formatDate
import utils.formatTime
import utils.getDefaultSharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneOffset
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

@AndroidEntryPoint
class CalculateDurationResultActivity : Hilt_CalculateDurationResultActivity() {

    /**
     * Cast to the CalendarRepository alias in onCreate to read the locale for multi-day titles.
     */
    @Inject
    lateinit var dataManager: HomeEvents
    private lateinit var startDate: LocalDateTime
    private lateinit var endDate: LocalDateTime
    private lateinit var toolbar: Toolbar
    private lateinit var resultContainer: LinearLayout
    private lateinit var summaryText: TextView
    private var is24HourFormat = false
    /**
     * Attached to the recalculate button with code 0, while the share card gets its own listener
     * with code 1.
     */
    val buttonClickListener = CalculateDurationResultClickListener(this, 0)
    override val screenTitle = "CalcDurationResltAct"

    override fun setupAds() {
    }

    override fun refreshAds() {
    }

    /**
     * When adManager reports an interstitial should show, super.onBackPressed is not called, so
     * the screen stays open behind the ad.
     */
    override fun onBackPressed() {
        if (adManager.showInterstitialAd()) {
            adManager.interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration_result)
        logScreenView(this, "Calculate Duration Result Screen", null)

        val adContainer = findViewById<FrameLayout>(R.id.calculateDuration_adView)
        // fails fast when the shared configuration has not been set
        p_2.b!!
        activateBanner(adContainer, getString(R.string.admob_banner_id))
        p_2.b!!
        adManager.activateInterstitial(this, getString(R.string.admob_interstitial_id)) {}

        // Only affects the same-day title, where times rather than dates are formatted.
        is24HourFormat = getDefaultSharedPreferences(this).getBoolean(
            "is24HourFormat",
            false
        )

        resultContainer = findViewById(R.id.calculateDuration_resultLayoutId)
        summaryText = findViewById(R.id.calculateDuration_Summary)

        val recalculateButton = findViewById<Button>(R.id.calculateDuration_recalculateBtn)
        recalculateButton.setOnClickListener(this.buttonClickListener)
        val shareLayout = findViewById<CardView>(R.id.calculateDuration_shareBtn)
        shareLayout.setOnClickListener(CalculateDurationResultClickListener(this, 1))

        // Without extras both dates fall back to now, so every total becomes zero and the summary
        // reads "0 days".
        if (intent.extras == null) {
            showToast(R.string.errorPassingDates, this)
            logScreenName(this, "Error passing dates to Result Screen", "Calculate Duration Result Screen")
        }
        // The stored long is treated as UTC epoch seconds with zero nanoseconds, and the same
        // offset is used again when converting to Date below.
        startDate = if (intent.extras == null) LocalDateTime.now() else LocalDateTime.ofEpochSecond(
            intent.extras!!.getLong("startDate"),
            0,
            ZoneOffset.UTC
        )

        endDate = if (intent.extras == null) LocalDateTime.now() else LocalDateTime.ofEpochSecond(
            intent.extras!!.getLong("endDate"),
            0,
            ZoneOffset.UTC
        )

        // Comparing yyyyMMdd strings in UTC decides whether both moments share a calendar day, so
        // 09:00 and 17:30 on one day produce a time-range title.
        val date1 = Date.from(startDate.atOffset(ZoneOffset.UTC).toInstant())
        val date2 = Date.from(endDate.atOffset(ZoneOffset.UTC).toInstant())
        val df = SimpleDateFormat("yyyyMMdd")
        df.timeZone = TimeZone.getTimeZone("UTC")
        val formattedDate: String

        if (df.format(date1) == df.format(date2)) {
            //Same day, display time instead
            formattedDate = (formatTime(startDate, is24HourFormat) +
                    " " + getString(R.string.to) + " " + formatTime(endDate, is24HourFormat))

        } else {
            formattedDate = formatDate((dataManager as AppDataManager).getLocale(), startDate) + " " +
                    getString(R.string.to) + " " + formatDate((dataManager as AppDataManager).getLocale(), endDate)
        }
        toolbar = findViewById(R.id.calculateDurationResult_toolbar)
        toolbar.title = formattedDate
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Period compares dates only and ignores the time of day, while Duration uses the exact
        // times, so the summary and the row totals can disagree within a day.
        val period = Period.between(startDate.toLocalDate(), endDate.toLocalDate())
        val duration = Duration.between(startDate, endDate)
        // The singular label is used only for exactly 1, so 0 or 2 take the plural.
        val yearText = "" + period.years +
            (if (period.years == 1) " " + getString(R.string.year) else " " + getString(R.string.years))
        val monthsText = "" + period.months +
            (if (period.months == 1) " " + getString(R.string.month) else " " + getString(R.string.months))
        val daysText = "" + period.days +
            (if (period.days == 1) " " + getString(R.string.day) else " " + getString(R.string.days))

        // Each included part is appended with a trailing space, and the loop below strips leading
        // and trailing whitespace from the result.
        var duration_integerTime: String? = ""
        var needSpace = false
        val arrList = ArrayList<String?>()
        // Zero or negative components are skipped, which is why an end before the start yields an
        // empty list.
        if (period.years > 0) {
            arrList.add(yearText)
        }
        if (period.months > 0) {
            arrList.add(monthsText)
        }
        if (period.days > 0) {
            arrList.add(daysText)
        }
        for (duration_str_ in arrList) {
            duration_integerTime += duration_str_ + " "
        }
        // Manual trim: start moves past leading characters whose code is at most a space, then end
        // moves back over trailing ones. For "1 year 2 months " it yields "1 year 2 months", and
        // for an empty string end is -1, so the loop never runs.
        var start = 0
        var end = duration_integerTime!!.length - 1
        while (start <= end) {
            val c = duration_integerTime[if (needSpace) end else start]
            val isSpace = c.code <= ' '.code
            if (!needSpace) {
                if (!isSpace)
                    needSpace = true
                else
                    start++
            } else {
                if (!isSpace)
                    break
                else
                    end--
            }
        }
        duration_integerTime = duration_integerTime.subSequence(start, end + 1)
            .toString()
        // Empty when no part was added, for example with equal dates.
        if (TextUtils.isEmpty(duration_integerTime)) {
            duration_integerTime = "0 " + getString(R.string.days)
        }
        summaryText.text = duration_integerTime

        // Months count as twelfths and days as 1/365. For instance, 1 year 6 months 73 days gives
        // 1 + 0.5 + 0.2 = 1.700.
        val totalYear =
            period.years + (1.0 * period.months / 12.0) + (1.0 * period.days / 365.0)
        // Days count as 1/30 of a month, so 1 year 2 months 15 days gives 12 + 2 + 0.5 = 14.500.
        val totalMonth =
            12 * period.years + period.months + (1.0 * period.days / 30.0)
        // toDays truncates to whole days before dividing, so 10 days 20 hours gives 10 / 7.0 ≈
        // 1.429.
        val totalWeek = (duration.toDays()) / 7.0
        val totalDays = duration.toDays()
        val totalHour = duration.toHours()
        val totalMinutes = duration.toMinutes()
        // Duration.seconds is the whole duration in seconds, not the seconds-of-minute part.
        val totalSeconds = duration.seconds

        // Rows are added to the card in this list's order, from years down to seconds.
        val dataRows = ArrayList<DataRowLinearLayout>()
        var labelText = getString(R.string.year_units)
        // String.format uses the default locale, so the decimal separator in "%.3f" follows the
        // device settings.
        var dataRowLayout =
            DataRowLinearLayout(this, DataRow(labelText, String.format("%.3f", totalYear)))
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.month_units)
        dataRowLayout = DataRowLinearLayout(
            this, DataRow(labelText, String.format("%.3f", totalMonth))
        )
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.week_units)
        dataRowLayout = DataRowLinearLayout(
            this, DataRow(labelText, String.format("%.3f", totalWeek))
        )
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.day_units)
        dataRowLayout = DataRowLinearLayout(
            this, DataRow(labelText, String.format("%d", totalDays))
        )
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.hour_units)
        dataRowLayout = 	DataRowLinearLayout(
            this, DataRow(labelText, String.format("%d", totalHour))
        )
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.minute_units)
        dataRowLayout = DataRowLinearLayout(
            this, DataRow(labelText, String.format("%d", totalMinutes))
        )
        dataRows.add(dataRowLayout)
        labelText = getString(R.string.second_units)
        dataRowLayout = DataRowLinearLayout(
            this, DataRow(labelText, String.format("%d", totalSeconds))
        )
        dataRows.add(dataRowLayout)

        val cardLabel = getString(R.string.weighted)

        // cardContent must be assigned from the inflated layout before rows are added to it below.
        val dataCardLayout = DataCardView(this)
        LayoutInflater.from(
            this
        ).inflate(R.layout.data_card_layout, dataCardLayout)
        dataCardLayout.cardContent = dataCardLayout.findViewById(R.id.dataCard_content)
        dataCardLayout.findViewById<IconTextView>(R.id.dataCard_label).text = cardLabel

        for (dataRow in dataRows) {
            dataCardLayout.cardContent.addView(dataRow)
        }

        resultContainer.addView(dataCardLayout)
    }

    /**
     * The up arrow goes through onBackPressed, so it gets the same interstitial handling as the
     * back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()

        // Launched in MainScope, which runs on the main dispatcher, on every resume.
        MainScope().launch {
            refreshAds()
        }
    }

    companion object : CalculateDurationResultCompanion()


}
