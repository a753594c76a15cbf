package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's {@code FirebaseAuth} (firebase-auth, not served here): one
 * instance per process with no Firebase project behind it, so nobody is signed in.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user: nobody, as no Firebase project stands behind this stand-in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** Signs the user out: nobody is signed in here, so nothing changes. */
    public void signOut() {
    }
}
