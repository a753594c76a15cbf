/*
 * Composable content lambda that takes a composer and an int of change flags and draws the
 * captured UiText label in one of four ways chosen by kind. Kind 0 uses an auto-sizing text call
 * with a bounded font-size range and a colour from ToggleDefaults. Kinds 1 and 2 call d3_2.b with
 * no extras or with an extra modifier, and the default kind passes a fixed fallback colour. Every
 * branch first checks whether Compose lets it skip the whole body.
 */
package app.calendar.notes;

import androidx.compose.material3.d3_2;

public final class NoteLabelContent extends lambdas.ArityLambda implements functions.Function2 {
    public final int kind;

    public final app.ui.text.UiText label;

    public NoteLabelContent(app.ui.text.UiText uiText, int i) {
        super(2);
        this.kind = i;
        this.label = uiText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the flags show no change and the composer is skipping, the body is skipped
                // and the earlier output stays. Otherwise the label is resolved and drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // asString takes the composer, so the label is resolved during composition and
                    // not when the lambda is built.
                    String asString = this.label.asString(composer);
                    long contentColor = app.theme.ToggleDefaults.getContentColor(composer);
                    // The FontSizeRange lets the size run from 18sp to 20sp in 0.5sp steps, and
                    // the colour is read from ToggleDefaults in this composition.
                    festday.FestDayNavigator.autoSizeText(null, asString, new calendar.ui.FontSizeRange(units.AccountSettingsRenderer.intSp(18), units.AccountSettingsRenderer.intSp(20), units.AccountSettingsRenderer.doubleSp(0.5d)), contentColor, null, null, null, 0L, null, null, 0L, 0, false, 1, null, composer, 0, 3072, 24561);
                }
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.ui.text.UiText uiText = this.label;
                    // In kinds 1 and 2 a null label draws nothing. The default kind calls asString
                    // on the label without a check, so it needs a non-null label.
                    if (uiText != null) {
                        d3_2.b(uiText.asString(composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                }
                return core.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.ui.text.UiText uiText2 = this.label;
                    if (uiText2 != null) {
                        // Same call as kind 1, except that the second argument is a modifier built
                        // from EmptyModifier and a value read through the composer.
                        d3_2.b(uiText2.asString(composer3), com.google.common.util.concurrent.o_2.R(modifier.EmptyModifier.INSTANCE, com.google.common.util.concurrent.o_2.J(composer3)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                    }
                }
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The third argument is theme.AppColors.fallbackColor, so this kind always
                    // draws with that colour.
                    d3_2.b(this.label.asString(composer4), null, theme.AppColors.fallbackColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                }
                return core.Unit.INSTANCE;
        }
    }
}
