package app.tasks;

import java.util.Collection;

/**
 * Exposes the player instance and its listener collection.
 */
public interface ListenerHost {

    /**
     * Provides the owning instance that should be passed to callbacks.
     */
    PlayerInstance getInstance();

    /**
     * Provides the current listener collection.
     */
    Collection getListeners();
}
