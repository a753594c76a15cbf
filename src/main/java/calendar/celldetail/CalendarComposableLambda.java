package calendar.celldetail;

/* Set apart: imports that only the set-apart kinds below use.
import android.content.Context;
import android.support.v4.media.PainterResources;
import android.support.v4.media.session.ImageComposables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;

import actionui.ActionComposables;
import appui.AppComposables;
import cardstate.CardState;
import celldetailstate.CellDetailState;
import celldetailui.CellDetailComposables;
import cellscreens.CellScreenConstraints;
import cellscreens.CellScreenState;

import com.google.common.util.concurrent.ResourceComposables;
*/
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;
/* Set apart: imports that only the set-apart kinds below use.
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
*/

/* Set apart: imports that only the set-apart kinds below use.
import composelambda.ComposableLambdaImpl;
import composeruntime.Applier;
*/
import Z.ComposerImpl;
/* Set apart: imports that only the set-apart kinds below use.
import composeruntime.ComposerSupport;
import composeruntime.Composers;
import composeruntime.CompositionLocalMap;
import composeui.Alignments;
import composeui.ComposedModifiers;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import constraintblocks.ConstrainBlock;
import constraints.ConstrainedLayoutReference;
import constraints.ConstraintLayoutScope;
*/
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ComposableAction;
import functions.ComposableCallback;
/* Set apart: imports that only the set-apart kinds below use.
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
*/
import kotlin.jvm.internal.Lambda;
import kotlinbase.Unit;
/* Set apart: imports that only the set-apart kinds below use.
import layout.Arrangements;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import layout.Spacers;
*/
import app.calendar.ui8.SolnoLixCalendarKt;
/* Set apart: imports that only the set-apart kinds below use.
import nodeupdate.NodeUpdates;
import platformsupport.TextUnits;
import screensettings.ScreenSettings;
import screenstate.ScreenState;
import textstyle.TextAlign;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodes;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import work.WorkManager;
import yesno.YesNo;
*/

import java.util.List;

/**
 * One restart lambda shared by several composables; variant picks the target and the meaning and
 * type of first through fifth depend on it, so a constructor and the matching case must agree on
 * slot order.
 */
public final class CalendarComposableLambda extends Lambda implements Function2 {
    // Selects which composable this restart lambda calls.
    public final int variant;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            /* nothing in the app constructs this kind: kinds 0-9 (the app builds only kind 10, in SolnoLixCalendarKt.YearSection).
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    List items = (List) fourth;
                    String text = (String) this.fifth;
                    CellDetailComposables.cellDetailContent((Context) first, (CellDetailState) second,
                            (CalendarCellItem) this.third, items, text, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function0 onClick = (Function0) this.third;
                    Function1 onSelect = (Function1) fourth;
                    WorkManager.categoryItem((Category) first, (Modifier) second, (String) this.fifth, onClick, onSelect,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function1 onSelect = (Function1) second;
                    Function0 onClick = (Function0) this.third;
                    WorkManager.itemList((List) fourth, (List) first, (String) this.fifth, onSelect, onClick, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function0 fourthAction = (Function0) fourth;
                    Function0 fifthAction = (Function0) this.fifth;
                    ResourceComposables.screenContent((ScreenState) first, (Function1) second, (Function0) this.third,
                            fourthAction, fifthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function2 fourthSlot = (Function2) fourth;
                    Function2 fifthSlot = (Function2) this.fifth;
                    ListItemKt.ListItemLayout((Function2) first, (Function2) second, (Function2) this.third, fourthSlot,
                            fifthSlot, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    // Skips the whole body when the changed bits report no change and the composer
                    // allows skipping; the other branches never skip because they only forward to
                    // another composable.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) first;
                        layoutScope.getClass();
                        // Reset clears references from a previous pass so createRefs hands out
                        // fresh ones in the same order each time.
                        layoutScope.reset();
                        composer.startReplaceGroup(159979598);
                        ConstraintLayoutScope refScope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
                        ConstrainedLayoutReference titleRef = refScope.createRef();
                        ConstrainedLayoutReference contentRef = refScope.createRef();
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        Modifier titleModifier = ConstraintLayoutScope.constrainAs(emptyModifier, titleRef,
                                CellScreenConstraints.titleConstraints);
                        float titlePadding = 16;
                        Modifier paddedTitle = PaddingKt.padding(titleModifier, titlePadding);
                        TextKt.Text(ResourceComposables.stringResource(2131953146, composer), paddedTitle,
                                AppComposables.colorResource(2131100893, composer),
                                0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 130552);
                        composer.startReplaceGroup(975013558);
                        boolean refChanged = composer.changed(titleRef);
                        Object remembered = composer.rememberedValue();
                        // The constraint block is rebuilt only when titleRef changes or nothing
                        // was remembered yet; otherwise the cached block is reused across
                        // recompositions.
                        if (refChanged || remembered == Composers.EMPTY) {
                            remembered = new ConstrainBlock(titleRef, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 contentConstraints = (Function1) remembered;
                        // Closes the replace group opened just before, keeping the group structure
                        // balanced.
                        composer.end(false);
                        Modifier contentModifier = ConstraintLayoutScope.constrainAs(emptyModifier, contentRef,
                                contentConstraints);
                        float largeSpacing = 32;
                        Modifier paddedContent = PaddingKt.padding$default(contentModifier, largeSpacing, 0.0F, 2);
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                                Arrangements.columnArrangement, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedContent);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = ComposeUiNodes.constructor;
                        // The column node can only be emitted through the expected applier type;
                        // any other applier fails here.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.updateNode(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
                        ComposerSupport.updateNode(composer, ComposeUiNodes.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the stored value
                        // differs, avoiding a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSupport.updateNode(composer, ComposeUiNodes.setModifier, materialized);
                        YesNo yes = YesNo.YES;
                        YesNo answer = (YesNo) second;
                        // A YES answer selects the compact layout: 8 instead of 32 for the spacer,
                        // a 64 instead of 150 icon, and tighter spacing for the buttons and
                        // message.
                        Spacers.spacer(composer, SizeKt.height(emptyModifier, answer == yes ? 8 : largeSpacing));
                        ImageComposables.image(PainterResources.painterResource(2131231066, 6, composer),
                                "App Icon", SizeKt.size(emptyModifier, answer == yes ? 64 : 150), null,
                                null, 0.0F, null, composer, 56, 120);
                        float smallSpacing = 8;
                        Modifier messagePadding = PaddingKt.padding(emptyModifier, smallSpacing, smallSpacing,
                                smallSpacing, answer == yes ? smallSpacing : titlePadding);
                        String message = ResourceComposables.stringResource(2131953544, composer);
                        long fontSize = TextUnits.sp(16);
                        TextKt.Text(message, messagePadding,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).q,
                                fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 130544);
                        String firstLabel = ResourceComposables.stringResource(2131952019, composer);
                        float firstSpacing = answer == yes ? 2 : smallSpacing;
                        int flags = this.changed;
                        // Each button takes its own three-bit group of the changed flags moved
                        // into position 0x380; the first shifts left by 3, the second uses it in
                        // place and the third shifts right by 3.
                        ActionComposables.actionButton(firstLabel, firstSpacing, (Function0) this.third, composer,
                                flags << 3 & 0x380);
                        String secondLabel = ResourceComposables.stringResource(2131951676, composer);
                        int secondFlags = flags & 0x380;
                        ActionComposables.actionButton(secondLabel, answer == yes ? 2 : smallSpacing, (Function0) fourth,
                                composer, secondFlags);
                        String thirdLabel = ResourceComposables.stringResource(2131952020, composer);
                        int thirdFlags = flags >> 3 & 0x380;
                        ActionComposables.actionButton(thirdLabel, answer == yes ? 2 : smallSpacing,
                                (Function0) this.fifth, composer, thirdFlags);
                        Spacers.spacer(composer, SizeKt.height(emptyModifier, 4));
                        // Ends the reusable node group and then the outer replace group, in the
                        // reverse order they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function0 fourthAction = (Function0) fourth;
                    Function0 fifthAction = (Function0) this.fifth;
                    ActionComposables.actionContent((YesNo) first, (ScreenSettings) second, (Function0) this.third,
                            fourthAction, fifthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function1 fourthCallback = (Function1) fourth;
                    Function0 fifthAction = (Function0) this.fifth;
                    ImageComposables.stateContent((CellScreenState) first, (Function4) second, (Function1) this.third,
                            fourthCallback, fifthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    // Unlike the other cases, bit 0 is set after updateChangedFlags rather than
                    // before.
                    int flags = ComposerSupport.updateChangedFlags(this.changed) | 1;
                    Object fourthArg = fourth;
                    Object fifthArg = this.fifth;
                    ((ComposableLambdaImpl) first).invoke(second, this.third, fourthArg, fifthArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    int flags = ComposerSupport.updateChangedFlags(this.changed | 1);
                    Function0 fourthAction = (Function0) fourth;
                    Function0 fifthAction = (Function0) this.fifth;
                    AppComposables.cardContent((CardState) first, (Function0) second, (Function3) this.third,
                            fourthAction, fifthAction, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Calls solnoLixMonth once per month of the year; an empty month list
                        // draws nothing.
                        for (SolnoLixMonth month : ((SolnoLixYear) first).getSolnoLixMonths()) {
                            int flags = this.changed;
                            int shifted = flags >> 9;
                            Function2 thirdCallback = (Function2) this.third;
                            ComposableCallback fourthCallback = (ComposableCallback) fourth;
                            // Bits of the outer changed flags are shifted right by 9 to line up
                            // with this call's parameter slots, and 0x40 is added as a fixed flag.
                            SolnoLixCalendarKt.MonthSection(null, month, (String) this.fifth,
                                    (ComposableAction) second, thirdCallback, fourthCallback, composer,
                                    flags & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("CalendarComposableLambda kind " + variant);
        }
    }

    /* Set apart with kind 5: nothing in the app constructs this kind.
    /**
     * Builds the variant 5 layout: the answer sets compact or full sizing and the three actions
     * feed the three buttons in order.
     */
    /*
    public CalendarComposableLambda(ConstraintLayoutScope layoutScope, Function0 action, YesNo answer,
            Function0 firstAction, int changed, Function0 secondAction, Function0 thirdAction) {
        super(2);
        this.variant = 5;
        this.first = layoutScope;
        this.second = answer;
        this.third = firstAction;
        this.changed = changed;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }
    */

    public CalendarComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            Object fifthArg, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
        this.changed = changed;
    }

    /* Set apart with kind 1: nothing in the app constructs this kind.
    public CalendarComposableLambda(Category category, Modifier modifier, String text, Function0 onClick,
            Function1 onSelect, int changed) {
        super(2);
        this.variant = 1;
        this.first = category;
        this.second = modifier;
        this.fifth = text;
        this.third = onClick;
        this.fourth = onSelect;
        this.changed = changed;
    }
    */

    /* Set apart with kind 2: nothing in the app constructs this kind.
    public CalendarComposableLambda(List list, List list1, String text, Function1 onSelect, Function0 onClick,
            int changed) {
        super(2);
        this.variant = 2;
        this.fourth = list;
        this.first = list1;
        this.fifth = text;
        this.second = onSelect;
        this.third = onClick;
        this.changed = changed;
    }
    */

    public CalendarComposableLambda(SolnoLixYear year, String text, ComposableAction onSelect, Function2 onItem,
            ComposableCallback content, int changed) {
        super(2);
        this.variant = 10;
        this.first = year;
        this.fifth = text;
        this.second = onSelect;
        this.third = onItem;
        this.fourth = content;
        this.changed = changed;
    }
}
