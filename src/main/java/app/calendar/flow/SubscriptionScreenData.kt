package app.calendar.flow

/**
 * The subscription screen's data: [subscriptionPlans] in their order and [bg], the widget preview
 * image shown above them (see [PaidFunctionSubscriptionPlanScreenData]).
 */
fun PaidFunctionSubscriptionPlanScreenData(subscriptionPlans: List<SubscriptionPlan>, bg: Int): PaidFunctionSubscriptionPlanScreenData =
    PaidFunctionSubscriptionPlanScreenData(ArrayList<Any?>(subscriptionPlans), bg)
