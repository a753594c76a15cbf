/*
 * Composable content for the referral screen, as two nested lambdas chosen by switchId. Any id
 * other than 0 builds a wrapper that hosts a fresh id-0 instance with the same view model,
 * renderer and state. Id 0 reads the current ReferralState from uiState and renders the screen
 * with events routed to the view model's onEvent.
 */
package app.referral;

import androidx.compose.material3.g2_2;

import app.actions.ScreenActionHandler;

import composables.ComposableLambdas;

import functions.ComposableRenderer;
import kotlin.jvm.functions.Function2;

import intrinsics.ArityLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ReferralScreenContent extends ArityLambda implements Function2 {
    public final int switchId;
    public final MutableState uiState;
    public final ReferralViewModel viewModel;
    public final ComposableRenderer onNavigate;

    public ReferralScreenContent(ReferralViewModel referralViewModel, ComposableRenderer composableRenderer, MutableState mutableState, int i10) {
        super(2);
        this.switchId = i10;
        this.viewModel = referralViewModel;
        this.onNavigate = composableRenderer;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int i10 = ((Number) obj2).intValue();
                // The same skip rule as the previews: composition is skipped only when the changed
                // mask ANDed with 11 equals 2 and the composer can skip.
                if ((i10 & 11) != 2 || !composer.getSkipping()) {
                    // Reading uiState here ties this content to the state's changes. The "onEvent"
                    // name and signature strings must match ReferralViewModel.onEvent if that
                    // method is renamed.
                    androidx.transition.s_2.h((ReferralState) this.uiState.getValue(), new ScreenActionHandler(1, this.viewModel, ReferralViewModel.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/referral/ReferralScreenEvent;)V", 0, 10), this.onNavigate, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer p02 = (Composer) obj;
                int i11 = ((Number) obj2).intValue();
                if ((i11 & 11) != 2 || !p02.getSkipping()) {
                    // The inner content is created anew on each composition of this branch, always
                    // with switchId 0, so the nesting stops after one level.
                    g2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-144979056, p02, new ReferralScreenContent(this.viewModel, this.onNavigate, this.uiState, 0)), p02, 12582912, 127);
                } else {
                    p02.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
