package app.ui.support

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * The paid function subscription screen's input, as SubscriptionStateSuspendLambda (case 0)
 * combines it: whether the user is subscribed to the first plan, to the second plan, and the
 * account settings.
 */
typealias DayListInput = StateTriple

/** Whether the user is subscribed to the screen's first plan. */
val DayListInput.showWeekNumbers: Boolean get() = first as Boolean

/** Whether the user is subscribed to the screen's second plan. */
val DayListInput.showWeekDays: Boolean get() = second as Boolean

/** The account settings (calendar style and day-of-week bar theme pick the preview image). */
val DayListInput.accountSettings: AccountSettings get() = third as AccountSettings
