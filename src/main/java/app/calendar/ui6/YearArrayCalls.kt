package app.calendar.ui6

/** Runs the month and year picker coroutine's body (it never suspends). */
internal fun YearArrayCoroutine.execute() {
    invokeSuspend(Unit)
}
