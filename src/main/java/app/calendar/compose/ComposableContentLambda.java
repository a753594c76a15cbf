package app.calendar.compose;

import app.theme.ToggleDefaults;
/* Set apart: imports only the set-apart variant 1 uses: a class that exists nowhere, and another note screen that
   stays out of the build (app.notes.ui.NoteScreenContent, see the README).
import app.widgets.ProvidedContentLambda;
import app.notes.ui.NoteScreenContent;
*/

import androidx.compose.material3.P0_2;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.e3_2;

/**
 * Two-argument composable lambda; variant 0 builds a dialog from list and selection state, variant
 * 1 lays out a row with leading, main and trailing content.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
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
    public ComposableContentLambda(Z.N0_2 listState, Z.X_2 selectionState, boolean flag, bh.a_2 callback, Z.X_2 extraState) {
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
    public ComposableContentLambda(bh.n_2 leading, MenuItemColors colors, boolean enabled, bh.n_2 trailing, bh.n_2 content) {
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
            /* Set apart: nothing in the tree builds variant 0 (ScreenContentLambda's call has seven arguments and
               fits neither constructor), and its confirm button StateActionLambda exists nowhere.
            case 0:
                Z.p_2 composable = (Z.p_2) obj;
                // When the change mask shows nothing changed and the composer can skip, the
                // content is not re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composable.H()) {
                    composable.X();
                } else {
                    e3_2 dialogColors = P0_2.A(ToggleDefaults.getContainerColor(composable), composable, 0);
                    Z.N0_2 listState = (Z.N0_2) this.first;
                    Z.X_2 selectionState = (Z.X_2) this.second;
                    h0.a_2 firstContent = h0.b_2.d(2015074693, composable, new ComposeLambdaWrapper(0, listState, selectionState));
                    boolean flag = this.flag;
                    bh.a_2 callback = (bh.a_2) this.callback;
                    h0.a_2 secondContent = h0.b_2.d(-566592317, composable, new StateActionLambda(0, callback, listState, selectionState, flag));
                    Z.X_2 extraState = (Z.X_2) this.third;
                    androidx.compose.material3.J_2.c(firstContent, null, secondContent, h0.b_2.d(1249649594, composable, new CalendarComposeLambda(selectionState, listState, extraState)), null, dialogColors, composable, 3462, 82);
                }
                return kotlin.Unit.INSTANCE;
            */
            /* library internal, nothing in the app constructs this kind: material3's DropdownMenuItem content
               (MenuItemColors leading/text/trailing colours), lines kept verbatim.
            default:
                Z.p_2 composable2 = (Z.p_2) obj;
                // This variant checks the low two bits of the mask instead of the 11 mask used by
                // variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composable2.H()) {
                    composable2.X();
                } else {
                    composable2.f0(1426260804);
                    boolean enabled = this.flag;
                    R0_2 colors = (R0_2) this.second;
                    bh.n_2 leading = (bh.n_2) this.first;
                    // Leading content is optional; when it is null, no colour provider or slot is
                    // emitted for it.
                    if (leading != null) {
                        Z.y_2 contentColor = androidx.compose.material3.l0_2.a;
                        composable2.f0(-395881771);
                        // Enabled picks colors.b, otherwise colors.e; the main slot uses a/d and
                        // the trailing slot uses c/f in the same way.
                        long leadingColor = enabled ? colors.b : colors.e;
                        composable2.s(false);
                        Z.d_2.a(contentColor.a(new s0.u_2(leadingColor)), h0.b_2.b(2035552199, composable2, new ProvidedContentLambda(leading, 7)), composable2, 56);
                    }
                    composable2.s(false);
                    Z.y_2 contentColor2 = androidx.compose.material3.l0_2.a;
                    composable2.f0(-1023108655);
                    long mainColor = enabled ? colors.a : colors.d;
                    // The main colour goes through Z.d_2.Z, so it is read from a state holder
                    // rather than passed as a constant like the leading and trailing colours.
                    Z.N0_2 colorState = Z.d_2.Z(new s0.u_2(mainColor), composable2);
                    composable2.s(false);
                    Z.h0_2 providedColor = contentColor2.a(colorState.getValue());
                    G.q0_2 rowScope = G.q0_2.a;
                    bh.n_2 content = (bh.n_2) this.callback;
                    bh.n_2 trailing = (bh.n_2) this.third;
                    Z.d_2.a(providedColor, h0.b_2.b(-1728894036, composable2, new NoteScreenContent(rowScope, leading, trailing, content, 2)), composable2, 56);
                    if (trailing != null) {
                        composable2.f0(-892832569);
                        long trailingColor = enabled ? colors.c : colors.f;
                        composable2.s(false);
                        Z.d_2.a(contentColor2.a(new s0.u_2(trailingColor)), h0.b_2.b(580312062, composable2, new ProvidedContentLambda(trailing, 8)), composable2, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
            */
            default:
                throw new IllegalStateException("ComposableContentLambda: variant " + this.variant + " is not built");
        }
    }
}
