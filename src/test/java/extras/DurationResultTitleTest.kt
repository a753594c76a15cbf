package extras

import android.content.Intent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import utils.formatTime
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.TimeZone

/**
 * The duration calculator's result screen titles a span within one day with its two times, whatever the device's
 * time zone: the calculator sends the picked wall-clock times as epoch seconds at UTC.
 */
@RunWith(RobolectricTestRunner::class)
class DurationResultTitleTest {

    @Test
    fun aSpanWithinOneDayIsTitledWithItsTimesOnADeviceAheadOfUtc() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Manila"))
        try {
            AppHost.startMain()
            val context = AppHost.context
            val start = LocalDateTime.of(2027, 1, 1, 9, 0)
            val end = LocalDateTime.of(2027, 1, 1, 17, 0)
            val intent = Intent(context, CalculateDurationResultActivity::class.java)
                .putExtra("startDate", start.toEpochSecond(ZoneOffset.UTC))
                .putExtra("endDate", end.toEpochSecond(ZoneOffset.UTC))
            val result = AppHost.startActivity<CalculateDurationResultActivity>(intent)
            val title = result.findViewById<androidx.appcompat.widget.Toolbar>(R.id.calculateDurationResult_toolbar).title.toString()
            assertEquals("${formatTime(start, false)} ${context.getString(R.string.to)} ${formatTime(end, false)}", title)
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
