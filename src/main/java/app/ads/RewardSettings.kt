package app.ads

/**
 * The rewarded-ads settings the remote config sets: [rewardInDays] is how many days of access one
 * watched rewarded ad grants (for the calendar month widget); 0 until the ads-parameter worker has
 * stored a value.
 */
class RewardSettings {
    @Volatile
    var rewardInDays: Long = 0L
}
