/*
 * Composable content lambdas for the cell-detail screen, where the constructor chooses the body.
 * The CalendarCellItem constructor (kind 0) counts the cell's fest days, list items, birthday-text
 * pieces and events. It then lays out a header column driven by CellDetailActions and a filling
 * column whose content receives those counts. The other constructor (kind 1) renders a lazy-list
 * item that depends on the sign of balance and on whether items is empty. It shows either a
 * formatted balance line, a warning row with a click handler, or just a divider.
 */
package calendar.celldetail;

import layout.Divider;
import layout.RowArrangements;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;

import composition.ComposeHelpers;
import composition.ComposerApplier;
import composition.ComposerState;
import composition.Composer;

import android.content.Context;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;

import java.util.List;

import functions.ComposableRenderer;
import functions.ComposableCallback;
import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import common.Unit;

import app.alignment.ColumnScope;
import widgetlayout.ColumnRowKt;
import app.alignment.Modifiers;
import app.alignment.BackgroundModifierSource;

import widgetkit.ModifierValue;

import dimension.Expand;
import dimension.Fill;

import lambdas.ComposableLambdas;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetBlock;

import hashing.ListHashing;
import app.collect2.CellState;
import modifier.FillMax;
import modifier.Alignments;
import modifier.Layouts;

import icons.IconVectors;

import res.BirthdayDays;

import format.ValueFormatter;

import style.TextStyleFactory;

public final class CellDetailSection extends ArityLambda implements ComposableCallback {

    public final int kind;
    public final long balance;
    public final List items;
    public final Context context;
    /**
     * Holds the CalendarCellItem for kind 0 and the warning-click renderer for kind 1. Each body
     * casts it back to the type its constructor stored.
     */
    public final Object payload;

    public CellDetailSection(long balance, List items, Context context, ComposableRenderer onWarningClick) {
        super(3);
        this.kind = 1;
        this.balance = balance;
        this.items = items;
        this.context = context;
        this.payload = onWarningClick;
    }

    public CellDetailSection(CalendarCellItem payload, List items, Context context, long balance) {
        super(3);
        this.kind = 0;
        this.payload = payload;
        this.items = items;
        this.context = context;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.payload;
                List<FestDay> $this$size$iv$iv = calendarCellItem.info.getFestDays();
                // A null fest-day list counts as zero. items and events are dereferenced without
                // such a check, so kind 0 needs both to be non-null.
                int festDaySize = $this$size$iv$iv == null ? 0 : $this$size$iv$iv.size();
                int birthdaySize = this.items.size();
                String str = calendarCellItem.birthdayText;
                // This count is the number of pieces splitBySeparator returns for birthdayText,
                // not the size of a list.
                int eventSize = BirthdayKt.splitBySeparator(str).size();
                int eventSize2 = calendarCellItem.events.size();
                ModifierValue modifier = Modifiers.fill(new BackgroundModifierSource(Fill.INSTANCE));
                // The header column receives balance as the text-size argument of
                // CellDetailActions, and kind 0 selects that class's column body.
                ColumnRowKt.layout(modifier, 1, 1, ComposableLambdas.composableLambda(-1915848615, $composer, new CellDetailActions(this.context, this.balance, 0)), $composer, 3072, 0);

                ModifierValue modifier2 = Modifiers.fill(new BackgroundModifierSource(Expand.INSTANCE));
                // The second column fills the remaining space (Expand). It receives the four
                // counts computed above in that order, plus the value 5.
                ColumnRowKt.layout(modifier2, 2, 0,
                        ComposableLambdas.composableLambda(1721480400, $composer,
                                new ContentUiState(this.context, festDaySize, birthdaySize, eventSize, eventSize2, 5)), $composer, 3072, 4);
                return Unit.INSTANCE;

            default:
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The item is not emitted again when the changed bits show nothing new and the
                // composer permits skipping.
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    FillMax instance = FillMax.instance;
                    // Tracing the branches: a balance of 500 with one item shows the formatted
                    // balance and a divider. A balance of 0, or any balance with null or empty
                    // items, shows only the divider. A balance of -5 with one item shows the
                    // warning row and a divider.
                    if (this.balance > 0 && this.items != null && !this.items.isEmpty()) {
                        // Each branch has its own replaceable group with a distinct key, so
                        // switching branches on recomposition replaces the old content rather than
                        // reusing its slots.
                        $composer2.startReplaceableGroup(130874181);
                        CellState paddedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(instance, 16), 1.0f);
                        CellState fillMaxModifier = androidx.compose.foundation.layout.c_2.t(paddedModifier);
                        int plusMsgRes = 2131951919;
                        // The balance is formatted with the context and then passed as the single
                        // format argument of the string resource.
                        Object[] balanceFormatted = {ValueFormatter.format(this.context, this.balance)};
                        String plusText = com.google.common.util.concurrent.p_2.M(plusMsgRes, balanceFormatted, $composer2);
                        d3_2.b(plusText, fillMaxModifier, BirthdayDays.colorResource(2131100893, $composer2), 0L, null, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 130552);
                        Divider.show($composer2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(instance, 1.0f), 36));
                        $composer2.end(false);
                    } else {
                        // Reached only when the first test failed. This test is true for a zero or
                        // positive balance and for null or empty items, which leaves only a
                        // negative balance with items for the else branch.
                        if (this.balance >= 0 || this.items == null || this.items.isEmpty()) {
                            $composer2.startReplaceableGroup(132870922);
                            Divider.show($composer2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(instance, 1.0f), 36));
                            $composer2.end(false);
                        } else {
                            // Row with an error icon and a clickable warning text
                            $composer2.startReplaceableGroup(131640966);
                            CellState fillMaxModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(instance, 1.0f));
                            CellState fillMaxModifier3 = androidx.compose.foundation.layout.a_2.m(fillMaxModifier2, 16, 0.0f, 2);
                            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasure(RowArrangements.defaultHorizontal, Alignments.centerVertically, $composer2, 54);
                            // The key hash and the composition-local map are captured before the
                            // node exists, because both are written into the new row node below.
                            int currentCompositeKeyHash = $composer2.compoundKeyHash;
                            ComposerState currentComposer = $composer2.getCurrentCompositionLocalMap();
                            CellState clickableModifier = Layouts.materialize($composer2, fillMaxModifier3);
                            NodeFactory block = ComposeNodeSetters.factory;
                            // Under any applier other than ComposerApplier the row is not built.
                            // The helper is called, and if it returns, throw null stops the
                            // method.
                            if (!($composer2.applier instanceof ComposerApplier)) {
                                ComposeHelpers.throwIllegalStateCompose();
                                throw null;
                            }
                            $composer2.startReusableNode();
                            // A node is created only on first insertion. On later recompositions
                            // the existing node is reused, and the setters below update its
                            // properties.
                            if ($composer2.inserting) {
                                $composer2.createNode(block);
                            } else {
                                $composer2.useNode();
                            }
                            ComposeHelpers.setValue($composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                            ComposeHelpers.setValue($composer2, ComposeNodeSetters.setLocalMap, currentComposer);
                            NodeSetBlock block2 = ComposeNodeSetters.setCompositeKeyHash;
                            // The key hash is written only while inserting or when the remembered
                            // hash differs, which avoids needless node updates.
                            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                                ListHashing.updateNodeIfNeeded(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, block2);
                            }
                            ComposeHelpers.setValue($composer2, ComposeNodeSetters.setModifier, clickableModifier);
                            x0_2.b(IconVectors.errorIcon(), "Error", null, BirthdayDays.colorResource(2131099915, $composer2), $composer2, 48, 4);
                            CellState padModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.k(instance, 16)));
                            // The click modifier wired to the payload renderer goes on the warning
                            // text only, not on the icon.
                            CellState clickableModifier2 = androidx.compose.foundation.a_2.e(padModifier, false, null, (ComposableRenderer) this.payload, 7);

                            int warningRes = 2131951920;
                            String warningText = com.google.common.util.concurrent.p_2.L(warningRes, $composer2);
                            d3_2.b(warningText, clickableModifier2, BirthdayDays.colorResource(2131099915, $composer2), 0L, null, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 130552);
                            // end(true) closes the row node opened by startReusableNode. The
                            // divider follows outside the row, and the last end(false) closes the
                            // branch group.
                            $composer2.end(true);
                            Divider.show($composer2, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(instance, 1.0f), 36));
                            $composer2.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
