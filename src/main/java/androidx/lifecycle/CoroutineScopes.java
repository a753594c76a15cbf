package androidx.lifecycle;

/** {@code ViewModel.viewModelScope} under the name the lowered view-model calls read it by. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** {@code viewModel.viewModelScope}. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
