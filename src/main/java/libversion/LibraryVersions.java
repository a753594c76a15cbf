/*
 * Formats a set of LibraryVersion entries once into "name/version" text, then on each display
 * appends whatever the Holder's HashSet currently holds.
 */
package libversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersions {

    public final String versions;
    public final Holder source;

    public LibraryVersions(Set set, Holder source) {
        versions = formatVersions(set);
        this.source = source;
    }

    /**
     * Elements must be LibraryVersion or the cast fails; {a 1.0, b 2.0} gives "a/1.0 b/2.0" in
     * iteration order, and an empty set gives "".
     */
    public static String formatVersions(Set set) {
        StringBuilder stringbuilder = new StringBuilder();
        Iterator iterator = set.iterator();
        LibraryVersion libraryVersion;
        do {
            if (!iterator.hasNext())
                break;
            libraryVersion = (LibraryVersion) iterator.next();
            stringbuilder.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (iterator.hasNext())
                stringbuilder.append(' ');
        } while (true);
        return stringbuilder.toString();
    }

    public final String toDisplayString() {
        Holder registrar = source;
        Set set;
        String result;
        // getItems locks the same set again, which works because Java monitors are reentrant; an
        // empty set leaves no trailing space.
        synchronized ((HashSet) registrar.value) {
            set = Collections.unmodifiableSet((HashSet) registrar.value);
            result = set.isEmpty() ? versions : (new StringBuilder()).append(versions).append(" ").append(formatVersions(registrar.getItems())).toString();
        }
        return result;
    }
}
