/*
 * Renders the number badge that counts list items beyond an offset, using paired variants.
 * Variants 1 and 3 build a badge container in a badged-box scope. It gets a modifier from 24, 4, 0
 * and 4, two colour values read from the composition local e0_2.a, and an inner BadgeCountContent
 * with the same offset and list. That inner lambda, variant 0 or 2, renders items.size() minus
 * offset as text in the current style at font size 11. Variant 1 pairs with 0 and variant 3 with
 * 2; the pairs differ only in group keys.
 */
package app.calendar.ui7;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.CompositionLocal;
import runtime.UiComposer;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;

import composition.ComposableLambdas;

import kotlin.Unit;

import functions.ComposableCallback;

import internal.ArityLambda;
import internal.NullChecks;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import support.CommonKt;

import text.TextStyle;

import java.util.List;

public final class BadgeCountContent extends ArityLambda implements ComposableCallback {
    public final int variant;
    public final List items;
    /**
     * Subtracted from the list size at render time. Nothing clamps the result, so an offset larger
     * than the size gives a negative label.
     */
    public final int offset;

    /**
     * Arguments arrive as offset, variant, list.
     */
    public BadgeCountContent(int i, int i1, List list) {
        super(3);
        variant = i1;
        items = list;
        offset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured into locals so the nested lambda built in variants 1 and 3 gets the same list
        // and offset.
        List itemList = items;
        int offsetValue = offset;
        switch (this.variant) {
            case 0:
                RowScope scope3 = (RowScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope3, "$this$Badge");
                // Skips the body when the flags masked with 81 equal 16 and the composer reports
                // skipping.
                if ((intValue & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Example: 7 items with offset 3 give the text "4". The size is read on every
                    // recomposition, so the label follows the list's size at that moment.
                    String valueOf2 = String.valueOf(itemList.size() - offset);
                    // Takes the current text style from the composition local d3_2.a and copies it
                    // with the value from CommonKt.fontSize(11, ...); the other copy arguments are
                    // passed as given.
                    TextStyle style3 = (TextStyle) composer3.consume(d3_2.a);
                    long textSize3 = CommonKt.fontSize(11, composer3);
                    d3_2.b(valueOf2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style3, 0L, textSize3, null, null, 0L, 0, 0L, null, null, 16777213), composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;

            case 1:
                BoxScope scope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((intValue2 & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float f;
                    // Both f and f1 are 4, so the call receives 24, 4, 0, 4 and the trailing 4.
                    float f1 = f = 4;
                    Modifier space = androidx.compose.foundation.layout.a_2.o(modifier, 24, f, 0.0F, f1, 4);
                    CompositionLocal colorsLocal = e0_2.a;
                    // Fields a and b are read from the same local through two separate consume
                    // calls.
                    long containerColor = ((c0_2) composer.consume(colorsLocal)).a;
                    long contentColor = ((c0_2) composer.consume(colorsLocal)).b;
                    // Inner variant 0 renders the text; the offset and list are forwarded
                    // unchanged.
                    androidx.compose.material3.M_2.a(space, containerColor, contentColor, ComposableLambdas.composableLambda(1562415217, composer, new BadgeCountContent(offsetValue, 0, itemList)), composer,
                            3078, 0);
                }
                return Unit.INSTANCE;

            case 2:
                RowScope scope2 = (RowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope2, "$this$Badge");
                if ((intValue3 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same text as variant 0. Both read the field offset, which holds the same
                    // value as offsetValue.
                    String valueOf = String.valueOf(itemList.size() - offset);
                    TextStyle style2 = (TextStyle) composer2.consume(d3_2.a);
                    long textSize = CommonKt.fontSize(11, composer2);
                    d3_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(style2, 0L, textSize, null, null, 0L, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;

            default:
                BoxScope scope4 = (BoxScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope4, "$this$BadgedBox");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    float f2;
                    float f3 = f2 = 4;
                    Modifier space2 = androidx.compose.foundation.layout.a_2.o(modifier2, 24, f2, 0.0F, f3, 4);
                    CompositionLocal colorsLocal2 = e0_2.a;
                    long containerColor2 = ((c0_2) composer4.consume(colorsLocal2)).a;
                    long contentColor2 = ((c0_2) composer4.consume(colorsLocal2)).b;
                    // Pairs with inner variant 2, which renders the same text under a different
                    // group key.
                    androidx.compose.material3.M_2.a(space2, containerColor2, contentColor2, ComposableLambdas.composableLambda(676687143, composer4, new BadgeCountContent(offsetValue, 2, itemList)), composer4,
                            3078, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
