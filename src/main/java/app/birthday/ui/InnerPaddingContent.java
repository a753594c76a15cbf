/*
 * Composable content block, invoked with the scaffold's inner padding, a Composer and change
 * flags, that lays down a padded, colored surface with a BirthdayScreenContent inside it. Each of
 * the twelve captured values goes to BirthdayScreenContent: the callbacks are each wrapped by the
 * matching of helper first. Both MutableState fields are cast to runtime.MutableStateHolder, so
 * the objects supplied must also be of that type. When the padding is unchanged and the composer
 * can skip, nothing is emitted.
 */
package app.birthday.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ads.AdsDecision;
import app.birthday.BirthdayDays;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InnerPaddingContent extends Lambda implements Function3 {
    public final boolean showFab;
    public final AdsDecision state;

    public final BirthdayCallbacks callbacks;

    public final Function0 onDismiss;

    public final Function1 onQueryChange;

    public final Function2 onSearch;

    public final Function1 onItemClick;

    public final Function1 onLocaleChange;

    public final Function0 onClear;

    public final Function0 onClose;

    public final MutableState contentPadding;
    public final MutableState scrollState;

    public InnerPaddingContent(boolean showFab, AdsDecision state, BirthdayCallbacks callbacks, Function0 onDismiss, Function1 onQueryChange, Function2 onSearch, Function1 onItemClick, Function1 onLocaleChange, Function0 onClear, Function0 onClose, MutableState contentPadding, MutableState scrollState) {
        super(3);
        this.showFab = showFab;
        this.state = state;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.onLocaleChange = onLocaleChange;
        this.onClear = onClear;
        this.onClose = onClose;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 to 3 of the flags describe innerPadding. When they are all zero its change state
        // is unknown, so the composer is asked, and 4 (changed) or 2 (same) is merged in.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer is
        // skipping. For example, flags 16 with unchanged padding become 18 and may skip. With
        // changed padding they become 20, and 20 & 91 = 16 forces a recompose.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            // The background color is read from a color resource through the composer on every run
            // of this branch.
            long color = BirthdayDays.colorResource(2131099687, composer);

            MutableState mutableState = this.contentPadding;
            MutableState scrollState = this.scrollState;

            boolean showFab = this.showFab;
            AdsDecision state = this.state;
            BirthdayCallbacks callbacks = this.callbacks;
            Function0 onDismiss = this.onDismiss;
            Function1 onQueryChange = this.onQueryChange;
            Function2 onSearch = this.onSearch;
            Function1 onItemClick = this.onItemClick;
            Function1 onLocaleChange = this.onLocaleChange;
            Function0 onClear = this.onClear;
            Function0 onClose = this.onClose;
            // Only the modifier, the color and the content lambda are given; the other slots get
            // null or zero.
            androidx.compose.material3.g2_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(-1515153456, composer, new BirthdayScreenContent(showFab, state, callbacks, functions.ComposableRenderer.of(onDismiss), functions.ComposableAction.of(onQueryChange), functions.Function2.of(onSearch), functions.ComposableAction.of(onItemClick), functions.ComposableAction.of(onLocaleChange), functions.ComposableRenderer.of(onClear), functions.ComposableRenderer.of(onClose), (runtime.MutableStateHolder) mutableState, (runtime.MutableStateHolder) scrollState)), composer, 12582912, 122);
        } else {
            // Skipping keeps the previously emitted content in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
