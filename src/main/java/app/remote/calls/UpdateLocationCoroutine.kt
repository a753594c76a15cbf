/*
 * Looks up nearby airports for a location, always passing true as the flag.
 */
package app.remote.calls

import android.location.Location

suspend fun updateLocationCoroutine(
    repository: ApiDataSource,
    location: Location,
): Any {
    val getNearbyAirports: Boolean = true
    return repository.getNearbyAirports(location, getNearbyAirports)
}
