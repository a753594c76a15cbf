/*
 * Adds nothing beyond the ResultCallback it extends.
 */
package app.splash;

import app.ui2.ResultCallback;

public interface EventsStateListener extends ResultCallback {
}
