/*
 * Supplies the body of a card as a three-argument composable lambda that lays out one horizontal
 * row holding two equal-width buttons. The first shows an edit icon labelled with the text of
 * notesState and is given a CalendarCellAction built from isEnabled, onCardClick, the cell item
 * and titleContent. The second shows an add icon with a string-resource label and is given a
 * NoteActionCallback over bodyContent and calendarNotes. Every captured value is fixed at
 * construction, and invoke only reads it.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.Icons;
import G.i0_2;
import G.m0_2;
import G.o0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import Z.e0_2;
import android.os.Build;
import androidx.compose.material3.O_2;
import app.calendar.compose.CalendarCellAction;
import app.calendar.notes.NoteActionCallback;
import app.theme.ToggleDefaults;
import app.ui.text.UiText;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.AddKt;

public final class CellCardLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final UiText notesState;
    public final boolean isEnabled;
    public final bh.k onCardClick;
    public final CalendarCellItem calendarCellItem;
    public final bh.a_2 titleContent;
    public final bh.o_2 bodyContent;
    public final CalendarNotes2 calendarNotes;

    /**
     * super(3) declares the arity that matches invoke's three arguments: the card scope, the
     * composer and an int of change flags.
     */
    public CellCardLambda(final UiText notesState, final boolean isEnabled, final bh.k onCardClick, final CalendarCellItem calendarCellItem, final bh.a_2 titleContent, final bh.o_2 bodyContent, final CalendarNotes2 calendarNotes) {
        super(3);
        this.notesState = notesState;
        this.isEnabled = isEnabled;
        this.onCardClick = onCardClick;
        this.calendarCellItem = calendarCellItem;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.calendarNotes = calendarNotes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final G.x_2 cardScope = (G.x_2)o;
        final Z.p_2 composer = (Z.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change bits masked by 0x51 equal 0x10 and composer.H() is true, only
        // composer.X() runs. For example, flags 0x10 take this branch, while 0x11 or 0x50 fall
        // through to building the row.
        if ((intValue & 0x51) == 0x10 && composer.H()) {
            composer.X();
        }
        else {
            final l0.o_2 baseModifier = l0.o_2.b;
            l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f));
            // The same value 8 goes both to the row modifier through a_2.k and to G.i_2.g for the
            // measure policy.
            final float spacing = 8;
            rowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacing);
            final o0_2 measurePolicy = m0_2.b(G.i_2.g(spacing), l0.b_2.k, composer, 54);
            final int compositeKeyHash = composer.P;
            final e0_2 localMap = composer.m();
            final l0.r_2 materialized = l0.a_2.d(composer, rowModifier);
            final K0.i_2 nodeFactory = K0.j_2.b;
            // When composer.a is not a Z.e_2, Z.d_2.O() is called and null is thrown, so the row
            // is never built in that case.
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            // composer.O picks between composer.l(nodeFactory) and composer.r0(). Both buttons are
            // emitted between composer.i0() and composer.s(true), so any new child of the row
            // belongs inside that span.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, measurePolicy);
            Z.d_2.d0(composer, K0.j_2.f, localMap);
            final K0.h_2 j = K0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, j);
            }
            Z.d_2.d0(composer, K0.j_2.d, materialized);
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons get weight 1 with fill true, so they split the row's width equally.
            final l0.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.t(rowScope.weight(baseModifier, 1.0f, true));
            final int sdkInt = Build.VERSION.SDK_INT;
            final androidx.compose.ui.graphics.vector.ImageVector firstIcon = sdkInt >= 31 ? EditKt.getEdit(Icons.Filled.INSTANCE) : EditKt.getEdit(Icons.Filled.INSTANCE) /* the tree gives neither vector, so material's edit icon for both */;
            final String string = this.notesState.asString(composer);
            final androidx.compose.foundation.layout.PaddingValues defaults = O_2.a;
            final float elevation = ToggleDefaults.getIconSpacing(composer);
            final float noElevation = 0;
            androidx.transition.s_2.d(firstButtonModifier, false, null, firstIcon, string, null, null, O_2.b(elevation, noElevation, composer, 28), null, null, 0L, new CalendarCellAction(this.isEnabled, this.onCardClick, this.calendarCellItem, this.titleContent), composer, 0, 0, 1894);
            // Unlike the first button, this label is a fixed string resource rather than
            // notesState, and the callback receives the card's CalendarNotes2 instead of the cell
            // item.
            androidx.transition.s_2.d(androidx.compose.foundation.layout.c_2.t(rowScope.weight(baseModifier, 1.0f, true)), false, null, sdkInt >= 31 ? AddKt.getAdd(Icons.Filled.INSTANCE) : AddKt.getAdd(Icons.Filled.INSTANCE) /* neither vector is in the tree, material's add icon for both */, com.google.common.util.concurrent.p_2.L(2131952940, composer), null, null, O_2.b(ToggleDefaults.getIconSpacing(composer), noElevation, composer, 28), null, null, 0L, new NoteActionCallback(this.bodyContent, this.calendarNotes, 1), composer, 0, 0, 1894);
            composer.s(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
