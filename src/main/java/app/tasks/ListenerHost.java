package app.tasks;

import java.util.Collection;

/**
 * Exposes the player instance and its listener collection.
 */
public interface ListenerHost {

    /**
     * Provides the owning instance that should be passed to callbacks.
     */
    /* Set apart: the YouTube player library's member (R8 merged); the library serves it and only set-apart code in DispatchTask calls it.
    PlayerInstance getInstance();
    */

    /**
     * Provides the current listener collection.
     */
    Collection getListeners();
}
