package app.calendar.detail;

import B3.H_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import android.os.Build;
import androidx.compose.material3.ButtonDefaults;
import app.calendar.compose.CalendarCellAction;
import app.calendar.notes.NoteActionCallback;
import app.theme.ToggleDefaults;
import app.ui.text.UiText;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import h9.v0_2;

/**
 * Card body with a full-width row of two equally weighted buttons: a notes button and a second
 * action button.
 */
public final class CellCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final UiText notesState;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onCardClick;
    public final CalendarCellItem calendarCellItem;
    public final kotlin.jvm.functions.Function0 titleContent;
    public final kotlin.jvm.functions.Function3 bodyContent;
    public final CalendarNotes2 calendarNotes;

    public CellCardLambda(final UiText notesState, final boolean isEnabled, final kotlin.jvm.functions.Function1 onCardClick, final CalendarCellItem calendarCellItem, final kotlin.jvm.functions.Function0 titleContent, final kotlin.jvm.functions.Function3 bodyContent, final CalendarNotes2 calendarNotes) {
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
        final androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
        final int intValue = ((Number)o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f));
            // The same 8 is used for the row padding and for the gap between the buttons.
            final float spacing = 8;
            rowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacing);
            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(spacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Any other applier type throws before the row is built.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            { Object __value = measurePolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = localMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            final kotlin.jvm.functions.Function2 j = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only on first insertion or when the stored key differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), j); }
            }
            { Object __value = materialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            final RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1.0f with fill true gives each button half the row.
            final androidx.compose.ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.t(rowScope.a(baseModifier, 1.0f, true));
            final int sdkInt = Build.VERSION.SDK_INT;
            // The icon choice depends on the API level, 31 and above versus older.
            final androidx.compose.ui.graphics.vector.ImageVector firstIcon = sdkInt >= 31 ? i4.a_2.w() : ij.a_2.R();
            final String string = this.notesState.asString(composer);
            final PaddingValuesImpl defaults = ButtonDefaults.a;
            final float elevation = ToggleDefaults.getIconSpacing(composer);
            final float noElevation = 0;
            androidx.transition.s_2.d(firstButtonModifier, false, null, firstIcon, string, null, null, ButtonDefaults.b(elevation, noElevation, composer, 28), null, null, 0L, new CalendarCellAction(this.isEnabled, this.onCardClick, this.calendarCellItem, this.titleContent), composer, 0, 0, 1894);
            // This button uses callback variant 1 with bodyContent and calendarNotes; isEnabled
            // does not affect it.
            androidx.transition.s_2.d(androidx.compose.foundation.layout.c_2.t(rowScope.a(baseModifier, 1.0f, true)), false, null, sdkInt >= 31 ? v0_2.G() : H_2.x0(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952940, composer, 0), null, null, ButtonDefaults.b(ToggleDefaults.getIconSpacing(composer), noElevation, composer, 28), null, null, 0L, new NoteActionCallback(this.bodyContent, this.calendarNotes, 1), composer, 0, 0, 1894);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
