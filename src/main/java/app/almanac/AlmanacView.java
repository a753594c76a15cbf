/*
 * View contract for the almanac screen, adding nothing to ErrorView.
 */
package app.almanac;

import app.errorhandling.ErrorView;

public interface AlmanacView extends ErrorView {
}
