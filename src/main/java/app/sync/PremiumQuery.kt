package app.sync

/**
 * A question put to the data layer when it is asked: whether the user owns a paid subscription
 * ([HomeEvents.isPremiumQuery]; the referral screen shows its ad-free info only to unpaid users).
 */
fun interface PremiumQuery {
    suspend fun fetch(): Boolean
}
