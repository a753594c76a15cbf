/*
 * Login screen type that adds nothing beyond ErrorView; listeners cast it to activities.
 */
package app.login;

import app.errorhandling.ErrorView;

public interface ScreenView extends ErrorView {
}
