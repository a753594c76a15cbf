package app.discovery2;

import androidx.lifecycle.E_2;

import bh.k;

import ch.l_2;
import ch.n_2;

/**
 * Wraps a callback as an observer; every id behaves the same.
 */
public final class LiveDataObserver implements E_2, ch.g_2 {
    public final k callback;
    public final int id;

    /**
     * The lambda must also implement k, or the cast throws.
     */
    public LiveDataObserver(n_2 lambda, int i) {
        this.id = i;
        this.callback = (k) lambda;
    }

    /**
     * Exposes the wrapped function so equals can compare two wrappers by callback.
     */
    @Override
    public final Og.e_2 a() {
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

    /**
     * Forwards each emitted value to the callback unchanged.
     */
    @Override
    public final void d(Object obj) {
        switch (this.id) {
            case 0:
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

    /**
     * Two wrappers are equal when they wrap equal callbacks, so the same callback is not
     * registered twice.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.id) {
            case 0:
                boolean equals = false;

                // Objects that are not observers are never equal.
                if (!(obj instanceof E_2)) {
                    return false;
                }

                // An observer that cannot expose its function compares unequal.
                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals = l_2.a(this.callback, function);
                }
                return equals;
            case 1:
                boolean equals2 = false;

                if (!(obj instanceof E_2)) {
                    return false;
                }

                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals2 = l_2.a(this.callback, function);
                }
                return equals2;
            case 2:
                boolean equals3 = false;

                if (!(obj instanceof E_2)) {
                    return false;
                }

                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals3 = l_2.a(this.callback, function);
                }
                return equals3;
            case 3:
                boolean equals4 = false;

                if (!(obj instanceof E_2)) {
                    return false;
                }

                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals4 = l_2.a(this.callback, function);
                }
                return equals4;
            case 4:
                boolean equals5 = false;

                if (!(obj instanceof E_2)) {
                    return false;
                }

                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals5 = l_2.a(this.callback, function);
                }
                return equals5;
            default:
                boolean equals6 = false;

                if (!(obj instanceof E_2)) {
                    return false;
                }

                if (obj instanceof ch.g_2) {
                    Og.e_2 function = ((ch.g_2) obj).a();
                    equals6 = l_2.a(this.callback, function);
                }
                return equals6;
        }
    }

    /**
     * Hashes the callback alone, matching equals.
     */
    @Override
    public final int hashCode() {
        switch (this.id) {
            case 0:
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
