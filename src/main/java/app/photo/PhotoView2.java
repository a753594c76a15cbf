/*
 * View contract for the photo screen, adding nothing to ErrorView.
 */
package app.photo;

import app.errorhandling.ErrorView;

public interface PhotoView2 extends ErrorView {
}
