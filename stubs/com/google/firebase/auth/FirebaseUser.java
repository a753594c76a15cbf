package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's {@code FirebaseUser} (firebase-auth, not served here): a
 * signed-in user, which the stand-in {@link FirebaseAuth} never has.
 */
public abstract class FirebaseUser {
    /** The user's id in the Firebase project. */
    public abstract String getUid();
}
