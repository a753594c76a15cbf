package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stand-in for Play services' {@code GoogleSignInClient} (play-services-auth, not served here). There
 * is no Google account on this machine, so the client only holds what it was made with.
 */
public final class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }
}
