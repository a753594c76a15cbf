/*
 * Holds one of three composable bodies behind a single two-argument function object, chosen by the
 * variant number each constructor fixes. Variant 0 builds a screen in a constraint layout: a
 * title, then a centred column with a spacer, an icon, a headline, three action buttons and, when
 * ads are enabled, a banner slot. The ads choice also sets the smaller sizes and spacing of that
 * column. Variants 1 and 2 keep the arguments of another composable and call it again with the
 * composer they are handed. All fields are final and set once in the constructor, so an instance
 * can be invoked repeatedly.
 */
package app.calendar.ui6;

import com.google.common.util.concurrent.AdsConfig;
import ads.AdsDisplayController;
import app.ads.AdsDecision;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import banner.AdBanner;
/* Set apart: imports only the set-apart variant 3 uses.
import cache.CacheStore;
import calendar.CalendarSettingsUi;
*/
import composition.CompositionHelpers;
import constraint.DragState;
import constraint.LayoutRef;
import contexts.ContextUtils;
import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import jvm.ArityLambda;
import jvm.Checks;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import layout.VerticalArrangement;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import node.NodeDefaults;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import refs.RefLambda;
/* Set apart: an import only the set-apart variant 3 uses.
import app.home.ui.ReminderState;
*/
import resources.ResourceHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import app.birthday.ui.SearchUiState;
import shape.ModifierExtensions;
import textstyle.TextAlign;
import units.Units;
import app.util2.AppUtils;

/**
 * The fields are untyped slots reused by every variant, and what each holds depends on the
 * constructor. invoke must cast each slot back to the type its own constructor stored there.
 */
public final class AppInfoLambda extends ArityLambda implements Function2 {
    /**
     * Variant selector, set to 0, 1 or 2 by the three constructors; invoke switches on it, and any
     * other value throws.
     */
    public final int i;
    public final Object obj;
    public final Object obj2;
    public final kotlin.Function obj3;
    public final kotlin.Function obj4;
    public final Object obj6;
    public final Object onLongPress;
    public final ComposableRenderer obj5;
    /**
     * Packed flag bits given to every constructor. Variant 0 splits them among its buttons and ad
     * calls, while variants 1 and 2 pass them on with bit 0 set.
     */
    public final int invoke;

    /**
     * Variant 0: the unused renderer argument is dropped, and the context and controller are kept
     * only for the ad slot.
     */
    public AppInfoLambda(DragState layoutState, ComposableRenderer unusedRenderer, AdsDecision adsDecision, ComposableRenderer firstAction, int flags, ComposableRenderer secondAction, ComposableRenderer thirdAction, Context context, AdsDisplayController controller) {
        super(2);
        this.i = 0;
        this.obj = layoutState;
        this.obj2 = adsDecision;
        this.obj5 = firstAction;
        this.invoke = flags;
        this.obj3 = secondAction;
        this.obj4 = thirdAction;
        this.obj6 = context;
        this.onLongPress = controller;
    }

    /**
     * Variant 1: every argument goes into a slot that case 1 casts back and hands, in the same
     * order, to the composable it calls.
     */
    public AppInfoLambda(Result result, UiResult2 state, Function3 onSettingsClick, Function2 onEvent, ComposableAction onUpdateResult, ComposableAction onNavigateAction, ComposableRenderer onNavigate, int flags) {
        super(2);
        this.i = 1;
        this.obj = result;
        this.obj2 = state;
        this.obj3 = onSettingsClick;
        this.obj4 = onEvent;
        this.obj6 = onUpdateResult;
        this.onLongPress = onNavigateAction;
        this.obj5 = onNavigate;
        this.invoke = flags;
    }

    /**
     * Variant 2: the change callback lands in obj2 and the five renderers in obj5, obj3, obj4,
     * obj6 and onLongPress, which case 2 reads back in parameter order.
     */
    public AppInfoLambda(SearchUiState searchState, ComposableRenderer firstAction, ComposableRenderer secondAction, ComposableRenderer thirdAction, ComposableAction onChange, ComposableRenderer fourthAction, ComposableRenderer fifthAction, int flags) {
        super(2);
        this.i = 2;
        this.obj = searchState;
        this.obj5 = firstAction;
        this.obj3 = secondAction;
        this.obj4 = thirdAction;
        this.obj2 = onChange;
        this.obj6 = fourthAction;
        this.onLongPress = fifthAction;
        this.invoke = flags;
    }

    /* Set apart: nothing in the tree builds variant 3, and the composable it restarts (CalendarSettingsUi.content, over a
       CacheStore) exists nowhere.
    public AppInfoLambda(ReminderState reminderState, CacheStore cacheStore, ComposableRenderer firstAction, ComposableRenderer secondAction, ComposableRenderer thirdAction, ComposableRenderer fourthAction, ComposableRenderer fifthAction, int flags) {
        this.i = 3;
        this.obj = reminderState;
        this.obj2 = cacheStore;
        this.obj5 = firstAction;
        this.obj3 = secondAction;
        this.obj4 = thirdAction;
        this.obj6 = fourthAction;
        this.onLongPress = fifthAction;
        this.invoke = flags;
        super(2);
    }
    */

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case reads only the slots its own constructor filled.
        switch (this.i) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // getClass() throws NullPointerException when the state slot is null,
                        // before reset is called on it.
                        DragState layoutState = (DragState) obj;
                        layoutState.getClass();
                        layoutState.reset();
                        // This replace group is closed by the final endGroup(false) of the case,
                        // after the column node is closed. Any early exit in between would leave
                        // the composer's groups unbalanced.
                        composer.startReplaceGroup(-745316560);
                        // Both references come from the same child scope, so the content can be
                        // constrained against the title reference.
                        DragState refScope = layoutState.childScope().state;
                        LayoutRef titleRef = refScope.createRef();
                        LayoutRef contentRef = refScope.createRef();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier titleModifier = DragState.constrainAs(base, titleRef, LayoutConstraints.titleConstraints);
                        float paddingLarge = 16;
                        Modifier titlePadded = androidx.compose.foundation.layout.a_2.k(titleModifier, paddingLarge);
                        androidx.compose.material3.d3_2.b(com.google.common.util.concurrent.p_2.L(2131953146, composer), titlePadded,
                                ResourceHelpers.colorResource(2131100893, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 130552);
                        composer.startReplaceGroup(807258126);
                        // The content constraint lambda is rebuilt only when titleRef differs from
                        // the last composition or nothing has been remembered yet. Otherwise the
                        // stored lambda is reused, so it stays the same object across
                        // recompositions.
                        boolean refChanged = composer.changed(titleRef);
                        Object remembered = composer.rememberedValue();
                        if (refChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new RefLambda(titleRef, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableAction contentConstraints = (ComposableAction) remembered;
                        composer.endGroup(false);
                        Modifier contentModifier = DragState.constrainAs(base, contentRef, contentConstraints);
                        float paddingWide = 32;
                        Modifier contentPadded = androidx.compose.foundation.layout.a_2.m(contentModifier, paddingWide, 0.0F, 2);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement arrangement = Arrangements.vertical;
                        // Children are stacked with the shared vertical arrangement and centred
                        // horizontally.
                        ColumnPolicy measurePolicy = Columns.columnPolicy(arrangement, centerHorizontally, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentPadded);
                        NodeOwner.companion.getClass();
                        NodeFactory nodeFactory = NodeDefaults.factory;
                        // A node can only be emitted against an Applier. Otherwise invalidApplier
                        // is called, and throw null ends the call with a NullPointerException if
                        // it returns.
                        boolean hasApplier = composer.applier instanceof Applier;
                        if (!hasApplier) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                        ComposerHelpers.updateNode(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setLocalMap = NodeDefaults.setLocalMap;
                        ComposerHelpers.updateNode(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs, so an unchanged hash costs no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeDefaults.setModifier;
                        ComposerHelpers.updateNode(composer, setModifier, materialized);
                        // With ads enabled the column is compacted: the top spacer is 8 instead of
                        // 32, the icon 64 instead of 150, the headline bottom padding 8 instead of
                        // 16 and the button padding 2 instead of 8.
                        AdsDecision yes = AdsDecision.YES;
                        AdsDecision adsDecision = (AdsDecision) obj2;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, adsDecision == yes ? 8 : paddingWide));
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231066, 6, composer),
                                "App Icon", androidx.compose.foundation.layout.c_2.n(base, adsDecision == yes ? 64 : 150), null,
                                null, 0.0F, null, composer, 56, 120);
                        float paddingSmall = 8;
                        Modifier headlineModifier = androidx.compose.foundation.layout.a_2.n(base, paddingSmall, paddingSmall, paddingSmall, adsDecision == yes ? paddingSmall : paddingLarge);
                        String headline = com.google.common.util.concurrent.p_2.L(2131953544, composer);
                        long headlineSize = Units.sp(16);
                        androidx.compose.material3.d3_2.b(headline, headlineModifier,
                                composer.consume(androidx.compose.material3.e0_2.a).q, headlineSize, null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                130544);
                        String firstLabel = com.google.common.util.concurrent.p_2.L(2131952019, composer);
                        float buttonPadding = adsDecision == yes ? 2 : paddingSmall;
                        int flags = this.invoke;
                        // flags & 0x380 keeps bits 7 to 9 for the first button, and the second and
                        // third buttons shift bits 10 to 12 and 13 to 15 down into the same place.
                        // For example, flags 0x2400 gives 0 to the first button and 0x80 to each
                        // of the other two.
                        AppUtils.actionButton(firstLabel, buttonPadding, obj5, composer, flags & 0x380);
                        String secondLabel = com.google.common.util.concurrent.p_2.L(2131951676, composer);
                        int secondFlags = flags >> 3 & 0x380;
                        AppUtils.actionButton(secondLabel, adsDecision == yes ? 2 : paddingSmall, (ComposableRenderer) this.obj3, composer, secondFlags);
                        String thirdLabel = com.google.common.util.concurrent.p_2.L(2131952020, composer);
                        int thirdFlags = flags >> 6 & 0x380;
                        AppUtils.actionButton(thirdLabel, adsDecision == yes ? 2 : paddingSmall, (ComposableRenderer) obj4, composer, thirdFlags);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                        // Ad slot, only while ads are enabled and the host activity is still alive
                        if (adsDecision == yes) {
                            Context context = (Context) obj6;
                            Activity activity = ContextUtils.findActivity(context);
                            // This group is closed after the activity check whether or not the ad
                            // column is emitted, so both branches stay balanced.
                            composer.startReplaceGroup(-276004683);
                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                Modifier adContainer = ModifierExtensions.withFraction(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1.0F);
                                composer.startReplaceGroup(1676216567);
                                // When the boolean resource is false, the container is wrapped by
                                // o_2.R with the value o_2.J reads from the composer; when it is
                                // true, the bare modifier is used. The read sits in its own
                                // replace group.
                                Modifier insets = !context.getResources().getBoolean(2131034125)
                                        ? com.google.common.util.concurrent.o_2.R(base,
                                        com.google.common.util.concurrent.o_2.J(composer)) : base;
                                composer.endGroup(false);
                                Modifier adPadded = androidx.compose.foundation.layout.a_2.k(adContainer.then(insets), paddingSmall);
                                // The ad column is a second layout node aligned to the start,
                                // built with the same factory and setters as the outer column.
                                ColumnPolicy adPolicy = Columns.columnPolicy(arrangement, Alignments.start, composer, 6);
                                int adKeyHash = composer.compoundKeyHash;
                                LocalMap adLocalMap = composer.currentLocalMap();
                                Modifier adMaterialized = ModifierMaterializer.materialize(composer, adPadded);
                                if (!hasApplier) {
                                    ComposerHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelpers.updateNode(composer, setMeasurePolicy, adPolicy);
                                ComposerHelpers.updateNode(composer, setLocalMap, adLocalMap);
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), adKeyHash)) {
                                    CompositionHelpers.applyKeyHash(adKeyHash, composer, adKeyHash, setKeyHash);
                                }
                                ComposerHelpers.updateNode(composer, setModifier, adMaterialized);
                                // If the shared ad config is null, the column is emitted with no
                                // content. Otherwise the same boolean resource chooses between the
                                // controller's banner view and the config's own rendering.
                                AdsConfig adProvider = com.google.common.util.concurrent.p_2.b;
                                if (adProvider != null) {
                                    if (context.getResources().getBoolean(2131034125)) {
                                        composer.startReplaceGroup(1956555386);
                                        Modifier bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(base,
                                                1.0F));
                                        String string = context.getString(2131952394);
                                        Checks.checkNotNullValue(string, "getString(...)");
                                        Activity hostActivity = ContextUtils.findActivity(context);
                                        AdsDisplayController controller = (AdsDisplayController) onLongPress;
                                        controller.getClass();
                                        View adView = controller.getBannerAdView();
                                        // When the controller has no banner view, a plain View on
                                        // the host activity is passed instead, so AdBanner.show
                                        // never receives null here.
                                        View view = adView == null ? new View(hostActivity) : adView;
                                        // Bits 1 to 3 of flags move up to bits 4 to 6, and bits 1,
                                        // 2 and 12 are then set. For example, flags 0x6 gives 0x30
                                        // | 0x1006 = 0x1036.
                                        int bannerFlags = flags << 3 & 0x70 | 0x1006;
                                        AdBanner.show(bannerModifier, (AdsDecision) obj2, string, view, composer, bannerFlags, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(1957409405);
                                        // createRequest runs on every composition of this branch,
                                        // and its result is the string passed to render.
                                        String label = adProvider.createRequest(context);
                                        Modifier bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(base,
                                                1.0F));
                                        // Keeps bits 1 to 3 of flags and sets bits 7 and 8
                                        // (0x180).
                                        adProvider.render((AdsDecision) obj2, label, bannerModifier, 2131559238, composer, flags & 0xe | 0x180);
                                        composer.endGroup(false);
                                    }
                                }
                                // Closes the ad column node.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        }
                        // This endGroup(true) closes the outer column node, and the next endGroup
                        // closes the replace group opened when the case began.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the stored composable again with the composer it is given. The incoming
                    // changed value is read but not used; the stored flags with bit 0 set, passed
                    // through updateChangedFlags, go in its place.
                    int changedFlags = ComposerHelpers.updateChangedFlags(this.invoke | 1);
                    ComposableAction navigateAction = (ComposableAction) onLongPress;
                    ComposableRenderer renderer = obj5;
                    android.support.v4.media.session.a_2.K((Result) obj, (UiResult2) obj2, (Function3) this.obj3, (Function2) obj4, (ComposableAction) obj6,
                            navigateAction, renderer, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same pattern as case 1 for the SearchUiState variant, with the arguments
                    // cast back in constructor parameter order.
                    int changedFlags = ComposerHelpers.updateChangedFlags(this.invoke | 1);
                    ComposableRenderer fourthAction = (ComposableRenderer) obj6;
                    ComposableRenderer fifthAction = (ComposableRenderer) onLongPress;
                    android.support.v4.media.a_2.g((SearchUiState) obj, obj5, (ComposableRenderer) this.obj3, (ComposableRenderer) obj4, (ComposableAction) obj2, fourthAction, fifthAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            /* Set apart: nothing in the tree builds variant 3 (see its constructor).
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = ComposerHelpers.updateChangedFlags(this.invoke | 1);
                    ComposableRenderer fourthAction = (ComposableRenderer) obj6;
                    ComposableRenderer fifthAction = (ComposableRenderer) onLongPress;
                    CalendarSettingsUi.content((ReminderState) obj, (CacheStore) obj2, obj5, (ComposableRenderer) this.obj3, (ComposableRenderer) obj4, fourthAction, fifthAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            */
            default:
                // Reached only for selector values that no constructor sets.
                throw new UnsupportedOperationException("AppInfoLambda variant " + this.i + " is set apart: nothing in the tree builds it");
        }
    }
}
