package solarterms;

/**
 * State shown while the year's solar terms are being fetched.
 */
public final class SolarTermsLoadingState implements SolarTermsUiState {
    public static final SolarTermsLoadingState INSTANCE = new SolarTermsLoadingState();

    private SolarTermsLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
