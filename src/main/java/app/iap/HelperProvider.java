/*
 * Lazily creates the one process-wide IapHelperHolder by double-checked locking on its static
 * volatile instance field.
 */
package app.iap;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class HelperProvider {
    public final IapHelperHolder getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IapHelperHolder iapHelperHolder = IapHelperHolder.instance;
        if (iapHelperHolder == null) {
            synchronized (this) {
                // Reading again under the lock ensures that two threads racing past the first
                // check create only one holder; the first call's context is kept and later
                // contexts are ignored.
                iapHelperHolder = IapHelperHolder.instance;
                if (iapHelperHolder == null) {
                    iapHelperHolder = new IapHelperHolder(context);
                    IapHelperHolder.instance = iapHelperHolder;
                }
            }
        }
        return iapHelperHolder;
    }
}
