package app.category.ui;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;



import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.text.TextUtils;

import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import app.calendar.helpers.CalendarHelpers;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import androidx.constraintlayout.compose.Measurer;

/**
 * Composable body for a discovery detail screen, driven as a two-argument function of (composer,
 * changed flags). Each variant emits a different part of the screen, and variant 0 builds
 * instances of variants 1 and 2 for its nested constrained layouts.
 */
public final class DiscoverDetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the three composable bodies below runs.
    public final int variant;
    /**
     * Holds the constraint layout scope that this body places its children into. Every variant
     * reads its child references from it before emitting anything.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope animationState;
    public final DiscoverySimplified discovery;
    public final String languageCode;

    // The callback argument is accepted but not kept.
    public DiscoverDetailLambda(androidx.constraintlayout.compose.ConstraintLayoutScope dragState, kotlin.jvm.functions.Function0 callback, DiscoverySimplified discoverySimplified, String languageCode, int variant) {
        super(2);
        this.variant = variant;
        this.animationState = dragState;
        this.discovery = discoverySimplified;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Masking the changed flags with 11 and comparing against 2 detects that nothing
                // this body depends on changed. When the composer can also skip, the whole body is
                // skipped and no slot is touched.
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState = this.animationState;
                    dragState.getClass();
                    // The scope is reset before references are taken, so each recomposition
                    // creates fresh child references in the same order.
                    dragState.d();
                    composer.e0(-77375179);
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState2 = (androidx.constraintlayout.compose.ConstraintLayoutScope) dragState.c().b;
                    // References are handed out in call order. Swapping these two lines would swap
                    // which composable each constraint applies to.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference imageRef = dragState2.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = dragState2.b();
                    Modifier bannerSize = androidx.compose.foundation.layout.c_2.r(Companion.Modifier, android.support.v4.media.session.a_2.f0(2131165686, composer));
                    Modifier bannerModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(bannerSize, imageRef, ConstraintBlockLambda.BANNER);
                    DiscoverySimplified discoverySimplified = this.discovery;
                    coil.compose.SingletonAsyncImageKt.AsyncImage(discoverySimplified.getBannerImageUrl(), null, bannerModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.ContentScale, 0.0f, null, 0, composer, 1572912, 952);
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.t(Companion.Modifier);
                    composer.e0(-418121645);
                    boolean imageRefChanged = composer.f(imageRef);
                    Object rememberedContentBlock = composer.S();
                    SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Composer;
                    // The constraint block for the content is rebuilt only when the image
                    // reference changes or the slot is still empty. Otherwise the remembered
                    // instance is reused, so its identity stays stable across recompositions.
                    if (imageRefChanged || rememberedContentBlock == empty) {
                        rememberedContentBlock = new app.ui.composables.ConstraintBlock(imageRef, 1);
                        composer.o0(rememberedContentBlock);
                    }
                    kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) rememberedContentBlock;
                    composer.s(false);
                    Modifier constrainedContent = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(contentModifier, contentRef, contentBlock);
                    // The content column gets 8 dp of padding on every side.
                    Modifier paddedContent = androidx.compose.foundation.layout.a_2.k(constrainedContent, 8);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getStart, composer, 0);
                    int compoundKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedContent);
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor;
                    // Layout nodes can only be emitted into an applier of the expected type. Any
                    // other applier ends in an exception, and composition never continues past
                    // this point.
                    if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, the locals and the modifier are written into the node
                    // every pass. The key hash is written only when it is new or has changed.
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, columnPolicy);
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, materialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(Companion.Modifier, 1.0f));
                    // The measurer, the scope and the invalidation flag are each remembered once.
                    // The sequence of group starts and ends must stay balanced with the s(false)
                    // calls that follow, or the slot table gets out of step.
                    Object rememberedMeasurer = R4.e_2.g(-270267587, -3687241, composer);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new Measurer();
                        composer.o0(rememberedMeasurer);
                    }
                    composer.s(false);
                    Measurer measurer = (Measurer) rememberedMeasurer;
                    composer.f0(-3687241);
                    Object rememberedScope = composer.S();
                    if (rememberedScope == empty) {
                        rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                        composer.o0(rememberedScope);
                    }
                    composer.s(false);
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState3 = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
                    composer.f0(-3687241);
                    Object rememberedFlag = composer.S();
                    SnapshotMutationPolicy policy = SnapshotMutationPolicy.SnapshotStateKt;
                    if (rememberedFlag == empty) {
                        rememberedFlag = Z.d_2.U(Boolean.FALSE, policy);
                        composer.o0(rememberedFlag);
                    }
                    composer.s(false);
                    // The helper returns a pair: the measure policy for the nested constraint
                    // layout, and a callback that the child content receives.
                    kotlin.Pair measureResult = i4.d_2.k0(dragState3, (MutableState) rememberedFlag, measurer, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.a;
                    kotlin.jvm.functions.Function0 helpersCallback = (kotlin.jvm.functions.Function0) measureResult.b;
                    String language = this.languageCode;
                    // The header row renders variant 1, which holds the event label and the date
                    // range.
                    LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(headerModifier, false, new app.ui.composables.SemanticsLambda(measurer, 2)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-819894182, composer, new DiscoverDetailLambda(dragState3, helpersCallback, discoverySimplified, language, 1)), measurePolicy, composer, 48, 0);
                    composer.s(false);
                    String title = discoverySimplified.getTitle();
                    long titleSize = RangesKt.androidx(20);
                    FontWeight fontWeight = FontWeight.getBold;
                    // The title is drawn at 20 sp with the same weight that the regions line uses
                    // below.
                    d3_2.b(title, null, a.a_2.u(2131100893, composer), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String subtitle = discoverySimplified.getSubtitle();
                    // The subtitle copies the theme text style and changes only its font weight.
                    // The mask 16777211 marks which fields are overridden.
                    TextStyle subtitleStyle = TextStyle.copy(((f3_2) composer.k(g3_2.a)).l, 0L, 0L, FontWeight.FontWeight, null, 0L, 0, 0L, null, null, 16777211);
                    long subtitleSize = RangesKt.androidx(12);
                    d3_2.b(subtitle, null, a.a_2.u(2131100895, composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3072, 0, 65522);
                    String regions = app.core.LabelUtils.formatRegions(language, discoverySimplified.getRegionList());
                    // When a city is present it is placed in front of the regions. The helper is
                    // then called on the joined string together with the ", " separator. For
                    // example, city "Oslo" with regions "Norway" goes in as "Oslo, Norway".
                    if (discoverySimplified.getCityName() != null) {
                        regions = kotlin.text.StringsKt.removeSuffix(discoverySimplified.getCityName() + ", " + regions, ", ");
                    }
                    // The regions line gets 4 dp of top padding only.
                    Modifier regionsModifier = androidx.compose.foundation.layout.a_2.o(Companion.Modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                    long regionsSize = RangesKt.androidx(12);
                    d3_2.b(regions, regionsModifier, a.a_2.u(2131100893, composer), regionsSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // The details row gets 8 dp of top padding, fills the full width, and renders
                    // variant 2.
                    Modifier detailsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(Companion.Modifier, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f));
                    composer.f0(-270267587);
                    composer.f0(-3687241);
                    Object rememberedMeasurer2 = composer.S();
                    if (rememberedMeasurer2 == empty) {
                        rememberedMeasurer2 = new Measurer();
                        composer.o0(rememberedMeasurer2);
                    }
                    composer.s(false);
                    Measurer measurer2 = (Measurer) rememberedMeasurer2;
                    composer.f0(-3687241);
                    Object rememberedScope2 = composer.S();
                    if (rememberedScope2 == empty) {
                        rememberedScope2 = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                        composer.o0(rememberedScope2);
                    }
                    composer.s(false);
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState4 = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope2;
                    composer.f0(-3687241);
                    Object rememberedFlag2 = composer.S();
                    if (rememberedFlag2 == empty) {
                        rememberedFlag2 = Z.d_2.U(Boolean.FALSE, policy);
                        composer.o0(rememberedFlag2);
                    }
                    composer.s(false);
                    kotlin.Pair measureResult2 = i4.d_2.k0(dragState4, (MutableState) rememberedFlag2, measurer2, composer);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = (androidx.compose.ui.layout.MeasurePolicy) measureResult2.a;
                    kotlin.jvm.functions.Function0 helpersCallback2 = (kotlin.jvm.functions.Function0) measureResult2.b;
                    LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(detailsModifier, false, new app.ui.composables.SemanticsLambda(measurer2, 3)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-819894182, composer, new DiscoverDetailLambda(dragState4, helpersCallback2, discoverySimplified, language, 2)), measurePolicy2, composer, 48, 0);
                    composer.s(false);
                    // This closes the column node opened above and then the outermost group. The
                    // order must mirror the opens.
                    composer.s(true);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer2.H()) {
                    composer2.X();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState5 = this.animationState;
                    dragState5.getClass();
                    dragState5.d();
                    composer2.e0(-1666670454);
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState6 = (androidx.constraintlayout.compose.ConstraintLayoutScope) dragState5.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = dragState6.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference labelRef = dragState6.b();
                    Modifier labelConstraints = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(Companion.Modifier, labelRef, ConstraintBlockLambda.LABEL);
                    composer2.e0(84794411);
                    // Only virtual events get a colored label background. All other events use the
                    // transparent color constant, so no background shows.
                    long labelBackground = DiscoverKt.isVirtualEvent(this.discovery) ? a.a_2.u(2131099910, composer2) : androidx.compose.ui.graphics.Color.getTransparent;
                    composer2.s(false);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(labelConstraints, labelBackground, ((c2) composer2.k(d2_2.a)).b), 8, 2);
                    composer2.e0(84804823);
                    // Non-virtual events get an empty label string, so only the padding is drawn
                    // for them.
                    String label = DiscoverKt.isVirtualEvent(this.discovery) ? com.google.common.util.concurrent.p_2.L(2131951967, composer2) : "";
                    composer2.s(false);
                    long labelSize = RangesKt.androidx(12);
                    d3_2.b(label, labelModifier, a.a_2.u(2131099911, composer2), labelSize, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130544);
                    composer2.e0(84818917);
                    boolean labelRefChanged = composer2.f(labelRef);
                    Object rememberedDateBlock = composer2.S();
                    if (labelRefChanged || rememberedDateBlock == androidx.compose.runtime.Composer.Companion.Composer) {
                        rememberedDateBlock = new app.ui.composables.ConstraintBlock(labelRef, 2);
                        composer2.o0(rememberedDateBlock);
                    }
                    kotlin.jvm.functions.Function1 dateBlock = (kotlin.jvm.functions.Function1) rememberedDateBlock;
                    composer2.s(false);
                    Modifier dateModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(Companion.Modifier, dateRef, dateBlock);
                    DiscoverySimplified discoverySimplified2 = this.discovery;
                    Calendar startCalendar = CalendarHelpers.calendarFromMillis(discoverySimplified2.getStartDate());
                    Calendar endCalendar = CalendarHelpers.calendarFromMillis(discoverySimplified2.getEndDate());
                    String datePattern = com.google.common.util.concurrent.p_2.L(2131951925, composer2);
                    String language2 = this.languageCode;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datePattern, "dateFormatPattern");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language2, "languageCode");
                    Locale locale = i4.d_2.w(language2);
                    // The date pattern comes from a string resource, and the locale comes from the
                    // language code rather than from the device default.
                    DateFormat dateFormat = new SimpleDateFormat(datePattern, locale);
                    String startText = dateFormat.format(startCalendar.getTime());
                    String endText = dateFormat.format(endCalendar.getTime());
                    String dateRange;
                    // When the start date formats to an empty string, the whole range is empty and
                    // the end date is ignored. When only the end is empty, just the start is
                    // shown. For example, "1 Jan" and "3 Jan" become "1 Jan - 3 Jan".
                    if (TextUtils.isEmpty(startText)) {
                        dateRange = "";
                    } else {
                        dateRange = s1.f_2.i("", startText);
                        if (!TextUtils.isEmpty(endText)) {
                            dateRange = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(dateRange, " - ", endText);
                        }
                    }
                    long dateSize = RangesKt.androidx(12);
                    // The date text is limited to 2 lines.
                    d3_2.b(dateRange, dateModifier, a.a_2.u(2131100895, composer2), dateSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 3072, 3072, 122864);
                    composer2.s(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer3.H()) {
                    composer3.X();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState7 = this.animationState;
                    dragState7.getClass();
                    dragState7.d();
                    composer3.e0(-1663179048);
                    androidx.constraintlayout.compose.ConstraintLayoutScope dragState8 = (androidx.constraintlayout.compose.ConstraintLayoutScope) dragState7.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference costRef = dragState8.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference categoryRef = dragState8.b();
                    Companion modifier = Companion.Modifier;
                    composer3.e0(84897914);
                    boolean categoryRefChanged = composer3.f(categoryRef);
                    Object rememberedCostBlock = composer3.S();
                    SnapshotMutationPolicy empty3 = androidx.compose.runtime.Composer.Companion.Composer;
                    if (categoryRefChanged || rememberedCostBlock == empty3) {
                        rememberedCostBlock = new app.ui.composables.ConstraintBlock(categoryRef, 3);
                        composer3.o0(rememberedCostBlock);
                    }
                    kotlin.jvm.functions.Function1 costBlock = (kotlin.jvm.functions.Function1) rememberedCostBlock;
                    composer3.s(false);
                    Modifier costConstraints = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifier, costRef, costBlock);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getBottom, composer3, 48);
                    int compoundKeyHash2 = composer3.P;
                    CompositionLocalMap localMap2 = composer3.m();
                    Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, costConstraints);
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor;
                    if (!(composer3.a instanceof androidx.compose.runtime.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer3.i0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, rowPolicy);
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.S(), Integer.valueOf(compoundKeyHash2))) {
                        s1.f_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                    }
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, materialized2);
                    DiscoverySimplified discoverySimplified3 = this.discovery;
                    Currency cost = discoverySimplified3.getCost();
                    String costText;
                    // Cost text is produced only when a cost object exists and has a value. In
                    // every other case it is empty.
                    if ((cost != null ? cost.getValue() : null) != null) {
                        // The formatter uses the default locale and the currency code of the cost,
                        // with at most two fraction digits. An unknown code makes getInstance
                        // throw an exception.
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                        currencyInstance.setMaximumFractionDigits(2);
                        currencyInstance.setCurrency(java.util.Currency.getInstance(discoverySimplified3.getCost().getCode()));
                        costText = currencyInstance.format(discoverySimplified3.getCost().getValue().doubleValue());
                    } else {
                        costText = "";
                    }
                    Modifier costPrefixModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                    composer3.e0(1984784776);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(costText);
                    // The prefix label is shown only when the cost text is not blank, so free or
                    // unpriced events show no prefix.
                    String costPrefix = !kotlin.text.StringsKt.isBlank(costText) ? com.google.common.util.concurrent.p_2.L(2131951957, composer3) : "";
                    composer3.s(false);
                    long costPrefixSize = RangesKt.androidx(12);
                    d3_2.b(costPrefix, costPrefixModifier, a.a_2.u(2131100895, composer3), costPrefixSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    long costSize = RangesKt.androidx(20);
                    FontWeight costWeight = FontWeight.getBold;
                    d3_2.b(costText, null, a.a_2.u(2131099909, composer3), costSize, null, costWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // This closes the row that holds the prefix and the cost before the category
                    // column is started.
                    composer3.s(true);
                    Modifier categoryPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 2, 1);
                    composer3.e0(84948187);
                    boolean costRefChanged = composer3.f(costRef);
                    Object rememberedCategoryBlock = composer3.S();
                    if (costRefChanged || rememberedCategoryBlock == empty3) {
                        // The category column is constrained relative to the cost reference. Its
                        // block is rebuilt only when that reference changes.
                        rememberedCategoryBlock = new app.ui.composables.ConstraintBlock(costRef, 4);
                        composer3.o0(rememberedCategoryBlock);
                    }
                    kotlin.jvm.functions.Function1 categoryBlock = (kotlin.jvm.functions.Function1) rememberedCategoryBlock;
                    composer3.s(false);
                    Modifier categoryConstraints = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(categoryPadding, categoryRef, categoryBlock);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getStart, composer3, 0);
                    int compoundKeyHash3 = composer3.P;
                    CompositionLocalMap localMap3 = composer3.m();
                    Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, categoryConstraints);
                    if (!(composer3.a instanceof androidx.compose.runtime.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer3.i0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, columnPolicy2);
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, localMap3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.S(), Integer.valueOf(compoundKeyHash3))) {
                        s1.f_2.n(compoundKeyHash3, composer3, compoundKeyHash3, setKeyHash2);
                    }
                    Z.d_2.d0(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier, materialized3);
                    // This step assumes the discovery always has a category. The subcategory line
                    // is drawn above the category name.
                    List<Subcategory> subcategories = discoverySimplified3.getCategory().getSubcategories();
                    String language3 = this.languageCode;
                    String subcategoriesText = app.core.LabelUtils.formatSubcategories(language3, subcategories);
                    long subcategoriesSize = RangesKt.androidx(12);
                    d3_2.b(subcategoriesText, null, a.a_2.u(2131100895, composer3), subcategoriesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String categoryText = app.core.LabelUtils.formatCategory(discoverySimplified3.getCategory(), language3);
                    long categorySize = RangesKt.androidx(12);
                    d3_2.b(categoryText, null, a.a_2.u(2131100895, composer3), categorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.s(true);
                    composer3.s(false);
                }
                return Unit.INSTANCE;
        }
    }
}
