@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import android.content.Context
import java.io.File
import java.io.FileNotFoundException

/*
 * The calendar data files: each ships with the app as `assets/calendardata/<name>.json` (plain
 * JSON) and may be replaced by a newer downloaded copy `files/<name>`. Names: "<yy>" (the days of
 * a year), "<yy>_fest" (its festivals), "<yy>_solnolix[_special]" (long weekends), "regions",
 * "solarterms", "region_additional_info".
 */

/** Folder of the bundled data files inside the app's assets. */
const val CALENDAR_DATA_ASSETS = "calendardata"

private fun assetPath(name: String) = "$CALENDAR_DATA_ASSETS/$name.json"

/** The text of the bundled data file [name]; FileNotFoundException when it does not ship. */
fun Context.k0(name: String): String =
    assets.open(assetPath(name)).bufferedReader(Charsets.UTF_8).use { it.readText() }

/** The text of the downloaded data file [name]; FileNotFoundException when there is none. */
fun Context.l0(name: String): String {
    val file = File(filesDir, name)
    if (!file.exists()) throw FileNotFoundException(file.path)
    return file.readText(Charsets.UTF_8)
}

/** The text of data file [name]: the downloaded copy when there is one, else the bundled one. */
fun Context.m0(name: String): String =
    if (File(filesDir, name).exists()) l0(name) else k0(name)

/** Whether data file [name] is there (downloaded or bundled). */
fun Context.j0(name: String): Boolean {
    if (File(filesDir, name).exists()) return true
    return try {
        assets.open(assetPath(name)).close()
        true
    } catch (e: java.io.IOException) {
        false
    }
}

/** The JSON held in a data file's text (the shipped files are plain JSON: a byte-order mark aside, as is). */
fun String.e0(): String = removePrefix("\uFEFF").trim()
