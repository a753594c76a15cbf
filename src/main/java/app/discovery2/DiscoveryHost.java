package app.discovery2;

import app.errorhandling.ErrorView;

/**
 * Adds nothing to ErrorView; it names the host role.
 */
public interface DiscoveryHost extends ErrorView {

    /** Opens {@code webUrl} (the discovery's site or a link in its text) in the browser. */
    void openWebUrl(String webUrl);
}
