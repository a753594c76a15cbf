package app.sync

/** The state of a [DataResult]: loaded, failed, or still loading. */
enum class ResultStatus {
    SUCCESS,
    ERROR,
    LOADING,
}
