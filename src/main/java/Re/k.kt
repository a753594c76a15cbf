package Re

import kotlinx.datetime.TimeZone

/** The device's time zone under the minifier's name k.a, as the registration form's date picker reads it. */
object k {
    @JvmStatic
    fun a(): TimeZone = TimeZone.currentSystemDefault()
}
