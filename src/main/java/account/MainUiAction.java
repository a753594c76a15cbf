/*
 * Extends ErrorView without adding members, so ErrorView's contract applies unchanged.
 */
package account;

import app.errorhandling.ErrorView;

public interface MainUiAction extends ErrorView {
}
