package app.discovery2;

import app.errorhandling.ErrorView;

/**
 * Adds nothing to ErrorView; it names the host role.
 */
public interface DiscoveryHost extends ErrorView {

}
