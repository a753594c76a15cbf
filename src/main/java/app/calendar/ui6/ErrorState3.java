/*
 * AbstractMarker error result wrapping a Throwable, with value equality and an Error( text form.
 */
package app.calendar.ui6;

public final class ErrorState3 extends AbstractMarker {
    /**
     * Initialised to null, and no constructor sets it, so every instance holds null, all instances
     * are equal, and hashCode returns 0.
     */
    public final Throwable exception = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState3)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((ErrorState3) obj).exception);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.exception;
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
