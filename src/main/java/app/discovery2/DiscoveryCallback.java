/*
 * Marker interface with no methods.
 */
package app.discovery2;

public interface DiscoveryCallback {

}
