/*
 * Immutable record that groups a LongPair of bounds, an untyped item list, a Segment and a label.
 * Each field is assigned exactly as given, with no null checks.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload {

    public static final int DEFAULT_VALUE = 0;

    static {
        // Builds an empty default list; the result is not kept.
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final LongPair bounds;
    public final List items;
    public final Segment segment;
    public final String label;

    public Payload(LongPair bounds, List items, Segment segment, String label) {
        this.bounds = bounds;
        // The caller's list reference is stored as is, so later changes to that list show through
        // items.
        this.items = items;
        this.segment = segment;
        this.label = label;
    }
}
