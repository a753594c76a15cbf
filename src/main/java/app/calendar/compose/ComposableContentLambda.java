package app.calendar.compose;

import app.notes.ui.NoteScreenContent;
import app.theme.ToggleDefaults;
import app.widgets.ProvidedContentLambda;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.e3_2;

/**
 * Two-argument composable lambda; variant 0 builds a dialog from list and selection state, variant
 * 1 lays out a row with leading, main and trailing content.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final kotlin.Function callback;
    public final Object third;

    /**
     * Variant 0 stores the callback in the shared callback field and the extra state in the third
     * field.
     */
    public ComposableContentLambda(androidx.compose.runtime.State listState, androidx.compose.runtime.MutableState selectionState, boolean flag, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState extraState) {
        super(2);
        this.variant = 0;
        this.first = listState;
        this.second = selectionState;
        this.flag = flag;
        this.callback = callback;
        this.third = extraState;
    }

    /**
     * Variant 1 reuses the same fields with another meaning: the trailing slot goes in third and
     * the main content in callback.
     */
    public ComposableContentLambda(kotlin.jvm.functions.Function2 leading, MenuItemColors colors, boolean enabled, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.variant = 1;
        this.first = leading;
        this.second = colors;
        this.flag = enabled;
        this.third = trailing;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composable = (androidx.compose.runtime.Composer) obj;
                // When the change mask shows nothing changed and the composer can skip, the
                // content is not re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    e3_2 dialogColors = P0_2.A(ToggleDefaults.getContainerColor(composable), composable, 0);
                    androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.first;
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.second;
                    androidx.compose.runtime.internal.ComposableLambdaImpl firstContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2015074693, true, new ComposeLambdaWrapper(0, listState, selectionState), composable, 54);
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                    androidx.compose.runtime.internal.ComposableLambdaImpl secondContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-566592317, true, new StateActionLambda(0, callback, listState, selectionState, flag), composable, 54);
                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.third;
                    androidx.compose.material3.J_2.c(firstContent, null, secondContent, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1249649594, true, new CalendarComposeLambda(selectionState, listState, extraState), composable, 54), null, dialogColors, composable, 3462, 82);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composable2 = (androidx.compose.runtime.Composer) obj;
                // This variant checks the low two bits of the mask instead of the 11 mask used by
                // variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composable2.getSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    composable2.startReplaceableGroup(1426260804);
                    boolean enabled = this.flag;
                    MenuItemColors colors = (MenuItemColors) this.second;
                    kotlin.jvm.functions.Function2 leading = (kotlin.jvm.functions.Function2) this.first;
                    // Leading content is optional; when it is null, no colour provider or slot is
                    // emitted for it.
                    if (leading != null) {
                        androidx.compose.runtime.ProvidableCompositionLocal contentColor = androidx.compose.material3.l0_2.a;
                        composable2.startReplaceableGroup(-395881771);
                        // Enabled picks colors.b, otherwise colors.e; the main slot uses a/d and
                        // the trailing slot uses c/f in the same way.
                        long leadingColor = enabled ? colors.b : colors.e;
                        composable2.endReplaceGroup();
                        Z.d_2.a(contentColor.a(new androidx.compose.ui.graphics.Color(leadingColor)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composable2, 2035552199, true, new ProvidedContentLambda(leading, 7)), composable2, 56);
                    }
                    composable2.endReplaceGroup();
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor2 = androidx.compose.material3.l0_2.a;
                    composable2.startReplaceableGroup(-1023108655);
                    long mainColor = enabled ? colors.a : colors.d;
                    // The main colour goes through Z.d_2.Z, so it is read from a state holder
                    // rather than passed as a constant like the leading and trailing colours.
                    androidx.compose.runtime.State colorState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(new androidx.compose.ui.graphics.Color(mainColor), composable2, 0);
                    composable2.endReplaceGroup();
                    androidx.compose.runtime.ProvidedValue providedColor = contentColor2.a(colorState.getValue());
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.callback;
                    kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) this.third;
                    Z.d_2.a(providedColor, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composable2, -1728894036, true, new NoteScreenContent(rowScope, leading, trailing, content, 2)), composable2, 56);
                    if (trailing != null) {
                        composable2.startReplaceableGroup(-892832569);
                        long trailingColor = enabled ? colors.c : colors.f;
                        composable2.endReplaceGroup();
                        Z.d_2.a(contentColor2.a(new androidx.compose.ui.graphics.Color(trailingColor)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composable2, 580312062, true, new ProvidedContentLambda(trailing, 8)), composable2, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
