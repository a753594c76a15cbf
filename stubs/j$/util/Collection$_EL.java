package j$.util;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for {@code j$.util.Collection$_EL}, the dispatch class of Android's desugared Java library
 * (desugar_jdk_libs, generated into the app by D8/L8; no registry serves it as a runtime jar): the
 * minified code calls Collection's default methods through it.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    /** {@code collection.removeIf(filter)}. */
    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
