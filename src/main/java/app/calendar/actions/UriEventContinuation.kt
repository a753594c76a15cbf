/*
 * Suspends while the owner's delegate reports a URI with its input event.
 */
package app.calendar.actions

import android.net.Uri
import android.view.InputEvent

suspend fun runUriEvent(owner: ActionOwner, uri: Uri, event: InputEvent) {
    owner.delegate.reportUriEvent(uri, event)
}
