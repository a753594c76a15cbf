package j$.util;

import java.time.Instant;
import java.util.Date;

/**
 * Stand-in for {@code j$.util.DateRetargetClass}, the retargeting class of Android's desugared Java library
 * (desugar_jdk_libs, generated into the app by D8/L8; no registry serves it as a runtime jar): the minified code
 * calls Date's java.time conversion through it.
 */
public final class DateRetargetClass {
    private DateRetargetClass() {
    }

    /** {@code date.toInstant()}. */
    public static Instant toInstant(Date date) {
        return date.toInstant();
    }
}
