package Fj;

import logging.Logger2;

/**
 * The app's debug log under the minifier's name (the code also calls it Fj.Logger2): the lowered code
 * logs its steps through {@link #a}. Hands on to {@link Logger2}.
 */
public final class a_2 {
    private a_2() {
    }

    /** Writes a debug line. */
    public static void a(String message) {
        Logger2.log(message);
    }
}
