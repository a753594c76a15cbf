/*
 * Composable body for one birthday row. It lays out a full-width padded column that contains a
 * box. Inside the box it draws a rounded, bordered container whose content is a BirthdayCardLambda
 * built from every field of this object, then an icon given containerColor. Each level is opened
 * with startNode and closed with a matching endGroup call, so the two nested levels must stay
 * balanced. When the changed flags allow skipping, nothing is emitted.
 */
package app.birthday.ui;

import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.x0_2;

import composable.ComposableLambdas;

import decoration.ActivityNavigator;

import focus.FocusRequesterState;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import icons.CalendarIcons;

import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import keyhash.ListHashing;

import app.ui.Arrangement;
import layout.BoxLayouts;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;

import measure.SheetState;

import modifier.AlignmentConstants;
import app.collect2.CellState;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeSetBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableStateHolder;

import shape.Shape;
import shape.ShapeDefaults;

import androidx.compose.foundation.BorderStroke;

import kotlinx.datetime.LocalDate;

import unit.Unit;

public final class BirthdayRowContent extends ArityLambda implements Function2 {
    public final long containerColor;
    public final boolean showDivider;
    public final long contentColor;
    public final ComposableRenderer onClick;
    public final MutableStateHolder expandedState;
    public final FocusRequesterState focusRequester;
    public final ComposableAction onDateSelected;
    public final LocalDate displayData;
    public final Context context;
    public final Function2 content;

    /**
     * All ten values are stored untouched and forwarded to BirthdayCardLambda; containerColor is
     * also used directly, for the border, the clip and the icon.
     */
    public BirthdayRowContent(long containerColor, long contentColor, LocalDate displayData, MutableStateHolder expandedState, Context context, ComposableRenderer onClick, ComposableAction onDateSelected, Function2 content, FocusRequesterState focusRequester, boolean showDivider) {
        // Arity 2: invoke receives the Composer and an Integer of changed flags.
        super(2);
        this.containerColor = containerColor;
        this.showDivider = showDivider;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.onDateSelected = onDateSelected;
        this.displayData = displayData;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports it may skip, the previous
        // output is kept and no node is touched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.collect2.ModifierCompanion modifier = app.collect2.ModifierCompanion.INSTANCE;
            CellState modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            // The value 4 serves as both side paddings, the border stroke width and the clip
            // argument.
            float f2 = 4;
            // The values 4, 16, 4 and 48 are passed as paddings around the full-width column.
            CellState paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth, f2, 16, f2, 48);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            CellState modifierMaterialize = ModifierMaterializer.materialize(composer, paddingModifier);
            ComposeRuntime.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            // The applier check is computed once and reused for the inner box; any other applier
            // throws before a node is started.
            boolean z2 = composer.applier instanceof Applier;
            if (!z2) {
                ComposerKt.throwIllegalApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
            NodeSetBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
            ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
            NodeSetBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.updateSlot(composer, setModifier, modifierMaterialize);
            CellState paddingModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            // The inner box aligns its children to the top start.
            SheetState sheetState = BoxLayouts.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerState composerStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            CellState modifierMaterialize2 = ModifierMaterializer.materialize(composer, paddingModifier2);
            if (!z2) {
                ComposerKt.throwIllegalApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateSlot(composer, setMeasurePolicy, sheetState);
            ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerKt.updateSlot(composer, setModifier, modifierMaterialize2);
            // The container modifier carries SearchColors.LargeSpacing as its one non-zero padding
            // value and then fills the available width.
            CellState modifierFillMaxSize = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, SearchColors.LargeSpacing, 0.0f, 0.0f, 13), 1.0f));
            Shape shapeRoundedCorners = ShapeDefaults.roundedCorners(8);
            long j = this.containerColor;
            // Border stroke of width 4 in containerColor.
            BorderStroke borderStroke = androidx.transition.s_2.b(j, f2);
            // The content lambda is keyed by a fixed number so that its group matches across
            // recompositions; it receives the same fields as this object, in the order
            // BirthdayCardLambda takes them.
            P0_2.c(modifierFillMaxSize, shapeRoundedCorners, null, null, borderStroke, ComposableLambdas.composableLambda(-900773681, composer, new BirthdayCardLambda(j, this.contentColor, this.displayData, this.expandedState, this.context, this.onClick, this.onDateSelected, this.content, this.focusRequester, this.showDivider)), composer, 221190, 12);
            CellState modifierPadding = androidx.compose.foundation.layout.c_2.n(modifier, SearchColors.SmallSpacing);
            Shape defaultShape = ShapeDefaults.DefaultShape;
            // The icon modifier is padded by SearchColors.SmallSpacing and bordered in
            // SearchColors.PrimaryColor with the default shape, then clipped with width 4 and
            // containerColor.
            CellState modifierBorder = androidx.compose.foundation.a_2.b(modifierPadding, SearchColors.PrimaryColor, defaultShape);
            CellState modifierClip = ActivityNavigator.clip(modifierBorder, f2, j, defaultShape);
            // Emitted after the container inside the same box, so the icon is composed over it at
            // the top start; 24 is applied to its modifier and containerColor is passed as its
            // color.
            x0_2.b(CalendarIcons.defaultIcon(), null, androidx.compose.foundation.layout.a_2.k(modifierClip, 24), j, composer, 3120, 0);
            // The first endGroup closes the box and the second closes the column; removing either
            // leaves the node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
