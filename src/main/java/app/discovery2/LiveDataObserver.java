/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and forwards each value to the
 * function. It also exposes the function as its delegate, so equals and hashCode depend on the
 * wrapped function and not on the wrapper. Every id branch in every method runs the same code, so
 * id affects neither behaviour nor equality.
 */
package app.discovery2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveDataObserver implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    /**
     * Set once from the constructor. A null lambda passes the cast, but onChanged and hashCode
     * then throw NullPointerException.
     */
    public final Function1 callback;
    /**
     * Never compared in equals, so wrappers with different ids around the same function are equal.
     */
    public final int id;

    /**
     * The lambda must also implement Function1, or the cast throws.
     */
    public LiveDataObserver(Lambda lambda, int i) {
        this.id = i;
        this.callback = (Function1) lambda;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        switch (this.id) {
            case 0:
                return this.callback;
            case 1:
                return this.callback;
            case 2:
                return this.callback;
            case 3:
                return this.callback;
            case 4:
                return this.callback;
            default:
                return this.callback;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                // Each value goes straight to the function, null included.
                this.callback.invoke(obj);
                break;
            case 1:
                this.callback.invoke(obj);
                break;
            case 2:
                this.callback.invoke(obj);
                break;
            case 3:
                this.callback.invoke(obj);
                break;
            case 4:
                this.callback.invoke(obj);
                break;
            default:
                this.callback.invoke(obj);
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.id) {
            case 0:
                boolean equals = false;

                // Anything that is not an Observer, null included, is unequal.
                if (!(obj instanceof Observer)) {
                    return false;
                }

                // An Observer that is not a FunctionAdapter is never equal, even if it wraps the
                // same code.
                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    // For example, new LiveDataObserver(f, 0).equals(new LiveDataObserver(f, 3))
                    // is true because both delegates are f. With a different function g the result
                    // is false unless f equals g.
                    equals = Intrinsics.areEqual(this.callback, function);
                }
                return equals;
            case 1:
                boolean equals2 = false;

                if (!(obj instanceof Observer)) {
                    return false;
                }

                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    equals2 = Intrinsics.areEqual(this.callback, function);
                }
                return equals2;
            case 2:
                boolean equals3 = false;

                if (!(obj instanceof Observer)) {
                    return false;
                }

                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    equals3 = Intrinsics.areEqual(this.callback, function);
                }
                return equals3;
            case 3:
                boolean equals4 = false;

                if (!(obj instanceof Observer)) {
                    return false;
                }

                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    equals4 = Intrinsics.areEqual(this.callback, function);
                }
                return equals4;
            case 4:
                boolean equals5 = false;

                if (!(obj instanceof Observer)) {
                    return false;
                }

                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    equals5 = Intrinsics.areEqual(this.callback, function);
                }
                return equals5;
            default:
                boolean equals6 = false;

                if (!(obj instanceof Observer)) {
                    return false;
                }

                if (obj instanceof kotlin.jvm.internal.FunctionAdapter) {
                    kotlin.Function function = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
                    equals6 = Intrinsics.areEqual(this.callback, function);
                }
                return equals6;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.id) {
            case 0:
                // Matches equals: equal wrappers share one function and therefore one hash code.
                return this.callback.hashCode();
            case 1:
                return this.callback.hashCode();
            case 2:
                return this.callback.hashCode();
            case 3:
                return this.callback.hashCode();
            case 4:
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
