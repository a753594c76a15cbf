package app.util;

import java.util.HashMap;

/**
 * Hash map from text keys, as the app's lookup tables (festival names, lunar data) use.
 */
public final class StringKeyMap extends HashMap {
    public StringKeyMap() {
        super();
    }

    public StringKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
