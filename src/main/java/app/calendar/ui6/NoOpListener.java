package app.calendar.ui6;

import callbacks.Listener;

/**
 * Listener whose onEvent does nothing, for callers that need a listener.
 */
public final class NoOpListener implements Listener {
    public NoOpListener() {
    }

    @Override
    public final void onEvent() {
    }
}
