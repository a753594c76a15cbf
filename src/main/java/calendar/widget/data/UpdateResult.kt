package calendar.widget.data

/**
 * Outcome of one widget data update (month and day-detail widgets): the workers succeed on
 * [SUCCESS], fail on [FAILED] and retry on the two retry kinds; [PROMPT_USER_RETRY] also tells the
 * user that the refresh will be tried again, [SILENT_RETRY] does not.
 */
enum class UpdateResult {
    SUCCESS,
    FAILED,
    PROMPT_USER_RETRY,
    SILENT_RETRY,
}
