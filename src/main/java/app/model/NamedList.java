package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Name plus a raw list; the list is stored as given, so changes made by the caller show through.
 */
public final class NamedList {

    public static final int DEFAULT_CODE = 0;

    static {
        // Builds an empty default list; the result is not kept.
        Collections.unmodifiableList(new ArrayList<>());
    }

    public final String name;
    public final List values;

    public NamedList(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
