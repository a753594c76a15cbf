package x8;

import com.google.android.ump.FormError;

/**
 * The consent SDK's FormError (the UMP stand-in's) under the minifier's name: {@link #a} its error
 * code and {@link #b} its message, as the app's consent listeners read them.
 */
public final class h_2 extends FormError {
    public final int a;
    public final String b;

    public h_2(int errorCode, String message) {
        super(errorCode, message);
        this.a = errorCode;
        this.b = message;
    }

    /** {@code error} under this name (itself when it is one); null stays null. */
    public static h_2 of(FormError error) {
        if (error == null || error instanceof h_2) {
            return (h_2) error;
        }
        return new h_2(error.getErrorCode(), error.getMessage());
    }
}
