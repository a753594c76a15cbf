/*
 * Receives either the loaded YunoUser or an error described by a message string.
 */
package app.auth.session;

import com.velrobex.auth.YunoUser;

public interface AuthListener {
    void onUserLoaded(YunoUser user);

    void onAuthError(String message);
}
