/*
 * Suspends while the owner's delegate reports the given URI.
 */
package app.calendar.actions

import android.net.Uri

suspend fun runUri(owner: ActionOwner, uri: Uri) {
    owner.delegate.reportUri(uri)
}
