/*
 * Asks the region picker's data manager to fetch calendars, passing null.
 */
package app.errorhandling

import region.RegionPickerViewModel

suspend inline fun calendarCheckJob(
    regionPickerViewModel: RegionPickerViewModel,
) {
    regionPickerViewModel.dataManager.safeFetchCalendars(null)
}
