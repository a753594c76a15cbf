package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Play services' {@code GoogleSignInOptions} (play-services-auth, not served here): the
 * options the app builds for Google sign-in, kept only so the sign-in client can be made. No sign-in
 * happens on this machine.
 */
public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false, false);

    public final String serverClientId;
    public final boolean email;
    public final boolean profile;

    private GoogleSignInOptions(String serverClientId, boolean email, boolean profile) {
        this.serverClientId = serverClientId;
        this.email = email;
        this.profile = profile;
    }

    /** Builds options on top of a base set, as Play services does. */
    public static final class Builder {
        private String serverClientId;
        private boolean email;
        private boolean profile;

        public Builder(GoogleSignInOptions base) {
            serverClientId = base.serverClientId;
            email = base.email;
            profile = base.profile;
        }

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public Builder requestProfile() {
            profile = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, email, profile);
        }
    }
}
