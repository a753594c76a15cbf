/*
 * Backs two unrelated two-argument callbacks selected by variant. Both share one set of untyped
 * fields whose meaning depends on which constructor ran. Variant 0 comes from the list-taking
 * constructor: it composes one column node holding the primary, secondary and tertiary sections, a
 * text and, when needed, a button. Variant 1 comes from the RemoteViews constructor and is called
 * with a Unit and one element at a time. It stores each recognised element in a
 * CalendarRepository2 holder, merges CornerShape values, and writes background elements straight
 * onto the RemoteViews view. Fields are cast without type checks, so each must hold what its
 * variant's constructor put there.
 */
package app.category.ui;

import work.constraints.DateCellKt;

import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;

import core.Unit;

import text.DefaultTextParams;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;

import internal.ArityLambda;
import internal.CalendarRepository2;
import internal.Intrinsics;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.collect2.CellState;
import app.collect2.Lifecycle;
import app.collect2.LayoutHelpers;
import app.collect2.ModifierUtils;

import modifier.AccountViewModel;
import modifier.BackgroundEvent;
import modifier.ColorBackground;
import modifier.ResourceBackground;
import modifier.ResourceRef;

import remote.CalendarCellContentKt;
import remote.ColorChange;
import remote.ColorNone;
import remote.ComposeBlockHolder;
import remote.ViewIdHolder;

import graphics.ColorUtils;

import app.alignment.CornerShape;
import app.alignment.HeightModifier;
import app.alignment.Insets;
import app.alignment.WidthModifier;

import events.ReadyEvent;

import colors.BrushBase;
import colors.ColorResource;
import colors.ColorValue;
import colors.ContentColor;

import gradient.GradientBrush;

import views.RemoteViewsSetters;

import widget.StateEvent;

import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeFactory;
import node.NodeSetter;

import hashing.ListHashing;

import units.AccountSettingsRenderer;

import resources.BirthdayDays;

// Variant 0 composes the category content column; variant 1 applies modifier elements onto RemoteViews.
public final class WidgetContentLambda extends ArityLambda implements Function2 {
    /**
     * Set only by the constructors, to 1 by the RemoteViews one and 0 by the list one. invoke
     * treats any non-zero value as variant 1.
     */
    public final int variant;
    /**
     * Variant 0: the list for PrimarySection. Variant 1: holder for the latest ReadyEvent.
     */
    public final Object primary;
    /**
     * Variant 0: the list for SecondarySection. Variant 1: holder for the latest WidthModifier.
     */
    public final Object secondary;
    /**
     * Variant 0: first list for TertiarySection, also tested for emptiness. Variant 1: holder for
     * the latest HeightModifier.
     */
    public final Object tertiary;
    /**
     * Variant 0: second list for TertiarySection, also tested for emptiness. Variant 1: the
     * Context used to pick a gradient color below SDK 31.
     */
    public final Object quaternaryOrContext;
    /**
     * Variant 0: the click callback shared by PrimarySection, SecondarySection and the trailing
     * button. Variant 1: the RemoteViews that receives background calls.
     */
    public final Object onClickOrViews;
    /**
     * Variant 0: the callback passed last to TertiarySection. Variant 1: the holder whose viewId
     * names the view to style.
     */
    public final Object onDismissOrViewId;
    /**
     * Variant 0: the select callback for PrimarySection. Variant 1: the holder of the merged
     * CornerShape.
     */
    public final Object onSelectOrPadding;
    /**
     * Variant 0: the select callback for SecondarySection. Variant 1: the holder of the latest
     * ColorChange color.
     */
    public final Object onSecondarySelectOrColor;
    /**
     * Variant 0: the select callback for TertiarySection. Variant 1: the holder for the latest
     * CalendarCellContentKt element.
     */
    public final Object onTertiarySelectOrRef;
    /**
     * Variant 0: the title String given to both SecondarySection and TertiarySection. Variant 1:
     * the holder for the latest StateEvent.
     */
    public final Serializable titleOrRef;

    /**
     * Builds variant 1. The holders passed in are the same objects invoke writes to, so a caller
     * that keeps references to them sees every update. widthRef and heightRef land in secondary
     * and tertiary, and contentRef and stateRef land in the last two slots.
     */
    public WidgetContentLambda(CalendarRepository2 readyRef, CalendarRepository2 widthRef, CalendarRepository2 heightRef,
            Context context, RemoteViews views, ViewIdHolder viewIdHolder, CalendarRepository2 paddingRef,
            CalendarRepository2 alignmentRef, CalendarRepository2 colorRef, ComposeBlockHolder blockHolder,
            CalendarRepository2 extraRef, CalendarRepository2 contentRef, CalendarRepository2 stateRef) {
        // Arity 2 serves both variants: composer and flags for variant 0, Unit and element for
        // variant 1.
        super(2);
        variant = 1;
        primary = readyRef;
        secondary = widthRef;
        tertiary = heightRef;
        quaternaryOrContext = context;
        onClickOrViews = views;
        onDismissOrViewId = viewIdHolder;
        onSelectOrPadding = paddingRef;
        onSecondarySelectOrColor = colorRef;
        onTertiarySelectOrRef = contentRef;
        titleOrRef = stateRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // The column is skipped only when the flag test on the int argument passes and
                    // the composer reports it is skipping. skipToGroupEnd then leaves the node as
                    // it was last composed.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Lifecycle base = Lifecycle.base;
                        CellState columnModifier = com.google.common.util.concurrent.o_2.R(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                                        .then(androidx.compose.foundation.layout.c_2.b),
                                com.google.common.util.concurrent.o_2.J(composer));
                        ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                                LayoutHelpers.start, composer, 0);
                        // The compound key hash and the current local scope are captured before
                        // the node starts, then written onto the node by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        ComposerState localScope = composer.currentCompositionLocalScope();
                        CellState materialized = ModifierUtils.applyModifier(composer, columnModifier);
                        ComposeRuntime.nodeFactory.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Emitting the node needs an Applier. Any other applier goes to
                        // composeRuntimeError and the branch ends in a throw, so nothing after
                        // this runs.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        // startNode must come before createNode or useNode, and every setter and
                        // child below runs before endNode. While inserting, a fresh node is built
                        // from the factory; otherwise the existing node is reused and the setters
                        // update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, policy);
                        ComposerKt.set(composer, ComposeNodeSetters.setLocalScope, localScope);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the next slot
                        // differs from keyHash. On recomposition, an unchanged hash is left as it
                        // is.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            ListHashing.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // Children are emitted in order as PrimarySection, a 14 sp medium text,
                        // SecondarySection, TertiarySection, then the optional button. With top
                        // arrangement, this order is their order in the column.
                        List primaryItems = (List) primary;
                        ComposableRenderer onClick = (ComposableRenderer) this.onClickOrViews;
                        DateCellKt.PrimarySection(primaryItems, onClick, (ComposableAction) onSelectOrPadding, composer, 8);
                        float padding = 8;
                        CellState textModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, padding,
                                padding, 2);
                        String text = com.google.common.util.concurrent.p_2.L(2131951954, composer);
                        long color = BirthdayDays.colorResource(2131100895, composer);
                        DefaultTextParams weight = DefaultTextParams.medium;
                        d3_2.b(text, textModifier, color, AccountSettingsRenderer.sp(14), null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        List secondaryItems = (List) this.secondary;
                        String title = (String) this.titleOrRef;
                        DateCellKt.SecondarySection(secondaryItems, title, onClick,
                                (ComposableAction) onSecondarySelectOrColor, composer, 8);
                        List tertiaryItems = (List) this.tertiary;
                        List quaternaryItems = (List) quaternaryOrContext;
                        DateCellKt.TertiarySection(tertiaryItems, quaternaryItems, title,
                                (ComposableAction) onTertiarySelectOrRef, (ComposableRenderer) onDismissOrViewId,
                                composer, 72);
                        // The button is added only when at least one of the tertiary and
                        // quaternary lists is non-empty. With both empty, the column ends after
                        // TertiarySection. The button also calls onClick.
                        if (!((Collection) tertiaryItems).isEmpty() || !((Collection) quaternaryItems).isEmpty()) {
                            P0_2.l(onClick,
                                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base,
                                    0.0F, 16, 0.0F, 128, 5), 1.0F), false, null, null, null, null, null, null,
                                    CategoryLambdas.buttonContent, composer, 805306416, 508);
                        }
                        // Closes the node opened by startNode. Both calls sit on the non-skipped
                        // path only, so they always pair up.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The Unit argument is only cast. The element's type decides which holder is
                    // written, and a matched element replaces what its holder held. For example,
                    // given two WidthModifier elements in turn, secondary ends with the later one.
                    Unit unit = (Unit) arg1;
                    AccountViewModel element = (AccountViewModel) arg2;
                    if (element instanceof ReadyEvent) {
                        CalendarRepository2 readyRef = (CalendarRepository2) primary;
                        Object previous = readyRef.element;
                        readyRef.element = element;
                    } else if (element instanceof WidthModifier) {
                        ((CalendarRepository2) this.secondary).element = element;
                    } else if (element instanceof HeightModifier) {
                        ((CalendarRepository2) this.tertiary).element = element;
                    } else if (element instanceof BackgroundEvent) {
                        // Background elements are not stored in any holder. Each one becomes an
                        // immediate call on the RemoteViews for viewId, so calls from several
                        // backgrounds queue in the order the elements arrive.
                        BackgroundEvent background = (BackgroundEvent) element;
                        int viewId = ((ViewIdHolder) onDismissOrViewId).viewId;
                        boolean isResource = background instanceof ResourceBackground;
                        RemoteViews views = (RemoteViews) this.onClickOrViews;
                        if (isResource) {
                            ResourceRef resource = ((ResourceBackground) background).imageRef;
                            // A ResourceBackground is applied only when its imageRef is a
                            // ResourceRef, by passing that resId to setBackgroundResource.
                            if (resource instanceof ResourceRef) {
                                int resId = resource.resId;
                                Intrinsics.checkNotNullParameter(views, "<this>");
                                views.setInt(viewId, "setBackgroundResource", resId);
                            }
                        } else if (background instanceof ColorBackground) {
                            BrushBase brush = ((ColorBackground) background).brush;
                            // A ColorBackground is dispatched on its brush type. A ContentColor
                            // becomes a single ARGB int for setBackgroundColor.
                            if (brush instanceof ContentColor) {
                                int argb = ColorUtils.toArgb(((ContentColor) brush).color);
                                Intrinsics.checkNotNullParameter(views, "<this>");
                                views.setInt(viewId, "setBackgroundColor", argb);
                            } else if (brush instanceof ColorResource) {
                                int resId = ((ColorResource) brush).resId;
                                Intrinsics.checkNotNullParameter(views, "<this>");
                                // From SDK 31, a color resource is set as a color through
                                // RemoteViewsSetters.setColorResource. Earlier SDKs pass the same
                                // resId to setBackgroundResource instead.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    RemoteViewsSetters.setColorResource(views, viewId, "setBackgroundColor", resId);
                                } else {
                                    views.setInt(viewId, "setBackgroundResource", resId);
                                }
                            } else if (brush instanceof GradientBrush) {
                                // From SDK 31, the gradient's start and end are converted to ARGB
                                // and passed to setDayNightColor as its two colors. Earlier SDKs
                                // get one color, picked by colorFor with the stored Context.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    GradientBrush gradient = (GradientBrush) brush;
                                    int startArgb = ColorUtils.toArgb(gradient.start);
                                    int endArgb = ColorUtils.toArgb(gradient.end);
                                    Intrinsics.checkNotNullParameter(views, "<this>");
                                    RemoteViewsSetters.setDayNightColor(views, viewId, "setBackgroundColor", startArgb,
                                            endArgb);
                                } else {
                                    int argb = ColorUtils.toArgb(
                                            ((GradientBrush) brush).colorFor((Context) quaternaryOrContext));
                                    Intrinsics.checkNotNullParameter(views, "<this>");
                                    views.setInt(viewId, "setBackgroundColor", argb);
                                }
                            } else {
                                Objects.toString(brush);
                            }
                        }
                    } else if (element instanceof CornerShape) {
                        // A CornerShape is accumulated rather than replaced. With nothing stored,
                        // the element is stored as is. Otherwise each of the six sides is merged,
                        // stored side first with the incoming side as the argument. For example,
                        // after A then B the holder has each side equal to A's side merged with
                        // B's.
                        CalendarRepository2 paddingRef = (CalendarRepository2) onSelectOrPadding;
                        CornerShape current = (CornerShape) paddingRef.element;
                        CornerShape merged;
                        if (current != null) {
                            CornerShape incoming = (CornerShape) element;
                            Insets incomingTopLeft = incoming.topLeft;
                            Insets topLeft = current.topLeft.merge(incomingTopLeft);
                            Insets topRight = current.topRight.merge(incoming.topRight);
                            Insets bottomRight = current.bottomRight.merge(incoming.bottomRight);
                            Insets bottomLeft = current.bottomLeft.merge(incoming.bottomLeft);
                            Insets start = current.start.merge(incoming.start);
                            Insets end = current.end.merge(incoming.end);
                            merged = new CornerShape(topLeft, topRight, bottomRight, bottomLeft, start, end);
                        } else {
                            merged = (CornerShape) element;
                        }
                        paddingRef.element = merged;
                    } else if (element instanceof ColorChange) {
                        // Only the color value of a ColorChange is stored, not the element itself.
                        ColorValue color = ((ColorChange) element).color;
                        ((CalendarRepository2) onSecondarySelectOrColor).element = color;
                    } else if (!(element instanceof ColorNone)) {
                        // ColorNone is matched and ignored, and any other unmatched type also
                        // leaves every holder untouched.
                        if (element instanceof CalendarCellContentKt) {
                            ((CalendarRepository2) onTertiarySelectOrRef).element = element;
                        } else if (element instanceof StateEvent) {
                            ((CalendarRepository2) this.titleOrRef).element = element;
                        } else {
                            Objects.toString(element);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0. primaryTitle goes into titleOrRef and quaternary into quaternaryOrContext,
     * so these lists and callbacks occupy the same slots that variant 1 uses for its holders.
     */
    public WidgetContentLambda(List primary, ComposableRenderer onClick, ComposableAction onSelect, List secondary,
            String primaryTitle, ComposableAction onSecondarySelect, List tertiary, List quaternary,
            ComposableAction onTertiarySelect, ComposableRenderer onDismiss) {
        super(2);
        variant = 0;
        this.primary = primary;
        onClickOrViews = onClick;
        onSelectOrPadding = onSelect;
        this.secondary = secondary;
        titleOrRef = primaryTitle;
        onSecondarySelectOrColor = onSecondarySelect;
        this.tertiary = tertiary;
        quaternaryOrContext = quaternary;
        onTertiarySelectOrRef = onTertiarySelect;
        onDismissOrViewId = onDismiss;
    }
}
