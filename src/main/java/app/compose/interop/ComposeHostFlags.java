/*
 * Process-wide atomic flags; initialized is set once by ComposeViewSetup.setContent to run its
 * one-time setup.
 */
package app.compose.interop;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ComposeHostFlags {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static final AtomicBoolean registered = new AtomicBoolean(false);
}
