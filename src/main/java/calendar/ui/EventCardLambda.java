package calendar.ui;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.collect2.AlignmentCompanion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Vertical;
import app.moreinfo.ResultKt;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import app.text.FestDayNavigator;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;

import app.node.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.PlatformTextStyle;
import app.textstyle.TextParams;
import app.textlayout.TextAlignmentSpec;
import app.textlayout.TextAlignments;
import app.textlayout.TextOverflow;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import app.util.StringUtil;
import app.hashing.ListHashing;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * Card content with a side column of up to three texts, a centred title, and a second column of
 * middle and bottom texts.
 */
public final class EventCardLambda extends Lambda implements Function3 {
    public final int changedFlags;
    public final boolean middleBold;
    public final String middleText;
    public final boolean topBold;
    public final String topText;
    public final boolean titleBold;
    public final String titleText;
    public final boolean bottomBold;
    public final String bottomText;

    public EventCardLambda(String str, String str2, String str3, boolean z, boolean z2, String str4, int i, boolean z3, boolean z4) {
        super(3);
        this.topText = str;
        this.middleText = str2;
        this.bottomText = str3;
        this.topBold = z;
        this.titleBold = z2;
        this.titleText = str4;
        this.changedFlags = i;
        this.middleBold = z3;
        this.bottomBold = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 81 test whether the scope and composer arguments changed; 16 means unchanged, so
        // the content can be skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifier = Companion.Instance;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            // The same padding of 2 is used for the row and for each text area.
            float padding = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(wrapped, padding, 6);
            // The row lays its children out with even space between and around them.
            ArrangementHorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.getSpaceEvenly();
            Vertical vertical = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, vertical, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeRuntime.Internal.getClass();
            Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl createLayoutNode = LayoutKt.createLayoutNode(rowModifier);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            RecomposeScopeImplKt.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RecomposeScopeImplKt.updateNode(composer, setCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            StringUtil.composeWithScope(0, createLayoutNode, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-699791041);
            String str = this.topText;
            String str2 = this.middleText;
            String str3 = this.bottomText;
            // The left text column appears when any of the three optional texts is set, and the
            // right column uses the same test, so both appear together.
            if (str != null || str2 != null || str3 != null) {
                // The side areas weigh 2 each and the title weighs 3, so the title takes 3 / 7 of
                // the width when both sides show.
                Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 2.0F, true)), padding);
                // A missing top text draws as an empty string, keeping the left area sized when
                // only the other texts are present.
                String str4 = str == null ? "" : str;
                FontWeight defaultTextParams = this.topBold ? FontWeight.Bold : FontWeight.Normal;
                FestDayNavigator.Text(padding2, str4,
                        new FontSizeRange(TextUnitKt.minSize(3), ResultKt.toTextSize(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131166478, composer, 0), composer),
                        TextUnitKt.step(0.5)), ColorResources_androidKt.colorResource(2131099767, composer), null, defaultTextParams, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer, 0, 0, 32720);
            }
            composer.endReplaceableGroup();
            Modifier padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 3.0F, true)), padding);
            FontWeight defaultTextParams3 = this.titleBold ? FontWeight.Bold : FontWeight.Normal;
            long textSize = ResultKt.toTextSize(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131166483, composer, 0), composer);
            long availableColor2 = ColorResources_androidKt.colorResource(2131099767, composer);
            // The title style comes from the current theme's typography, with centred alignment.
            TextParams create = TextParams.create(((f3_2) composer.consume(g3_2.a)).h, 0L, 0L, null, null, 0L, 0, 0L, new PlatformTextStyle(false),
                    new TextAlignmentSpec(TextAlignments.Center, 17), 15204351);
            TextOverflow titleOverflow = new TextOverflow(3);
            int flags = this.changedFlags;
            // The title is passed the flags bits shifted down by nine for its first argument.
            d3_2.b(this.titleText, padding3, availableColor2, textSize, null, defaultTextParams3, null, 0L, null, titleOverflow, 0L, 0, false, 0, 0, null, create, composer,
                    (flags >> 9) & 14, 0, 64976);
            composer.startReplaceableGroup(-1666035034);
            if (str != null || str2 != null || str3 != null) {
                Modifier padding4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 2.0F, true)), padding);
                Horizontal horizontal = AlignmentCompanion.CenterHorizontally;
                ArrangementHorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.getCenter();
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(center, horizontal, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl createLayoutNode2 = LayoutKt.createLayoutNode(padding4);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                RecomposeScopeImplKt.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
                RecomposeScopeImplKt.updateNode(composer, setCompositionLocals, columnLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ListHashing.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                StringUtil.composeWithScope(0, createLayoutNode2, new SkippableUpdater(composer), composer, 2058660585);
                Modifier wrapWidthOf2 = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                String str5 = str2 == null ? "" : str2;
                FontWeight defaultTextParams4 = this.middleBold ? FontWeight.Bold : FontWeight.Normal;
                FestDayNavigator.Text(wrapWidthOf2, str5,
                        new FontSizeRange(TextUnitKt.minSize(3), ResultKt.toTextSize(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131166479, composer, 0), composer),
                        TextUnitKt.step(0.5)), ColorResources_androidKt.colorResource(2131099767, composer), null, defaultTextParams4, null, 0L, null, new TextOverflow(6), 0L, 0,
                        false, 0, null, composer, 6, 0, 32208);
                composer.startReplaceableGroup(-699788260);
                // The bottom text is drawn only when it is non-null and not blank, unlike the
                // middle text, which draws empty when null.
                if (str3 != null && !StringsKt.isBlank(str3)) {
                    Modifier bottomModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.u(modifier,
                            null, 3), 0.0F, (float) 0.5, 0.0F, 0.0F, 13);
                    FontWeight defaultTextParams5 = this.bottomBold ? FontWeight.Bold : FontWeight.Normal;
                    FestDayNavigator.Text(bottomModifier, str3,
                            new FontSizeRange(TextUnitKt.minSize(3), ResultKt.toTextSize(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131166480, composer, 0), composer),
                            TextUnitKt.step(0.5)), ColorResources_androidKt.colorResource(2131099767, composer), null, defaultTextParams5, null, 0L, null, new TextOverflow(6), 0L, 0,
                            false, 0, null, composer, ((flags >> 18) & 112) | 6, 0, 32208);
                }
                // This call closes the inner column node before its conditional group ends.
                StringUtil.endNodeGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            StringUtil.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
