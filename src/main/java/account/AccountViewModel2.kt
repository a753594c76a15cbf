package account

import app.calendar.ui6.UiEventMarker
import app.errorhandling.UserStatePresenter
import app.sync.CalendarRepository
import app.sync.HomeEvents

/**
 * View model of the account panel in the main screen's drawer (Hilt binding 0). The signed-in
 * user's flow, error routing and ads flags come from [UserStatePresenter]; the account jobs
 * (sign-out, account deletion, session reset) run as its extensions and reach the repository and
 * the main screen through the members below.
 */
class AccountViewModel2(dataManager: HomeEvents) : UserStatePresenter(dataManager) {

    /** The repository behind the data manager. */
    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** The main screen the panel is shown in, once it has attached itself. */
    val activityRef: UiEventMarker?
        get() = activity
}
