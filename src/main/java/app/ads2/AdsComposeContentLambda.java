/*
 * Builds one pass of an ad-bearing screen inside a constraint layout: a top box that may hold an
 * ad banner, then a second box holding the activity's screen content, constrained against the
 * banner box. The constraint scope, outer composer, moved flag, activity and ad state holders are
 * captured at construction and read on every invocation. Each invocation either skips, when the
 * change flags and composer allow it, or resets the scope, creates two refs and emits both boxes
 * in that order. The banner is emitted only when five captured conditions all agree; the content
 * box is emitted on every pass that does not skip.
 */
package app.ads2;

import work.constraints.MonthRowRenderer;

import uilayout.LayoutNodeFactory;

import lang.Unit;

import app.ads.AdsDecision;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.SkippableUpdater;
import runtime.SlotMarkers;
import runtime.StateValue;
import runtime.Updaters;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;

import app.collect2.Alignments;
import app.collect2.BiasAlignment;
import app.collect2.Modifier;
import app.collect2.ModifierCompanion;

import app.ui.BoxKt;
import app.ui.MeasurePolicy;

import callbacks.RefConstraintLambda;

import composables.ComposableLambda;

import constraints.ConstraintLayoutScope;
import constraints.ConstraintSet;

import functions.Action;
import functions.ComposableAction;
import functions.ComposableContent;

import helpers.ComposeHelpers;

import keys.KeyHashHelpers;

import lambda.ArityLambda;
import lambda.Intrinsics;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

public final class AdsComposeContentLambda extends ArityLambda implements ComposableContent {
    public final ConstraintLayoutScope $constraintsOptimized;
    public final Composer $composer;
    public final boolean $hasMoved;
    /**
     * Owning activity; it supplies the ad unit id, the ad view holder, the screen state and
     * ScreenContent.
     */
    public final BaseAdsComposeActivity this$0;
    /**
     * The four MutableValue holders are cast to Boolean and unboxed when deciding whether the
     * banner shows, so a null value fails at that point.
     */
    public final MutableValue $adsHiddenState;
    public final MutableValue $adsPausedState;
    public final MutableValue $adsDismissedState;
    public final MutableValue $adsEnabledState;
    /**
     * Holds the AdsDecision handed to the banner; it is read only on passes where the banner is
     * shown.
     */
    public final StateValue $adsDecisionState;

    public AdsComposeContentLambda(ConstraintLayoutScope constraintLayoutScope, Action onHelpersChanged, Composer composer, boolean z, BaseAdsComposeActivity baseAdsComposeActivity, MutableValue adsHiddenState, MutableValue adsPausedState, MutableValue adsDismissedState, MutableValue adsEnabledState, MutableValue adsDecisionState) {
        super(2);
        this.$constraintsOptimized = constraintLayoutScope;
        this.$composer = composer;
        this.$hasMoved = z;
        this.this$0 = baseAdsComposeActivity;
        this.$adsHiddenState = adsHiddenState;
        this.$adsPausedState = adsPausedState;
        this.$adsDismissedState = adsDismissedState;
        this.$adsEnabledState = adsEnabledState;
        this.$adsDecisionState = adsDecisionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = this.$constraintsOptimized;
            // getClass dereferences the scope, so a null scope throws here before reset runs.
            layoutScope.getClass();
            layoutScope.reset();
            // bannerRef anchors the first box and is also captured by the content box's constraint
            // lambda below.
            ConstraintLayoutScope refScope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
            ConstraintSet bannerRef = refScope.createRef();
            ConstraintSet contentRef = refScope.createRef();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The banner box is constrained by the shared ConstrainAsLambda (top to parent top,
            // start and end to parent, fill) and then wrapped to its content size.
            Modifier bannerBoxModifier = SizeKt.wrapContentSize(ConstraintLayoutScope.constrainAs(modifierCompanion, bannerRef, ConstrainAsLambda.INSTANCE));

            // Box holding the ad banner
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambda content = LayoutNodeFactory.materializerOf(bannerBoxModifier);
            // The check runs once and its result is reused for the second box. throw null ends the
            // branch even if invalidApplier returns, because throwing null raises
            // NullPointerException.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // node already in place is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged recomposition makes no redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                KeyHashHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new SkippableUpdater(composer), composer, 2058660585);
            Composer outerComposer = this.$composer;
            // This group is opened on the captured outer composer, not the invoke composer, and
            // must be closed on the same composer before the invoke composer's groups are ended.
            outerComposer.startReplaceableGroup(-2000267484);
            boolean booleanValue = (Boolean) $adsHiddenState.getValue();
            BaseAdsComposeActivity adsActivity = this.this$0;
            BaseComposeActivity activity;
            // The banner shows only when it is not hidden, not paused, not dismissed, is enabled
            // and has not moved. For example, hidden, paused and dismissed false with enabled true
            // and moved false shows it, while enabled false alone hides it.
            if (!booleanValue && !(Boolean) this.$adsPausedState.getValue() && !(Boolean) this.$adsDismissedState.getValue() && (Boolean) $adsEnabledState.getValue()
                    && !this.$hasMoved) {
                Modifier bannerModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                AdsDecision adsDecision = (AdsDecision) $adsDecisionState.getValue();
                String adUnitId = adsActivity.getAdUnitId();
                View adView = adsActivity.getAdViewHolder().adView;
                // When the holder has no ad view yet, a blank View created on the activity is
                // passed instead, so AdBanner never receives null.
                View view = adView == null ? new View(adsActivity) : adView;
                activity = adsActivity;
                MonthRowRenderer.AdBanner(bannerModifier, adsDecision, adUnitId, view, composer, 4102, 0);
            } else {
                // activity is assigned on both branches so the content box below can use it
                // whether or not the banner was shown.
                activity = adsActivity;
            }
            outerComposer.end(false);
            // These four ends match, in reverse, the starts made for the banner box, with
            // end(true) in the position of startReusableNode. Starts and ends must be edited in
            // pairs.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Box holding the screen content, constrained against the banner
            composer.startReplaceableGroup(1157296644);
            // The RefConstraintLambda is rebuilt only when bannerRef changed or the slot is still
            // empty on first composition. Otherwise the stored lambda is reused, so the constraint
            // block keeps its identity across passes.
            boolean changed = composer.changed(bannerRef);
            Object remembered = composer.nextSlot();
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new RefConstraintLambda(bannerRef, 21);
                composer.updateValue(remembered);
            }
            composer.end(false);
            // The content box is constrained by the remembered lambda, which captures bannerRef.
            Modifier contentModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, contentRef, (ComposableAction) remembered);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = composer.currentLocalMap();
            ComposableLambda contentMaterializer = LayoutNodeFactory.materializerOf(contentModifier);
            if (!validApplier) {
                Updaters.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, contentPolicy);
            Updaters.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentKeyHash)) {
                KeyHashHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, contentMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            int adsCounter = BaseAdsComposeActivity.adsCounter;
            // ScreenContent is composed inside the content box, after its node and materialized
            // modifier are set up, using the activity's current screen state.
            activity.ScreenContent(activity.getScreenState(), composer);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
