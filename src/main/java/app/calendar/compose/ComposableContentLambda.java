package app.calendar.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

import app.notes.ui.NoteScreenContent;
import app.theme.ToggleDefaults;
import app.widgets.ProvidedContentLambda;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.e3_2;

/**
 * Two-argument composable lambda; variant 0 builds a dialog from list and selection state, variant
 * 1 lays out a row with leading, main and trailing content.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Og.e_2 callback;
    public final Object third;

    /**
     * Variant 0 stores the callback in the shared callback field and the extra state in the third
     * field.
     */
    public ComposableContentLambda(State listState, MutableState selectionState, boolean flag, Function0 callback, MutableState extraState) {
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
    public ComposableContentLambda(Function2 leading, R0_2 colors, boolean enabled, Function2 trailing, Function2 content) {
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
                Composer composable = (Composer) obj;
                // When the change mask shows nothing changed and the composer can skip, the
                // content is not re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    e3_2 dialogColors = P0_2.A(ToggleDefaults.getContainerColor(composable), composable, 0);
                    State listState = (State) this.first;
                    MutableState selectionState = (MutableState) this.second;
                    h0.a_2 firstContent = ComposableLambdaKt.rememberComposableLambda(2015074693, true, new ComposeLambdaWrapper(0, listState, selectionState), composable, 0);
                    boolean flag = this.flag;
                    Function0 callback = (Function0) this.callback;
                    h0.a_2 secondContent = ComposableLambdaKt.rememberComposableLambda(-566592317, true, new StateActionLambda(0, callback, listState, selectionState, flag), composable, 0);
                    MutableState extraState = (MutableState) this.third;
                    androidx.compose.material3.J_2.c(firstContent, null, secondContent, ComposableLambdaKt.rememberComposableLambda(1249649594, true, new CalendarComposeLambda(selectionState, listState, extraState), composable, 0), null, dialogColors, composable, 3462, 82);
                }
                return Unit.INSTANCE;
            default:
                Composer composable2 = (Composer) obj;
                // This variant checks the low two bits of the mask instead of the 11 mask used by
                // variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composable2.getSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    composable2.startReplaceableGroup(1426260804);
                    boolean enabled = this.flag;
                    R0_2 colors = (R0_2) this.second;
                    Function2 leading = (Function2) this.first;
                    // Leading content is optional; when it is null, no colour provider or slot is
                    // emitted for it.
                    if (leading != null) {
                        Z.y_2 contentColor = androidx.compose.material3.l0_2.a;
                        composable2.startReplaceableGroup(-395881771);
                        // Enabled picks colors.b, otherwise colors.e; the main slot uses a/d and
                        // the trailing slot uses c/f in the same way.
                        long leadingColor = enabled ? colors.b : colors.e;
                        composable2.endReplaceGroup();
                        Z.d_2.a(contentColor.a(new s0.u_2(leadingColor)), ComposableLambdaKt.composableLambda(composable2, 2035552199, true, new ProvidedContentLambda(leading, 7)), composable2, 56);
                    }
                    composable2.endReplaceGroup();
                    Z.y_2 contentColor2 = androidx.compose.material3.l0_2.a;
                    composable2.startReplaceableGroup(-1023108655);
                    long mainColor = enabled ? colors.a : colors.d;
                    // The main colour goes through Z.d_2.Z, so it is read from a state holder
                    // rather than passed as a constant like the leading and trailing colours.
                    State colorState = Z.d_2.Z(new s0.u_2(mainColor), composable2);
                    composable2.endReplaceGroup();
                    Z.h0_2 providedColor = contentColor2.a(colorState.getValue());
                    G.q0_2 rowScope = G.q0_2.a;
                    Function2 content = (Function2) this.callback;
                    Function2 trailing = (Function2) this.third;
                    Z.d_2.a(providedColor, ComposableLambdaKt.composableLambda(composable2, -1728894036, true, new NoteScreenContent(rowScope, leading, trailing, content, 2)), composable2, 56);
                    if (trailing != null) {
                        composable2.startReplaceableGroup(-892832569);
                        long trailingColor = enabled ? colors.c : colors.f;
                        composable2.endReplaceGroup();
                        Z.d_2.a(contentColor2.a(new s0.u_2(trailingColor)), ComposableLambdaKt.composableLambda(composable2, 580312062, true, new ProvidedContentLambda(trailing, 8)), composable2, 56);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
