/*
 * Builds the subscription screen data from a day list input: a background drawable chosen by the
 * account settings and up to two subscription plans. Each plan turns one event set from the
 * repository into offers, notes whether any offer has a free trial, and carries a shared
 * low-performance flag. Plans with no offers are left out, so the result holds zero, one or two
 * plans, with the primary plan before the secondary one.
 */
package app.calendar.flow

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.ui.support.DayListInput
import app.ui.support.PerformanceClass
import app.ui.support.accountSettings
import app.ui.support.showWeekDays
import app.ui.support.showWeekNumbers
import app.billing.toSubscriptionOffers
import com.velrobex.yunocalendar.R
import kotlin.coroutines.Continuation

suspend private fun dayListBuilder(homeEvents: HomeEvents, input: DayListInput): SuccessResult {
    // The week-number flag feeds the first plan and the week-day flag feeds the second.
    val isWeekTheme = input.showWeekNumbers
    val accountSettings = input.showWeekDays
    val accountSettings2 = input.accountSettings
    // Background depends on the calendar style and the day-of-week bar theme.
    var intValue = if (accountSettings2.calendarStyle == 2) {
        // For example, style 2 with theme 0 gives the black week background, while style 1 with
        // theme 3 gives the white college-year one.
        if (accountSettings2.calendarDayOfWeekBgTheme == 0) {
            R.drawable.background_week_black
        } else {
            R.drawable.background_week_white
        }
    } else if (accountSettings2.calendarDayOfWeekBgTheme == 0) {
        R.drawable.background_category_college_year_black
    } else {
        R.drawable.background_category_college_year_white
    }

    val lowPerformanceExtra = PerformanceClass.Companion
    // Throws ClassCastException unless homeEvents is a CalendarRepository.
    val context = homeEvents as CalendarRepository
    val context2 = context.context
    // True only when the context's performance class equals the low class; both plans receive it.
    var z = PerformanceClass.PERFORMANCE_CLASS_LOW == lowPerformanceExtra.performanceClassOf(context2)

    val isWeekTheme3 = context.loadPrimaryEvents()
    val offers = toSubscriptionOffers(isWeekTheme3, context.context)
    // An empty offer list gives false here.
    val hasDetails = offers.any { it.freeTrialPeriod != null }
    val context4 = context.context
    val i2 = R.string.subscription_screen_title
    val context3 = context4.getString(i2)
    val subscriptionPlan = SubscriptionPlan(context3, offers, isWeekTheme, hasDetails, z)

    val secondaryEvents = context.loadSecondaryEvents()
    val offers2 = toSubscriptionOffers(secondaryEvents, context.context)
    val hasDetails2 = offers2.any { it.freeTrialPeriod != null }
    val title2 = context.context.getString(2131953377)
    val subscriptionPlan2 = SubscriptionPlan(title2, offers2, accountSettings, hasDetails2, z)

    val subscriptionPlans = mutableListOf<SubscriptionPlan>()
    // Plans without offers are skipped.
    if (subscriptionPlan.yunoSubscriptionOfferList.isNotEmpty()) {
        subscriptionPlans.add(subscriptionPlan)
    }
    if (offers2.isNotEmpty()) {
        subscriptionPlans.add(subscriptionPlan2)
    }

    return SuccessResult(
        PaidFunctionSubscriptionPlanScreenData(
            subscriptionPlans = subscriptionPlans,
            bg = intValue
        )
    )
}

/**
 * The screen data step of SubscriptionViewModel (its `mapLatest` over the purchase flags and the
 * account settings): [dayListBuilder] of [homeEvents] as the suspend function value the view
 * model passes; [continuation] is the lowered lambda's completion, unused (null).
 */
class DayListBuilder(private val homeEvents: HomeEvents, continuation: Continuation<*>?) : suspend (DayListInput) -> SuccessResult {
    override suspend fun invoke(input: DayListInput): SuccessResult = dayListBuilder(homeEvents, input)
}
