/*
 * Renders a primary-coloured button in one of two variants, as a two-argument composable body that
 * takes a Composer and change flags. Both variants remember a click handler built from the stored
 * onClick action and enabled flag, and rebuild it only when either value changes. They then pass
 * it to Button, with colours read from the current colour scheme. The variants differ only in the
 * kind of group they open and in the content lambda drawn inside the button.
 */
package app.calendar.compose;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.components.OkButtonHolder;
import core.Unit;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import internal.ArityLambda;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFactory;

public final class ButtonContent extends ArityLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the first case and any other value takes the default
     * case.
     */
    public final int variant;
    public final ComposableAction onClick;
    public final boolean enabled;

    public ButtonContent(ComposableAction composableAction, boolean z, int i) {
        super(2);
        this.variant = i;
        this.onClick = composableAction;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        StateFactory stateFactory = ComposerEmpty.INSTANCE;
        final boolean z = this.enabled;
        final ComposableAction composableAction = this.onClick;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the change flags masked with 11 equal 2 and the
                // composer allows skipping. Flags 2 give 2 & 11 = 2 and may skip, while flags 3
                // give 3 and always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(1881430628);
                    boolean changed = composer.changed(composableAction) | composer.changed(z);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when onClick or enabled has changed, or on first
                    // composition while the slot still holds the empty marker. Otherwise the
                    // earlier instance is reused, so Button sees the same handler across
                    // recompositions.
                    if (changed || rememberedValue == stateFactory) {
                        rememberedValue = ComposableRenderer.of(new BooleanInvertAction(composableAction, z, 4));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // The button colour is read from LocalColorScheme at this point, so the call
                    // depends on the colour scheme in scope when it composes.
                    ButtonKt.Button((ComposableRenderer) rememberedValue, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer), null, null, null, null, ComposableLambdaPair.lambda2, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Unlike variant 0, this branch opens a movable group, and it must stay paired
                    // with the endGroup call below.
                    composer2.startMovableGroup(2080919889);
                    boolean changed2 = composer2.changed(composableAction) | composer2.changed(z);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == stateFactory) {
                        rememberedValue2 = ComposableRenderer.of(new BooleanInvertAction(composableAction, z, 10));
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    PaddingValues contentPadding2 = ButtonDefaults.ContentPadding;
                    // This is the same call as in variant 0, except that the button shows
                    // OkButtonHolder.okButtonContent.
                    ButtonKt.Button((ComposableRenderer) rememberedValue2, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, composer2), null, null, null, null, OkButtonHolder.okButtonContent, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
