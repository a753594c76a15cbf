/*
 * Button and text-button content bodies that take a ButtonScope, a composer and an int mask, and
 * draw text from one captured UiText through d3_2.b. Each kind rejects a null scope, skips when
 * the mask and composer allow it, and otherwise resolves the label with asString. Kinds 0, 3 and 4
 * draw the plain label. Kind 1 upper-cases it with fixed params and alignment. Kind 2 upper-cases
 * it, or falls back to a system string when it is blank. Other kinds draw it full-width with a
 * style read from composition locals.
 */
package app.ui.composables;

import settings.AccountSettingsRenderer;

import kotlin.Unit;

import text.TextStyleFactory;

import font.DefaultTextParams;

import runtime.Composer;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import app.collect2.CellState;
import app.ui.ButtonScope;
import app.ui.text.UiText;
import ui.StringUtils;

import functions.ComposableCallback;

import internal.ArityLambda;
import internal.Intrinsics;

import java.util.Locale;

/**
 * Arity 3 matches the receiver, composer and mask that invoke unpacks.
 */
public final class TextButtonContentLambda extends ArityLambda implements ComposableCallback {
    public final int kind;
    /**
     * Resolved again on each draw through asString(composer), and kind 2 resolves it twice on its
     * non-blank path.
     */
    public final UiText labelSource;

    /**
     * Ignores its int argument and always sets kind 5, which has no case of its own and runs the
     * default branch.
     */
    public TextButtonContentLambda(UiText labelSource, int unused) {
        super(3);
        this.kind = 5;
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer is
                    // skipping. So 16 may skip, while 17 (17 & 0x51 = 17) and 80 (80 & 0x51 = 80)
                    // always draw.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(this.labelSource.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Locale.ROOT makes the upper-cased text the same on every device locale,
                        // and checkNotNullExpressionValue then guards the returned string.
                        String text = this.labelSource.asString(composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                        d3_2.b(text, null, 0L, 0L, null, DefaultTextParams.defaultParams, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 130526);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is built from EmptyCellState with 16 and 0.0F before the
                        // label check, so both text branches draw with it.
                        CellState modifier = androidx.compose.foundation.layout.a_2.m(app.collect2.EmptyCellState.INSTANCE, 16, 0.0F, 2);
                        UiText labelSource = this.labelSource;
                        String text;
                        // A label that StringUtils.isBlank rejects switches to
                        // android.R.string.ok. Otherwise the label is upper-cased inside a replace
                        // group opened with a fixed key and closed by end(false) before drawing.
                        if (!StringUtils.isBlank(labelSource.asString(composer))) {
                            composer.startReplaceGroup(1115674863);
                            text = labelSource.asString(composer).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                            composer.end(false);
                        } else {
                            // This path opens no group in this method itself; l_2.o receives the
                            // composer, a key and the resource id.
                            text = com.huawei.openalliance.ad.ppskit.net.http.l_2.o(composer, -656744411, android.R.string.ok,
                                    composer, false);
                        }
                        // Unlike kinds 0, 3 and 4, this call passes the modifier and
                        // AccountSettingsRenderer.dp(12), with different trailing masks.
                        d3_2.b(text, modifier, 0L, AccountSettingsRenderer.dp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131060);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(this.labelSource.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        d3_2.b(this.labelSource.asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain starts from EmptyCellState and is wrapped by c_2.e at
                        // 1.0F, then c_2.t, then a_2.l with 32 and 8.
                        CellState modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(app.collect2.EmptyCellState.INSTANCE,
                                1.0F)), 32, 8);
                        String text = this.labelSource.asString(composer);
                        // The style is built from values consumed from the g3_2.a and e0_2.a
                        // composition locals, so it follows whatever those locals hold at this
                        // point in the tree.
                        TextStyleFactory style = TextStyleFactory.create(((f3_2) composer.consume(g3_2.a)).k, ((c0_2) composer.consume(e0_2.a)).q, 0L, null, null, 0L, 0, 0L,
                                null, null, 16777214);
                        d3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(5), 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind from its argument and does not store the byte marker; kinds outside 0 to 4 render
     * through the default branch.
     */
    public TextButtonContentLambda(UiText labelSource, int kind, byte marker) {
        super(3);
        this.kind = kind;
        this.labelSource = labelSource;
    }
}
