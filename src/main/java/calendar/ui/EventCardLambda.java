/*
 * Composes the content of a card as a row spread with SpaceEvenly and centred vertically. A left
 * text with weight 2 and a right column with weight 2 appear only when at least one of topText,
 * middleText or bottomText is non-null. The centred title between them has weight 3, and when all
 * three side texts are null it is the only weighted child in the row. The right column holds
 * middleText and, beneath it, bottomText, but only when bottomText is not blank. Each bold flag
 * selects Bold or Normal for its own text, and slices of changedFlags are forwarded to the title
 * and bottom-text calls.
 */
package calendar.ui;

import app.ui.Arrangement;
import app.ui.ArrangementHorizontalOrVertical;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import app.ui.RowScope;
import app.collect2.AlignmentCompanion;
import app.collect2.HorizontalAlignment;
import app.collect2.Modifier;
import app.collect2.ModifierCompanion;
import app.collect2.VerticalAlignment;
import app.moreinfo.ResultKt;

import app.sp.AccountSettingsRenderer;
import app.res.BirthdayDays;
import app.text.FestDayNavigator;
import app.lambda.MonthItemHandler;
import app.layout.LayoutNodeFactory;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeRuntime;
import app.node.NodeSetBlock;
import app.font.DefaultTextParams;
import app.textstyle.TextFlags;
import app.textstyle.TextParams;
import app.textlayout.TextAlignmentSpec;
import app.textlayout.TextAlignments;
import app.textlayout.TextOverflow;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerState;
import app.runtime.ProviderScope;
import app.util.StringUtil;
import app.hashing.ListHashing;
import app.jvm.ArityLambda;
import app.jvm.Intrinsics;
import app.functions.ComposableCallback;
import app.unit.Unit;
import ui.StringUtils;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * A three-argument lambda that takes the card's column scope, the composer and the changed flags.
 * The texts and bold flags are fixed at construction.
 */
public final class EventCardLambda extends ArityLambda implements ComposableCallback {
    public final int changedFlags;
    public final boolean middleBold;
    public final String middleText;
    public final boolean topBold;
    public final String topText;
    public final boolean titleBold;
    public final String titleText;
    public final boolean bottomBold;
    public final String bottomText;

    /**
     * Arguments arrive in a different order from the fields: first the three side texts, then the
     * top and title bold flags, the title text, the flags word, and finally the middle and bottom
     * bold flags.
     */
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
        // When the masked flag bits equal 16 and the composer is skipping, nothing is recomposed
        // and the previous content stays.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Instance;
            Modifier wrapped = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            // The same value 2 is used both for the row's modifier and for the modifier of each
            // weighted child.
            float padding = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(wrapped, padding, 6);
            ArrangementHorizontalOrVertical rowArrangement = Arrangement.SpaceEvenly;
            VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowArrangement, vertical, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeRuntime.Internal.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            MonthItemHandler createLayoutNode = LayoutNodeFactory.createLayoutNode(rowModifier);
            // This check is done once, and the right column's node below reuses its result.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.throwApplierNotSet();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
            ComposerKt.updateNode(composer, setCompositionLocals, currentCompositionLocalMap);
            NodeSetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            StringUtil.composeWithScope(0, createLayoutNode, new ProviderScope(composer), composer, 2058660585);
            RowScope rowScope = RowScope.Instance;
            // The left text's replaceable group is opened and closed even when the text is not
            // shown, so the groups after it keep their position.
            composer.startReplaceableGroup(-699791041);
            String str = this.topText;
            String str2 = this.middleText;
            String str3 = this.bottomText;
            // Any one non-null side text is enough to show both side slots. For example, if only
            // bottomText is set, an empty left text is still drawn, the weights are 2:3:2, and the
            // title gets 3/7 of the weighted width.
            if (str != null || str2 != null || str3 != null) {
                Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 2.0F, true)), padding);
                String str4 = str == null ? "" : str;
                DefaultTextParams defaultTextParams = this.topBold ? DefaultTextParams.Bold : DefaultTextParams.Normal;
                // Each side text gets a FontSizeRange built from minSize(3), a text size converted
                // from its own dimension resource, and step(0.5). The same colour resource is used
                // for every text in the card.
                FestDayNavigator.Text(padding2, str4,
                        new FontSizeRange(AccountSettingsRenderer.minSize(3), ResultKt.toTextSize(android.support.v4.media.session.a_2.f0(2131166478, composer), composer),
                        AccountSettingsRenderer.step(0.5)), BirthdayDays.colorResource(2131099767, composer), null, defaultTextParams, null, 0L, null, null, 0L, 0, false, 0, null,
                        composer, 0, 0, 32720);
            }
            composer.end(false);
            Modifier padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 3.0F, true)), padding);
            DefaultTextParams defaultTextParams3 = this.titleBold ? DefaultTextParams.Bold : DefaultTextParams.Normal;
            long textSize = ResultKt.toTextSize(android.support.v4.media.session.a_2.f0(2131166483, composer), composer);
            long availableColor2 = BirthdayDays.colorResource(2131099767, composer);
            // The title's TextParams start from a theme value read through composer.consume and
            // set centre alignment. TextOverflow(3) is passed for the title, while the
            // right-column texts use TextOverflow(6).
            TextParams create = TextParams.create(((f3_2) composer.consume(g3_2.a)).h, 0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                    new TextAlignmentSpec(TextAlignments.Center, 17), 15204351);
            TextOverflow titleOverflow = new TextOverflow(3);
            int flags = this.changedFlags;
            // The title is the one element of the row drawn without any condition, even when
            // titleText is empty.
            d3_2.b(this.titleText, padding3, availableColor2, textSize, null, defaultTextParams3, null, 0L, null, titleOverflow, 0L, 0, false, 0, 0, null, create, composer,
                    (flags >> 9) & 14, 0, 64976);
            composer.startReplaceableGroup(-1666035034);
            // This uses the same condition as the left text, so the two side slots always appear
            // together and the title stays between equal weights.
            if (str != null || str2 != null || str3 != null) {
                Modifier padding4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, 2.0F, true)), padding);
                HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontally;
                ArrangementHorizontalOrVertical center = Arrangement.Center;
                composer.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(center, horizontal, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                ComposerState columnLocalMap = composer.currentCompositionLocalMap();
                MonthItemHandler createLayoutNode2 = LayoutNodeFactory.createLayoutNode(padding4);
                if (!hasApplier) {
                    ComposerKt.throwApplierNotSet();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
                ComposerKt.updateNode(composer, setCompositionLocals, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    ListHashing.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                StringUtil.composeWithScope(0, createLayoutNode2, new ProviderScope(composer), composer, 2058660585);
                Modifier wrapWidthOf2 = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                // A null middleText becomes an empty string, so the column still composes its
                // first line.
                String str5 = str2 == null ? "" : str2;
                DefaultTextParams defaultTextParams4 = this.middleBold ? DefaultTextParams.Bold : DefaultTextParams.Normal;
                FestDayNavigator.Text(wrapWidthOf2, str5,
                        new FontSizeRange(AccountSettingsRenderer.minSize(3), ResultKt.toTextSize(android.support.v4.media.session.a_2.f0(2131166479, composer), composer),
                        AccountSettingsRenderer.step(0.5)), BirthdayDays.colorResource(2131099767, composer), null, defaultTextParams4, null, 0L, null, new TextOverflow(6), 0L, 0,
                        false, 0, null, composer, 6, 0, 32208);
                composer.startReplaceableGroup(-699788260);
                // Unlike the other two side texts, which are drawn as empty strings when null,
                // bottomText is left out when it is null or blank.
                if (str3 != null && !StringUtils.isBlank(str3)) {
                    Modifier bottomModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.u(modifier,
                            null, 3), 0.0F, (float) 0.5, 0.0F, 0.0F, 13);
                    DefaultTextParams defaultTextParams5 = this.bottomBold ? DefaultTextParams.Bold : DefaultTextParams.Normal;
                    FestDayNavigator.Text(bottomModifier, str3,
                            new FontSizeRange(AccountSettingsRenderer.minSize(3), ResultKt.toTextSize(android.support.v4.media.session.a_2.f0(2131166480, composer), composer),
                            AccountSettingsRenderer.step(0.5)), BirthdayDays.colorResource(2131099767, composer), null, defaultTextParams5, null, 0L, null, new TextOverflow(6), 0L, 0,
                            false, 0, null, composer, ((flags >> 18) & 112) | 6, 0, 32208);
                }
                // This balances the right column's node and groups before its enclosing
                // replaceable group ends; the row's own closing follows after the conditional
                // block.
                StringUtil.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
            }
            StringUtil.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // Unit.INSTANCE is returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
