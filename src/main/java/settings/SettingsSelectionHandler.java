/*
 * One-argument handler whose branch is set by $r8$classId. Id 0 takes a language code, hands
 * SetLanguageLambda to I_2.A and publishes the language's display name to subtitleState. Id 1
 * takes a theme name, hands RunCacheUpdate over and publishes the theme's name resource to
 * errorState. Any other id treats the argument as a lifecycle resume scope, refreshes the view
 * model and returns a DispatchAction for it.
 */
package settings;

import Bi.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.sync.CalendarRepository;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.moreinfo.ComposeHelpers;
import app.calendar.ui9.CalendarUiHelper;
import app.ui.text.ResourceText;
import app.calendar.compose.DispatchAction;

import logging.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsSelectionHandler extends Lambda implements functions.ComposableAction {

    public final SettingsViewModel $viewModel;
    public final int $r8$classId;

    public SettingsSelectionHandler(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                String selectedLanguageCode = (String) obj;
                Logger2.log("setLanguage: ".concat(selectedLanguageCode));
                I_2.A(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SetLanguageLambda(this.$viewModel, selectedLanguageCode, null), 3);
                // The display name is derived from the repository context and the selected code,
                // not from any result of SetLanguageLambda.
                String displayName = ComposeHelpers.languageDisplayName(((CalendarRepository) this.$viewModel.repository).context, selectedLanguageCode);
                MutableStateFlow mutableStateFlow = this.$viewModel.subtitleState;
                // The empty-body loop retries compareAndSet against a freshly read value until it
                // succeeds, so the display name replaces whatever value was there.
                do {
                } while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), displayName));
                return Unit.INSTANCE;
            case 1:
                String selectedTheme = (String) obj;
                SettingsViewModel settingsViewModel = this.$viewModel;
                I_2.A(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new RunCacheUpdate(settingsViewModel, selectedTheme, null), 3);
                // The theme string is turned into a resource id here, and the loop below wraps it
                // in a ResourceText with the same retry pattern.
                int themeNameResId = CalendarUiHelper.getThemeNameResId(selectedTheme);
                MutableStateFlow mutableStateFlow2 = settingsViewModel.errorState;
                do {
                } while (!mutableStateFlow2.compareAndSet(mutableStateFlow2.getValue(), new ResourceText(themeNameResId)));
                return Unit.INSTANCE;
            default:
                LifecycleResumePauseEffectScope LifecycleResumeEffect = (LifecycleResumePauseEffectScope) obj;
                // refresh runs every time this branch is invoked, before the DispatchAction built
                // from the scope and view model is returned.
                this.$viewModel.refresh();
                return new DispatchAction(LifecycleResumeEffect, this.$viewModel, 13);
        }
    }
}
