/*
 * Combines two mutable Boolean states on each call: kind 0 yields first or second, and any other
 * kind yields first or not second.
 */
package app.notes.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class OrStateCheck extends Lambda implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public OrStateCheck(MutableState first, MutableState second, int kind) {
        super(0);
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (Boolean) firstState.getValue() || (Boolean) secondState.getValue();
            default:
                // E.g. first false and second true gives false; the second state is read only when
                // the first is false, and a null value that gets unboxed throws
                // NullPointerException.
                return (Boolean) firstState.getValue() || !(Boolean) secondState.getValue();
        }
    }
}
