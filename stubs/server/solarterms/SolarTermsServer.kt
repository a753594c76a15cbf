/*
 * Answers every path on one loopback HttpServer with status 200, first logging the path in
 * requests. When the path ends in the century/decade/year/file pattern, the body is json for the
 * year taken from the four-digit segment; otherwise it is the JSON literal null. json builds the
 * 24 entries from NAMES and termTime. termTime starts from a guess near March 20 of the year,
 * steps it repeatedly by the longitude error from apparentLongitude, and finally converts the
 * result to a UTC+8 date.
 */
package server.solarterms

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Stand-in (not the real service) for the solar-terms server that `app/sync/SolarTermsFetcher.kt` reads: a loopback HTTP
 * server answering `<base>/<folder>/<century>xx/<decade>x/<year>/<file>.json` with that year's 24
 * solar terms. The dates are worked out from the Sun's apparent longitude (VSOP87 series truncated
 * as in Meeus, Astronomical Algorithms, with nutation and aberration), in China time (UTC+8), so
 * every year asked gets its true dates.
 */
class SolarTermsServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Paths asked so far. */
    val requests = mutableListOf<String>()

    /** Base URL to put in the app's setting. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            synchronized(requests) { requests.add(path) }
            val year = Regex("/(\\d+)xx/(\\d+)x/(\\d{4})/[^/]+\\.json$").find(path)?.groupValues?.get(3)?.toInt()
            val body = (if (year == null) "null" else json(year)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        /** key, en, zh, zh_tw, ja, ko, vi; from Minor Cold (285°) on, 15° apart. */
        val NAMES = listOf(
            listOf("minor_cold", "Minor Cold", "小寒", "小寒", "小寒", "소한", "Tiểu hàn"),
            listOf("major_cold", "Major Cold", "大寒", "大寒", "大寒", "대한", "Đại hàn"),
            listOf("start_of_spring", "Start of Spring", "立春", "立春", "立春", "입춘", "Lập xuân"),
            listOf("rain_water", "Rain Water", "雨水", "雨水", "雨水", "우수", "Vũ thủy"),
            listOf("awakening_of_insects", "Awakening of Insects", "惊蛰", "驚蟄", "啓蟄", "경칩", "Kinh trập"),
            listOf("spring_equinox", "Spring Equinox", "春分", "春分", "春分", "춘분", "Xuân phân"),
            listOf("pure_brightness", "Pure Brightness", "清明", "清明", "清明", "청명", "Thanh minh"),
            listOf("grain_rain", "Grain Rain", "谷雨", "穀雨", "穀雨", "곡우", "Cốc vũ"),
            listOf("start_of_summer", "Start of Summer", "立夏", "立夏", "立夏", "입하", "Lập hạ"),
            listOf("grain_buds", "Grain Buds", "小满", "小滿", "小満", "소만", "Tiểu mãn"),
            listOf("grain_in_ear", "Grain in Ear", "芒种", "芒種", "芒種", "망종", "Mang chủng"),
            listOf("summer_solstice", "Summer Solstice", "夏至", "夏至", "夏至", "하지", "Hạ chí"),
            listOf("minor_heat", "Minor Heat", "小暑", "小暑", "小暑", "소서", "Tiểu thử"),
            listOf("major_heat", "Major Heat", "大暑", "大暑", "大暑", "대서", "Đại thử"),
            listOf("start_of_autumn", "Start of Autumn", "立秋", "立秋", "立秋", "입추", "Lập thu"),
            listOf("end_of_heat", "End of Heat", "处暑", "處暑", "処暑", "처서", "Xử thử"),
            listOf("white_dew", "White Dew", "白露", "白露", "白露", "백로", "Bạch lộ"),
            listOf("autumn_equinox", "Autumn Equinox", "秋分", "秋分", "秋分", "추분", "Thu phân"),
            listOf("cold_dew", "Cold Dew", "寒露", "寒露", "寒露", "한로", "Hàn lộ"),
            listOf("frost_descent", "Frost's Descent", "霜降", "霜降", "霜降", "상강", "Sương giáng"),
            listOf("start_of_winter", "Start of Winter", "立冬", "立冬", "立冬", "입동", "Lập đông"),
            listOf("minor_snow", "Minor Snow", "小雪", "小雪", "小雪", "소설", "Tiểu tuyết"),
            listOf("major_snow", "Major Snow", "大雪", "大雪", "大雪", "대설", "Đại tuyết"),
            listOf("winter_solstice", "Winter Solstice", "冬至", "冬至", "冬至", "동지", "Đông chí"),
        )

        /** The year's 24 terms as the server's JSON list, dates as "dd-MM-yyyy". */
        fun json(year: Int): String = NAMES.mapIndexed { i, n ->
            val date = termTime(year, i).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
            "{\"key\":\"${n[0]}\",\"en\":\"${n[1]}\",\"zh\":\"${n[2]}\",\"zh_tw\":\"${n[3]}\"," +
                "\"ja\":\"${n[4]}\",\"ko\":\"${n[5]}\",\"vi\":\"${n[6]}\",\"date\":\"$date\"}"
        }.joinToString(",", "[", "]")

        /** Moment (UTC+8) of term [index] (0 = Minor Cold) of [year]. */
        fun termTime(year: Int, index: Int): LocalDateTime {
            val lon = (285.0 + 15 * index) % 360
            var jde = julianDay(year, 3, 20) + lon / 360 * 365.2422 - (if (lon >= 285) 365.2422 else 0.0)
            repeat(60) {
                val d = ((lon - apparentLongitude(jde) + 540) % 360) - 180
                jde += d / 360 * 365.2422
                if (abs(d) < 1e-9) return@repeat
            }
            val utSeconds = (jde - 2440587.5) * 86400 - DELTA_T
            return LocalDateTime.ofEpochSecond(Math.round(utSeconds), 0, ZoneOffset.ofHours(8))
        }

        private const val DELTA_T = 69.2

        private fun julianDay(y0: Int, m0: Int, d: Int): Double {
            var y = y0; var m = m0
            if (m <= 2) { y -= 1; m += 12 }
            val a = y / 100
            val b = 2 - a + a / 4
            return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (m + 1)) + d + b - 1524.5
        }

        private fun series(t: Array<DoubleArray>, tau: Double) = t.sumOf { it[0] * cos(it[1] + it[2] * tau) }

        private fun apparentLongitude(jde: Double): Double {
            val tau = (jde - 2451545.0) / 365250
            var l = 0.0
            var p = 1.0
            for (s in L) { l += series(s, tau) * p; p *= tau }
            l /= 1e8
            val r = series(R0, tau) / 1e8
            val t = tau * 10
            val om = Math.toRadians(125.04452 - 1934.136261 * t)
            val ls = Math.toRadians(280.4665 + 36000.7698 * t)
            val lm = Math.toRadians(218.3165 + 481267.8813 * t)
            val dPsi = (-17.20 * sin(om) - 1.32 * sin(2 * ls) - 0.23 * sin(2 * lm) + 0.21 * sin(2 * om)) / 3600
            val geometric = l * 180 / PI + 180 - 0.09033 / 3600
            return ((geometric + dPsi - 20.4898 / 3600 / r) % 360 + 360) % 360
        }

        private fun rows(vararg v: Double) = Array(v.size / 3) { doubleArrayOf(v[3 * it], v[3 * it + 1], v[3 * it + 2]) }

        private val L = arrayOf(
            rows(175347046.0, 0.0, 0.0, 3341656.0, 4.6692568, 6283.07585, 34894.0, 4.6261, 12566.1517, 3497.0, 2.7441, 5753.3849,
                3418.0, 2.8289, 3.5231, 3136.0, 3.6277, 77713.7715, 2676.0, 4.4181, 7860.4194, 2343.0, 6.1352, 3930.2097,
                1324.0, 0.7425, 11506.7698, 1273.0, 2.0371, 529.691, 1199.0, 1.1096, 1577.3435, 990.0, 5.233, 5884.927,
                902.0, 2.045, 26.298, 857.0, 3.508, 398.149, 780.0, 1.179, 5223.694, 753.0, 2.533, 5507.553,
                505.0, 4.583, 18849.228, 492.0, 4.205, 775.523, 357.0, 2.92, 0.067, 317.0, 5.849, 11790.629,
                284.0, 1.899, 796.298, 271.0, 0.315, 10977.079, 243.0, 0.345, 5486.778, 206.0, 4.806, 2544.314,
                205.0, 1.869, 5573.143, 202.0, 2.458, 6069.777, 156.0, 0.833, 213.299, 132.0, 3.411, 2942.463,
                126.0, 1.083, 20.775, 115.0, 0.645, 0.98, 103.0, 0.636, 4694.003, 102.0, 0.976, 15720.839,
                102.0, 4.267, 7.114, 99.0, 6.21, 2146.17, 98.0, 0.68, 155.42, 86.0, 5.98, 161000.69,
                85.0, 1.3, 6275.96, 85.0, 3.67, 71430.7, 80.0, 1.81, 17260.15, 79.0, 3.04, 12036.46,
                75.0, 1.76, 5088.63, 74.0, 3.5, 3154.69, 74.0, 4.68, 801.82, 70.0, 0.83, 9437.76,
                62.0, 3.98, 8827.39, 61.0, 1.82, 7084.9, 57.0, 2.78, 6286.6, 56.0, 4.39, 14143.5,
                56.0, 3.47, 6279.55, 52.0, 0.19, 12139.55, 52.0, 1.33, 1748.02, 51.0, 0.28, 5856.48,
                49.0, 0.49, 1194.45, 41.0, 5.37, 8429.24, 41.0, 2.4, 19651.05, 39.0, 6.17, 10447.39,
                37.0, 6.04, 10213.29, 37.0, 2.57, 1059.38, 36.0, 1.71, 2352.87, 36.0, 1.78, 6812.77,
                33.0, 0.59, 17789.85, 30.0, 0.44, 83996.85, 30.0, 2.74, 1349.87, 25.0, 3.16, 4690.48),
            rows(628331966747.0, 0.0, 0.0, 206059.0, 2.678235, 6283.07585, 4303.0, 2.6351, 12566.1517, 425.0, 1.59, 3.523,
                119.0, 5.796, 26.298, 109.0, 2.966, 1577.344, 93.0, 2.59, 18849.23, 72.0, 1.14, 529.69,
                68.0, 1.87, 398.15, 67.0, 4.41, 5507.55, 59.0, 2.89, 5223.69, 56.0, 2.17, 155.42,
                45.0, 0.4, 796.3, 36.0, 0.47, 775.52, 29.0, 2.65, 7.11, 21.0, 5.34, 0.98,
                19.0, 1.85, 5486.78, 19.0, 4.97, 213.3, 17.0, 2.99, 6275.96, 16.0, 0.03, 2544.31,
                16.0, 1.43, 2146.17, 15.0, 1.21, 10977.08, 12.0, 2.83, 1748.02, 12.0, 3.26, 5088.63,
                12.0, 5.27, 1194.45, 12.0, 2.08, 4694.0, 11.0, 0.77, 553.57, 10.0, 1.3, 6286.6,
                10.0, 4.24, 1349.87, 9.0, 2.7, 242.73, 9.0, 5.64, 951.72, 8.0, 5.3, 2352.87,
                6.0, 2.65, 9437.76, 6.0, 4.67, 4690.48),
            rows(52919.0, 0.0, 0.0, 8720.0, 1.0721, 6283.0758, 309.0, 0.867, 12566.152, 27.0, 0.05, 3.52,
                16.0, 5.19, 26.3, 16.0, 3.68, 155.42, 10.0, 0.76, 18849.23, 9.0, 2.06, 77713.77,
                7.0, 0.83, 775.52, 5.0, 4.66, 1577.34, 4.0, 1.03, 7.11, 4.0, 3.44, 5573.14,
                3.0, 5.14, 796.3, 3.0, 6.05, 5507.55, 3.0, 1.19, 242.73, 3.0, 6.12, 529.69,
                3.0, 0.31, 398.15, 3.0, 2.28, 553.57, 2.0, 4.38, 5223.69, 2.0, 3.75, 0.98),
            rows(289.0, 5.844, 6283.076, 35.0, 0.0, 0.0, 17.0, 5.49, 12566.15, 3.0, 5.2, 155.42,
                1.0, 4.72, 3.52, 1.0, 5.3, 18849.23, 1.0, 5.97, 242.73),
            rows(114.0, 3.142, 0.0, 8.0, 4.13, 6283.08, 1.0, 3.84, 12566.15),
            rows(1.0, 3.14, 0.0),
        )

        private val R0 = rows(100013989.0, 0.0, 0.0, 1670700.0, 3.0984635, 6283.07585, 13956.0, 3.05525, 12566.1517,
            3084.0, 5.1985, 77713.7715, 1628.0, 1.1739, 5753.3849, 1576.0, 2.8469, 7860.4194)
    }
}
