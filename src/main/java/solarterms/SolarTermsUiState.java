package solarterms;

/**
 * State of the solar terms screen: loading, a loaded year, or a year that failed to load.
 */
public interface SolarTermsUiState {
}
