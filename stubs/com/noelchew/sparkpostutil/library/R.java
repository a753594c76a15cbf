package com.noelchew.sparkpostutil.library;

/**
 * Stands in for the resource class of noelchew's sparkpostutil library (com.noelchew.sparkpostutil, the feedback
 * mailer over SparkPost), which no registry here serves: only the string the app's screens read from it, its
 * dialogs' cancel button, which is the platform's own "Cancel".
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        /** The cancel button of the library's dialogs. */
        public static final int ncutils_cancel = android.R.string.cancel;
    }
}
