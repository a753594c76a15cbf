package app.main.screen

/**
 * What the onboarding screen shows: nothing yet, the sign-in card of the launch extras, the
 * offline notice, the setup result with its errors, the loading screen, or the installation error.
 * Each state carries the callbacks its buttons call on [OnboardingViewModel].
 */
sealed class ContentUiState {
    /** Nothing is shown while the view model works out the next step. */
    data object IdleState : ContentUiState()

    /** The sign-in card given by the launch extras; blank texts are shown empty. */
    data class SignInState(
        val title: String,
        val body: String,
        val imageUrl: String,
        val webUrl: String,
        val onSignInClick: () -> Unit,
        val onWebUrlClick: () -> Unit,
        val onCancel: () -> Unit,
    ) : ContentUiState()

    /** The device is offline; [onRetry] checks the connection again. */
    data class OfflineState(val onRetry: () -> Unit) : ContentUiState()

    /** The setup found the user signed out ([genericSyncError]) or the calendar not connected. */
    data class SetupResultState(
        val genericSyncError: Boolean,
        val calendarConnectionError: Boolean,
        val onRetry: () -> Unit,
        val onDiagnosticsRequest: () -> Unit,
    ) : ContentUiState()

    /** The calendar data is being prepared; [onResumeSetup] goes on once it is ready. */
    data class LoadingState(val onResumeSetup: () -> Unit) : ContentUiState()

    /** No installation record was found. */
    data class ErrorState(
        val onRetry: () -> Unit,
        val onRecover: () -> Unit,
        val onDiagnosticsRequest: () -> Unit,
    ) : ContentUiState()
}
