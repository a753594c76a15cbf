/*
 * Marker type for solar term screen events, implemented by OnSolarTermClick.
 */
package solarterms;

public interface SolarTermUiEvent {
}
