package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stand-in for Play services' {@code GoogleSignIn} entry point (play-services-auth, not served here):
 * makes the sign-in client the app keeps; nobody is ever signed in through it.
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
