/*
 * Stores load routes keyed by a data, resource and transcode class triple in one shared
 * SmallArrayMap, and writers are serialized on that map's monitor.
 */
package graphics.path;

import keys.ClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import collection.SmallArrayMap;

import engine.DecodeRoute;
import engine.LoadRoute;

import transcode.PassThroughTranscoder;

public final class ModelLoaderCache {
    /**
     * Shared fallback route over Object classes. Its single decode route has an empty decoder list
     * and a PassThroughTranscoder built with 0.
     */
    public static final LoadRoute DEFAULT_ENTRY = new LoadRoute(Object.class, Object.class, Object.class, Collections.singletonList(new DecodeRoute(Object.class, Object.class, Object.class, Collections.emptyList(), new PassThroughTranscoder(0), null)), null);
    public final SmallArrayMap cache = new SmallArrayMap();
    public final AtomicReference reference = new AtomicReference();

    public final void put(Class dataClass, Class resourceClass, Class transcodeClass, LoadRoute loadRoute) {
        // Locking the map object itself lets any other code that synchronizes on cache exclude
        // these writes.
        synchronized (this.cache) {
            SmallArrayMap map = this.cache;
            ClassKey key = new ClassKey(dataClass, resourceClass, transcodeClass);
            // A missing route is stored as the shared default entry.
            if (loadRoute == null) {
                loadRoute = DEFAULT_ENTRY;
            }
            map.put(key, loadRoute);
        }
    }
}
