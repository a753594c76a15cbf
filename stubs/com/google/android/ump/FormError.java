// Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which no registry
// here serves. Consent is asked of no server: the status stays "unknown", so the app restricts ads.
package com.google.android.ump;

/** An error of a consent update or form. */
public class FormError {
    /** Error codes, as the SDK numbers them. */
    public static final class ErrorCode {
        public static final int INTERNAL_ERROR = 1;
        public static final int INTERNET_ERROR = 2;
        public static final int INVALID_OPERATION = 3;
        public static final int TIME_OUT = 4;

        private ErrorCode() {
        }
    }

    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
