// Stand-in for com.google.firebase.FirebaseException (com.google.firebase:firebase-common), which no registry here
// serves.
package com.google.firebase;

/** The base exception of the Firebase services. */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
