/*
 * Updates the timestamp on the view model's data manager, seen as HomeEvents, through the imported
 * refreshTimestamp extension.
 */
package app.errorhandling

import app.ads2.BaseAdsComposeViewModel
import app.sync.HomeEvents
import app.util.refreshTimestamp as updateTimestamp

suspend fun BaseAdsComposeViewModel.syncCalendarTimestamp(){
    val dataManager = dataManager as HomeEvents
    dataManager.updateTimestamp()
}
