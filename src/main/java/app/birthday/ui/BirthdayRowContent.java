package app.birthday.ui;

import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.x0_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import decoration.ActivityNavigator;

import focus.FocusRequesterState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import icons.CalendarIcons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import keyhash.ListHashing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;


import modifier.AlignmentConstants;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import shape.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import stroke.BorderStroke;

import uimodel.BirthdayUiModel;

import kotlin.Unit;

/**
 * Composable body for one birthday row: a full-width column holding a bordered card box with a
 * calendar icon drawn over it. All captured values are passed on unchanged to the card content
 * lambda.
 */
public final class BirthdayRowContent extends Lambda implements Function2 {
    public final long containerColor;
    public final boolean showDivider;
    public final long contentColor;
    public final Function0 onClick;
    public final MutableState expandedState;
    public final FocusRequesterState focusRequester;
    public final Function1 onDateSelected;
    public final BirthdayUiModel displayData;
    public final Context context;
    public final Function2 content;

    public BirthdayRowContent(long containerColor, long contentColor, BirthdayUiModel displayData, MutableState expandedState, Context context, Function0 onClick, Function1 onDateSelected, Function2 content, FocusRequesterState focusRequester, boolean showDivider) {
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
        // Bit 1 of the changed mask set with bit 3 clear means no parameter changed; when the
        // composer also allows skipping, the whole body is skipped and the previous output is
        // kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            float f2 = 4;
            // Padding is start 4, top 16, end 4, bottom 48; the large bottom padding leaves room
            // below the card within the row.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.n(modifierFillMaxWidth, f2, 16, f2, 48);
            MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap composerStateCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = Companion.constructor;
            // The node setters below assume the expected applier type, so any other applier fails
            // here before a node is started.
            boolean z2 = composer.getApplier() instanceof Applier;
            if (!z2) {
                ComposablesKt.throwIllegalApplier();
                throw null;
            }
            // Every startNode here must be closed by an endGroup(true) in reverse order; the outer
            // column and the inner box close at the end of this method.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Companion.setMeasurePolicy;
            ComposablesKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
            Function2 setCompositionLocals = Companion.setCompositionLocals;
            ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
            Function2 setCompoundKeyHash = Companion.setCompoundKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant node update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = Companion.setModifier;
            ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize);
            Modifier paddingModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            MeasurePolicy sheetState = BoxKt.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap composerStateCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, paddingModifier2);
            if (!z2) {
                ComposablesKt.throwIllegalApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateSlot(composer, setMeasurePolicy, sheetState);
            ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize2);
            // The card is pushed down by the large spacing at the top (mask 13 leaves only the top
            // padding set), so the icon added later sits over the card's upper edge.
            Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, SearchColors.LargeSpacing, 0.0f, 0.0f, 13), 1.0f));
            Shape shapeRoundedCorners = RoundedCornerShapeKt.roundedCorners(8);
            long j = this.containerColor;
            // The same container color serves as the 4-unit card border and as the icon tint and
            // clip background below, so changing it restyles all three together.
            BorderStroke borderStroke = androidx.transition.s_2.b(j, f2);
            // The card content lambda is keyed by a fixed group key; keep that key stable or the
            // remembered state inside the card is lost.
            P0_2.c(modifierFillMaxSize, shapeRoundedCorners, null, null, borderStroke, ComposableLambdaKt.composableLambda(composer, -900773681, true, new BirthdayCardLambda(j, this.contentColor, this.displayData, this.expandedState, this.context, this.onClick, this.onDateSelected, this.content, this.focusRequester, this.showDivider)), composer, 221190, 12);
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.n(modifier, SearchColors.SmallSpacing);
            Shape defaultShape = RoundedCornerShapeKt.DefaultShape;
            Modifier modifierBorder = androidx.compose.foundation.a_2.b(modifierPadding, SearchColors.PrimaryColor, defaultShape);
            Modifier modifierClip = ActivityNavigator.clip(modifierBorder, f2, j, defaultShape);
            // The icon is emitted after the card inside the same box, so it is drawn on top of the
            // card.
            x0_2.b(CalendarIcons.defaultIcon(), null, androidx.compose.foundation.layout.a_2.k(modifierClip, 24), j, composer, 3120, 0);
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
