/*
 * Suspends until the owner's delegate fetches a status, then returns it.
 */
package app.calendar.actions

suspend fun runAction(owner: ActionOwner): Any? = owner.delegate.fetchStatus()
