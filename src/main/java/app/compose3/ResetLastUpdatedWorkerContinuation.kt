package app.compose3

/**
 * The kinds of haptic feedback a reorderable list gives ([HapticFeedbackHelper.performFeedback]
 * maps them by ordinal): a drag starting, an item moving past another, a drag ending.
 */
enum class ResetLastUpdatedWorkerContinuation {
    START,
    MOVE,
    END,
}
