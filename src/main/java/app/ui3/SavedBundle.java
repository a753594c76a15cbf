/*
 * Wraps a Bundle by keeping its own clone, so keys added to or removed from the passed bundle
 * later do not show up here.
 */
package app.ui3;

import android.os.Bundle;

import app.perf.PerfLogger;

public final class SavedBundle {
    public static final PerfLogger log = PerfLogger.getInstance();
    public final Bundle bundle;

    public SavedBundle() {
        this(new Bundle());
    }

    public SavedBundle(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
