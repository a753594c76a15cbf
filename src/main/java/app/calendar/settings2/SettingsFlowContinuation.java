/*
 * A continuation for getSettingsFlow. When resumed, it records the value it got and calls that
 * method again on the same holder, with 0 and itself.
 */
package app.calendar.settings2;

import android.content.Context;

public final class SettingsFlowContinuation extends Ug.c_2 {
    public AppContextHolder currentStore;
    public Context context;
    public int index;
    public Object result;
    public int label;
    public final AppContextHolder store;

    public SettingsFlowContinuation(AppContextHolder appContextHolder, Sg.d_2 continuation2) {
        super(continuation2);
        this.store = appContextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. Its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.store.getSettingsFlow(0, this);
    }
}
