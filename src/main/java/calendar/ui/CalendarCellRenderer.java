/*
 * Builds the composition tree for one calendar day cell in three arrangements: two visible
 * festivals side by side or stacked, one visible festival as a banner image, or the name of every
 * festival in the list. All three methods follow the same path. They fill defaulted arguments from
 * defaultMask and build the outer modifier from the caller's modifier, the shared cell shape and a
 * background colour. Each layout node is then emitted by opening groups on the shared Composer,
 * creating or reusing the node, writing its measure policy, local map and key hash, and running
 * its modifier content before its children. Labels, badges, day numbers and event markers come
 * from CalendarCellComposables and the other helpers. Each method ends by closing its restart
 * group and handing the composer a restart record that holds its arguments. Every start call must
 * be matched by an end in reverse order, because the composer tracks its position by group
 * nesting.
 */
package calendar.ui;

import app.ui.Arrangement;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import app.ui.CellEvents;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import layout.HorizontalOrVerticalArrangement;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.VerticalArrangement;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutNodeFactory;

import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeFactory;
import node.NodeSetBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.ProviderScope;
import runtime.ScopeUpdateRecord;

import ui.Alignments;
import ui.BoxAlignment;
import app.collect2.CellState;
import ui.HorizontalAlignment;
import ui.ModifierSizes;
import ui.VerticalAlignment;

import autotext.FestDayText;
import cellstyle.DialogHelper;
import checks.Intrinsics;
import design.ShapeDefaults;
import dimens.DimenResolver;
import fonts.DefaultTextParams;
import graphics.RectShapes;
import groups.StringBuilderUtil;
import hashing.ListHashing;
import lambda.MonthItemHandler;
import region.CalendarRegion;
import remote.RemoteImage;
import shape.DpFactory;
import strings.StringUtil;
import textalign.TextUnitFactory;
import textstyle.TextStyleFactory;
import theme.CellTextSizes;
import theme.ColorUtils;
import theme.DimenUnits;
import typeface.BirthdayDays;
import units.AccountSettingsRenderer;
import widgets.FestDayNavigator;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.Iterator;
import java.util.List;

/**
 * Composables that draw a calendar day cell together with its festival images and names.
 */
public abstract class CalendarCellRenderer {

    /**
     * Draws a day cell with up to two festival images side by side (horizontal) or stacked, then
     * the date labels, badges, day number and the two festival names. It only draws festival
     * content when the cell has two or more visible festivals; otherwise only the background box
     * is emitted.
     */
    public static final void renderCellWithFestivals(boolean isLarge, boolean isExtraLarge, boolean showBadges,
            boolean horizontal, CalendarCellItem data, CellState modifier, Integer daysOfWeek,
            boolean showSecondaryDate, boolean showExtraDate, boolean showAltExtraDate, boolean showCellDecoration,
            boolean showEventMarkers, boolean showFestivalNames, boolean multiLineNames, boolean alternateColors,
            String languageCode, CalendarRegion region, boolean showSchoolHoliday, Composer composer, int changed,
            int changed1, int defaultMask) {
        // These checks run before startRestartGroup, so a failure on data, modifier or
        // languageCode happens before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // The restart group opened here is closed by endRestartGroup at the very end of the
        // method. Every path must reach that call, including the one that draws only the
        // background box, so that the scope record can be attached and the group stack stays
        // balanced.
        composer.startRestartGroup(-895511001);
        // Each set bit of defaultMask replaces one argument with its default: bit 1 sets isLarge
        // false, 2 sets isExtraLarge false, 4 sets showBadges true and 8 sets horizontal false.
        // Bits 16, 32 and 64 are never tested because data, modifier and daysOfWeek take no
        // default here. Example: defaultMask 5 forces isLarge to false and showBadges to true, and
        // leaves horizontal as the caller passed it.
        isLarge = (defaultMask & 1) != 0 ? false : isLarge;
        isExtraLarge = (defaultMask & 2) != 0 ? false : isExtraLarge;
        showBadges = (defaultMask & 4) != 0 ? true : showBadges;
        horizontal = (defaultMask & 8) != 0 ? false : horizontal;
        showSecondaryDate = (defaultMask & 128) != 0 ? false : showSecondaryDate;
        showExtraDate = (defaultMask & 256) != 0 ? false : showExtraDate;
        showAltExtraDate = (defaultMask & 512) != 0 ? false : showAltExtraDate;
        showCellDecoration = (defaultMask & 1024) != 0 ? false : showCellDecoration;
        showEventMarkers = (defaultMask & 2048) != 0 ? false : showEventMarkers;
        // showFestivalNames and multiLineNames are the only flags after showBadges whose default
        // is true. A caller that leaves both out therefore gets names drawn, with more than one
        // line allowed.
        showFestivalNames = (defaultMask & 4096) != 0 ? true : showFestivalNames;
        multiLineNames = (defaultMask & 8192) != 0 ? true : multiLineNames;
        alternateColors = (defaultMask & 16384) != 0 ? false : alternateColors;
        // Bit 32768 is skipped because languageCode takes no default. The region falls back to
        // OTHERS only through bit 65536, so a null region passed with that bit clear stays null in
        // calendarRegion and in the restart record.
        CalendarRegion calendarRegion = (defaultMask & 65536) != 0 ? CalendarRegion.OTHERS : region;
        showSchoolHoliday = (defaultMask & 131072) != 0 ? false : showSchoolHoliday;
        // The outer modifier is built from the caller's modifier, the shared cell shape and the
        // colour that cellBackgroundColor picks from showSchoolHoliday and the cell's own
        // school-holiday flag. The untouched caller modifier, not modifier2, is what the restart
        // record keeps, so the chain is rebuilt on each run.
        CellState modifier2 = androidx.compose.foundation.a_2.c(
                com.google.common.util.concurrent.p_2.o(modifier, ShapeDefaults.getShapes().getCellShape()),
                CalendarCellComposables.cellBackgroundColor(showSchoolHoliday, data.getCell().isSchoolHoliday(),
                        composer));
        // This opens the outer Box, whose measure policy aligns children to the top start. Any
        // later child that is not placed through boxScope alignment therefore starts in that
        // corner.
        composer.startReplaceableGroup(733328855);
        BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node is created or reused, so they
        // describe the current position in the composition when they are written into the node
        // below.
        int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        ComposerState localMap = composer.getCurrentLocalMap();
        ComposeRuntime.Companion.getClass();
        NodeFactory factory = ComposeNodeSetters.getConstructor();
        MonthItemHandler content = LayoutNodeFactory.materializerOf(modifier2);
        // The node can only be emitted through an Applier. For any other applier, invalidApplier
        // is called and the throw null ends the path, so no node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // While the composer is inserting, a fresh node is built from the factory. On later passes
        // the node already at this position is reused, which is why every call must emit the same
        // sequence of nodes for the same arguments.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy and local map are written into the node before the modifier content
        // and the children run, so the node is configured by the time its children attach.
        ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy);
        ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap);
        NodeSetBlock block = ComposeNodeSetters.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered value differs from
        // compositeKeyHash. On a recomposition with an unchanged hash this step is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
        }
        // The modifier content runs before group 2058660585 opens. The end calls after the
        // children close that group, then the node, then the two groups opened above it, in
        // reverse order.
        content.invoke(ProviderScope.wrap(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // boxScope is the receiver used further down to place the badges, the event-marker column
        // and the bottom row at the bottom end and bottom centre of this outer box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(1486744685);
        // Festival content runs only when the list exists and holds at least two entries. With
        // null, an empty list or a single entry, the box closes with nothing inside. Each later
        // access calls getFestDays again and checks the result for null instead of keeping the
        // first reference.
        if (data.getCell().getFestDays() != null) {
            List<FestDay> festDays = data.getCell().getFestDays();
            Intrinsics.checkNotNull(festDays);
            if (festDays.size() >= 2) {
                List<FestDay> festDays2 = data.getCell().getFestDays();
                Intrinsics.checkNotNull(festDays2);
                int size = festDays2.size();
                // secondIndex scans from 0, and firstIndex stays -1 until the first visible entry.
                // Example with visibility [false, true, false, true]: index 1 sets firstIndex to 1
                // and index 3 reaches the break with secondIndex 3. With [true, false] the scan
                // runs off the end and secondIndex becomes -1.
                int secondIndex = 0;
                int firstIndex = -1;
                // Finds the first two visible festivals; the second index is -1 when there is none.
                while (true) {
                    if (secondIndex >= size) {
                        secondIndex = -1;
                        break;
                    }
                    List<FestDay> festDays3 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays3);
                    if (festDays3.get(secondIndex).isVisible()) {
                        if (firstIndex != -1) {
                            break;
                        }
                        firstIndex = secondIndex;
                    }
                    secondIndex++;
                }
                // Both indices must be found. A list of two or more entries with fewer than two
                // visible ones leaves the box as empty as a short list does. Whenever this block
                // runs, firstIndex is strictly below secondIndex, since the second visible entry
                // is only found after the first.
                if (firstIndex != -1 && secondIndex != -1) {
                // modifier3 is the base that every child modifier chain below starts from.
                // alignCenterHorizontally is shared by the stacked image column and by the names
                // column further down.
                ModifierSizes modifier3 = ModifierSizes.base;
                HorizontalAlignment alignCenterHorizontally = Alignments.centerHorizontally;
                // horizontal chooses between a Row of the two images and a Column of them. Each
                // branch opens its own replaceable group with a distinct key, so switching the
                // flag makes the composer drop one subtree and insert the other rather than reuse
                // nodes across layouts.
                if (horizontal) {
                    composer.startReplaceableGroup(-755565998);
                    // The two values passed here are 2 and 4 for a normal cell, and 8 and 16 when
                    // isLarge or isExtraLarge is set. The spacer between the two images uses the
                    // same small-or-large choice of 4 or 16.
                    CellState modifier4 = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier3),
                            !isLarge && !isExtraLarge ? (float) 2 : 8, !isLarge && !isExtraLarge ? (float) 4 : 16);
                    // The images are centred vertically when names are hidden or the cell is large
                    // without being extra large, and they sit at the top otherwise. Example:
                    // isLarge true, isExtraLarge true and names shown gives top, because both
                    // terms of the condition are false.
                    VerticalAlignment verticalAlignment = isLarge && !isExtraLarge || !showFestivalNames
                            ? Alignments.centerVertically : Alignments.top;
                    composer.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignment,
                            composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap2 = composer.getCurrentLocalMap();
                    ComposeRuntime.Companion.getClass();
                    NodeFactory factory2 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content2 = LayoutNodeFactory.materializerOf(modifier4);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy2);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap2);
                    NodeSetBlock block2 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block2);
                    }
                    content2.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScope rowScope = RowScope.instance;
                    // The Android Context is read from a composition local each time it is needed.
                    // Its Resources and package name are used to look up a drawable named after
                    // the festival's image name.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    Resources resources = context.getResources();
                    List<FestDay> festDays4 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays4);
                    String imageName = festDays4.get(firstIndex).getImageName();
                    Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    String packageName = context2.getPackageName();
                    // getIdentifier returns 0 when the package has no drawable of that name. That
                    // 0 is what sends the first image to the remote loader below instead of to the
                    // bundled resource.
                    int firstResId = resources.getIdentifier(imageName, "drawable", packageName);
                    ContentScale fitScale = ContentScales.fit;
                    // Without a bundled drawable, the image is loaded from the festival's imageUrl
                    // with fit scaling. Both branches give the image a row weight of 1, so the two
                    // images share the row width equally whichever source each one uses.
                    if (firstResId == 0) {
                        composer.startReplaceableGroup(830382063);
                        CellState modifier5 = androidx.compose.foundation.layout.c_2.t(
                                DimenResolver.weightIn(rowScope, modifier3, 1.0f));
                        List<FestDay> festDays5 = data.getCell().getFestDays();
                        Intrinsics.checkNotNull(festDays5);
                        RemoteImage.load(festDays5.get(firstIndex).getImageUrl(), null, modifier5, null, null, null,
                                fitScale, 0.0f, null, 0, composer, 1572912, 952);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(830382498);
                        // With a bundled drawable, its resource id is painted with the same weight
                        // and fit scaling. A cell can therefore show one bundled image next to one
                        // remote image.
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(firstResId, 0, composer),
                                null, androidx.compose.foundation.layout.c_2.t(DimenResolver.weightIn(rowScope, modifier3,
                                        1.0f)), null, fitScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    // The spacer between the two images is 4 for a normal cell and 16 for a large
                    // or extra large one, following the same size rule as the row's outer values.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.c(modifier3),
                            !isLarge && !isExtraLarge ? (float) 4 : 16));
                    Context context3 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    Resources resources2 = context3.getResources();
                    List<FestDay> festDays6 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays6);
                    String imageName2 = festDays6.get(secondIndex).getImageName();
                    Context context4 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    String packageName2 = context4.getPackageName();
                    // The second image repeats the lookup using secondIndex. Its drawable id is
                    // found independently, so a missing drawable for one festival does not change
                    // how the other is loaded.
                    int secondResId = resources2.getIdentifier(imageName2, "drawable", packageName2);
                    if (secondResId == 0) {
                        composer.startReplaceableGroup(830383420);
                        CellState modifier6 = androidx.compose.foundation.layout.c_2.t(
                                DimenResolver.weightIn(rowScope, modifier3, 1.0f));
                        List<FestDay> festDays7 = data.getCell().getFestDays();
                        Intrinsics.checkNotNull(festDays7);
                        RemoteImage.load(festDays7.get(secondIndex).getImageUrl(), null, modifier6, null, null, null,
                                fitScale, 0.0f, null, 0, composer, 1572912, 952);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(830383855);
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(secondResId, 0, composer),
                                null, androidx.compose.foundation.layout.c_2.t(DimenResolver.weightIn(rowScope, modifier3,
                                        1.0f)), null, fitScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    // These five end calls close, in order, group 2058660585, the Row node, the
                    // two groups opened just before the node and the -755565998 branch group.
                    // Dropping one would put the composer's group stack out of step with the
                    // restart group closed at the end.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // In the stacked layout, the two images sit in a Column centred horizontally,
                    // spaced 4 or 16 by cell size, and use crop scaling instead of the fit scaling
                    // of the row.
                    composer.startReplaceableGroup(-755562870);
                    CellState modifier7 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier3),
                            !isLarge && !isExtraLarge ? (float) 4 : 16);
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                            alignCenterHorizontally, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap3 = composer.getCurrentLocalMap();
                    ComposeRuntime.Companion.getClass();
                    NodeFactory factory3 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content3 = LayoutNodeFactory.materializerOf(modifier7);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy3);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap3);
                    NodeSetBlock block3 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, block3);
                    }
                    content3.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Context context5 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    Resources resources3 = context5.getResources();
                    List<FestDay> festDays8 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays8);
                    String imageName3 = festDays8.get(firstIndex).getImageName();
                    Context context6 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    String packageName3 = context6.getPackageName();
                    // The same drawable lookup as in the row branch decides between a bundled
                    // resource and the festival's imageUrl for the first stacked image.
                    int thirdResId = resources3.getIdentifier(imageName3, "drawable", packageName3);
                    ContentScale cropScale = ContentScales.crop;
                    if (thirdResId == 0) {
                        composer.startReplaceableGroup(830384871);
                        // Each stacked image gets aspectRatio 1.0, so it is square. It also gets
                        // the shared cell shape for a normal cell, or DpFactory.roundedCorner(8)
                        // for a large or extra large cell, in both the remote and the bundled
                        // branch.
                        CellState modifier8 = com.google.common.util.concurrent.p_2.o(
                                DimenResolver.aspectRatio(androidx.compose.foundation.layout.c_2.v(modifier3), 1.0f),
                                !isLarge && !isExtraLarge ? ShapeDefaults.getShapes().getCellShape()
                                        : DpFactory.roundedCorner(8));
                        List<FestDay> festDays9 = data.getCell().getFestDays();
                        Intrinsics.checkNotNull(festDays9);
                        RemoteImage.load(festDays9.get(firstIndex).getImageUrl(), null, modifier8, null, null, null,
                                cropScale, 0.0f, null, 0, composer, 1572912, 952);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(830385433);
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(thirdResId, 0, composer),
                                null, com.google.common.util.concurrent.p_2.o(DimenResolver.aspectRatio(
                                        androidx.compose.foundation.layout.c_2.v(modifier3), 1.0f),
                                        !isLarge && !isExtraLarge ? ShapeDefaults.getShapes().getCellShape()
                                                : DpFactory.roundedCorner(8)),
                                null, cropScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    // The gap between the stacked images is 4 for a normal cell and 16 for a large
                    // or extra large one, matching the gap used in the row layout.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.f(modifier3),
                            !isLarge && !isExtraLarge ? (float) 4 : 16));
                    Context context7 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    Resources resources4 = context7.getResources();
                    List<FestDay> festDays10 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays10);
                    String imageName4 = festDays10.get(secondIndex).getImageName();
                    Context context8 = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
                    String packageName4 = context8.getPackageName();
                    // The second stacked image is looked up with secondIndex, independently of the
                    // first, and uses the same square, shaped, cropped modifier.
                    int fourthResId = resources4.getIdentifier(imageName4, "drawable", packageName4);
                    if (fourthResId == 0) {
                        composer.startReplaceableGroup(830386484);
                        CellState modifier9 = com.google.common.util.concurrent.p_2.o(
                                DimenResolver.aspectRatio(androidx.compose.foundation.layout.c_2.v(modifier3), 1.0f),
                                !isLarge && !isExtraLarge ? ShapeDefaults.getShapes().getCellShape()
                                        : DpFactory.roundedCorner(8));
                        List<FestDay> festDays11 = data.getCell().getFestDays();
                        Intrinsics.checkNotNull(festDays11);
                        RemoteImage.load(festDays11.get(secondIndex).getImageUrl(), null, modifier9, null, null, null,
                                cropScale, 0.0f, null, 0, composer, 1572912, 952);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(830387046);
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(fourthResId, 0, composer),
                                null, com.google.common.util.concurrent.p_2.o(DimenResolver.aspectRatio(
                                        androidx.compose.foundation.layout.c_2.v(modifier3), 1.0f),
                                        !isLarge && !isExtraLarge ? ShapeDefaults.getShapes().getCellShape()
                                                : DpFactory.roundedCorner(8)),
                                null, cropScale, 0.0f, null, composer, 24632, 104);
                        composer.endReplaceableGroup();
                    }
                    // These calls close group 2058660585, the Column node, its two wrapping groups
                    // and the -755562870 branch group, matching the five closes of the row branch.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                // Each optional label sits in its own replaceable group, which is opened and
                // closed even when its flag is false. The group exists on every pass, so toggling
                // a flag changes only that group's content.
                composer.startReplaceableGroup(-755559544);
                if (showSecondaryDate) {
                    // The packed change flags forward selected bits of changed and changed1 to the
                    // callee. Example: changed 0x12 contributes changed & 0xe = 0x2 and changed &
                    // 0x70 = 0x10, which are ORed with the fixed 0x6e00 into 0x6e12, plus whatever
                    // changed1 holds at 0x70000 and 0x380000.
                    CalendarCellComposables.secondaryDateLabel(isLarge, isExtraLarge, data, false, true, languageCode,
                            calendarRegion, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70 | changed1 & 0x70000 | changed1 & 0x380000, 0);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-755559187);
                if (showExtraDate || showAltExtraDate) {
                    // shiftedChanged moves changed down by 9 bits before masking with 0x70000 and
                    // 0x380000, and changed1 << 3 lifts the low bits of changed1 into 0x1c00000.
                    // Example: a changed bit at 0x200000 becomes 0x1000 after the shift, which
                    // neither mask keeps.
                    int shiftedChanged = changed >> 9;
                    CalendarCellComposables.extraDateLabels(isLarge, isExtraLarge, data, false, true, showExtraDate,
                            showAltExtraDate, calendarRegion, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70 | shiftedChanged & 0x70000
                            | shiftedChanged & 0x380000 | changed1 << 3 & 0x1c00000, 0);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-755558781);
                // The cell decoration receives only the two size flags' change bits and the fixed
                // 0x6e00, with the same false and true literals as the date labels above.
                if (showCellDecoration) {
                    CalendarCellComposables.cellDecoration(isLarge, isExtraLarge, data, false, true, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70, 0);
                }
                composer.endReplaceableGroup();
                // The regional badge flag is true only when the secondary date is shown and the
                // region is THAILAND_GENERAL or S_KOREA. For OTHERS, the default region, it is
                // always false.
                boolean showRegionalBadge;
                if (showSecondaryDate && (calendarRegion == CalendarRegion.THAILAND_GENERAL
                        || calendarRegion == CalendarRegion.S_KOREA)) {
                    showRegionalBadge = true;
                } else {
                    showRegionalBadge = false;
                }
                // changed is shifted up by 3 before masking. The bits that land at 0x70 and 0x380
                // come from 0xe and 0x70 of changed. Example: changed 0x12 becomes 0x90, giving
                // largeBits 0x10 and extraLargeBits 0x80. Both values are reused later for the
                // eventMarkers call.
                int changedShifted = changed << 3;
                int largeBits = changedShifted & 0x70;
                int extraLargeBits = changedShifted & 0x380;
                // The badge mask combines shifted and unshifted parts of changed with changed1 <<
                // 24 & 0xe000000. Example: changed1 0x1 contributes 0x1000000, which that mask
                // keeps.
                CalendarCellComposables.cellBadges(boxScope, isLarge, isExtraLarge, showBadges, data, showSecondaryDate,
                        showRegionalBadge, showExtraDate, showCellDecoration, composer,
                        changedShifted & 0x1c00 | (0x8006 | largeBits | extraLargeBits) | changed >> 6 & 0x70000
                        | changed >> 3 & 0x1c00000 | changed1 << 24 & 0xe000000, 0);
                // showEventMarkers decides what holds the day number. With markers, a bottom-end
                // Column holds the number and the markers below it. Without markers, the number is
                // placed at the bottom end directly in the outer box.
                BoxAlignment alignBottomEnd = Alignments.bottomEnd;
                if (showEventMarkers) {
                    composer.startReplaceableGroup(-755558002);
                    CellState modifier14 = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.v(boxScope.a(modifier3, alignBottomEnd)));
                    // cellPadding 2 is passed to the marker column's modifier here and again to
                    // the horizontal-layout day number's modifier below.
                    float cellPadding = 2;
                    CellState modifier15 = androidx.compose.foundation.layout.a_2.k(modifier14, cellPadding);
                    HorizontalOrVerticalArrangement centerArrangement = Arrangement.center;
                    HorizontalAlignment alignEnd = Alignments.end;
                    composer.startReplaceableGroup(-483455358);
                    // The marker column centres its children along its height and aligns them to
                    // its end, so the day number and markers line up on the cell's trailing side.
                    ColumnMeasurePolicy measurePolicy4 = ColumnLayouts.columnMeasurePolicy(centerArrangement, alignEnd,
                            composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap4 = composer.getCurrentLocalMap();
                    ComposeRuntime.Companion.getClass();
                    NodeFactory factory4 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content4 = LayoutNodeFactory.materializerOf(modifier15);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy4);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap4);
                    NodeSetBlock block4 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, block4);
                    }
                    content4.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CellEvents columnScope = CellEvents.instance;
                    // In the stacked layout, the day number sits in a circle whose size comes from
                    // a resource chosen by isWideCell and whose colour comes from dayCircleColor.
                    // In the horizontal layout, the number is drawn without that circle.
                    if (!horizontal) {
                        composer.startReplaceableGroup(830389594);
                        boolean isWideCell = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1208479419);
                        // circleSize is looked up inside group -1208479419, which
                        // composer.end(false) closes right after. Of the two resource ids, the
                        // first is used when isLarge or isExtraLarge is set.
                        float circleSize = android.support.v4.media.session.a_2.f0(
                                isWideCell ? 2131165712 : 2131165415, composer);
                        composer.end(false);
                        CellState modifier16 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.n(modifier3, circleSize),
                                ColorUtils.dayCircleColor(composer), DpFactory.circle), 1);
                        BoxAlignment alignCenter = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        BoxMeasurePolicy measurePolicy5 = BoxLayouts.rememberBoxMeasurePolicy(alignCenter, false,
                                composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash5 = ComposerKt.currentCompositeKeyHash(composer);
                        ComposerState localMap5 = composer.getCurrentLocalMap();
                        NodeFactory factory5 = ComposeNodeSetters.getConstructor();
                        MonthItemHandler content5 = LayoutNodeFactory.materializerOf(modifier16);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy5);
                        ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap5);
                        NodeSetBlock block5 = ComposeNodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                            ListHashing.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, block5);
                        }
                        content5.invoke(ProviderScope.wrap(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        CellState modifier17 = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                        // The day number is the cell's day written as decimal text. Its
                        // FontSizeRange runs from 4 sp up to a size taken from one of two
                        // resources by cell size, with an em(0.5) step.
                        String dayText = String.valueOf(data.getCell().getDay());
                        Object fontSizeCompanion = FontSizeRange.Companion;
                        long minFontSize = AccountSettingsRenderer.sp(4);
                        boolean isWideText = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1121911455);
                        long maxFontSize = StringBuilderUtil.dimenToSp(isWideText ? 2131165724 : 2131166462, composer,
                                false, composer);
                        long sizeStep = AccountSettingsRenderer.em(0.5);
                        FontSizeRange fontSizeRange = new FontSizeRange(minFontSize, maxFontSize, sizeStep);
                        // The day text colour is resolved from the cell data, daysOfWeek and the
                        // region, the same inputs used for the number in every other branch.
                        long dayColor = DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer);
                        DefaultTextParams extraLight = DefaultTextParams.extraLight;
                        FestDayNavigator.text(modifier17, dayText, fontSizeRange, dayColor, null,
                                BirthdayDays.dayFontWeight(), null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0,
                                null, composer, 196614, 0, 32208);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(830391186);
                        CellState modifier18 = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, cellPadding, 0.0f, 11),
                                null, 3);
                        String dayText2 = String.valueOf(data.getCell().getDay());
                        Object fontSizeCompanion2 = FontSizeRange.Companion;
                        long minFontSize2 = AccountSettingsRenderer.sp(4);
                        boolean isWideText2 = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1121911455);
                        long maxFontSize2 = StringBuilderUtil.dimenToSp(isWideText2 ? 2131165724 : 2131166462,
                                composer, false, composer);
                        long sizeStep2 = AccountSettingsRenderer.em(0.5);
                        FontSizeRange fontSizeRange2 = new FontSizeRange(minFontSize2, maxFontSize2, sizeStep2);
                        long dayColor2 = DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer);
                        DefaultTextParams extraLight2 = DefaultTextParams.extraLight;
                        FestDayNavigator.text(modifier18, dayText2, fontSizeRange2, dayColor2, null,
                                BirthdayDays.dayFontWeight(), null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0,
                                null, composer, 196614, 0, 32208);
                        composer.endReplaceableGroup();
                    }
                    // Event markers are drawn in the same column, after the day number, with
                    // largeBits and extraLargeBits forwarded from the shifted changed flags.
                    CalendarCellComposables.eventMarkers(columnScope, isLarge, isExtraLarge, data, false, false, composer,
                            0x37006 | largeBits | extraLargeBits, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Without markers, the stacked layout places the circled day number at the
                    // bottom end through boxScope, with the value 2 in its modifier. The
                    // horizontal layout places the plain number there with its own arguments.
                    composer.startReplaceableGroup(-755554523);
                    if (!horizontal) {
                        composer.startReplaceableGroup(-755554483);
                        CellState modifier19 = androidx.compose.foundation.layout.a_2.k(
                                boxScope.a(modifier3, alignBottomEnd), 2);
                        boolean isWideCell2 = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1208479419);
                        float circleSize2 = android.support.v4.media.session.a_2.f0(
                                isWideCell2 ? 2131165712 : 2131165415, composer);
                        composer.end(false);
                        CellState modifier20 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.n(modifier19, circleSize2),
                                ColorUtils.dayCircleColor(composer), DpFactory.circle), 1);
                        BoxAlignment alignCenter2 = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        BoxMeasurePolicy measurePolicy6 = BoxLayouts.rememberBoxMeasurePolicy(alignCenter2, false,
                                composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash6 = ComposerKt.currentCompositeKeyHash(composer);
                        ComposerState localMap6 = composer.getCurrentLocalMap();
                        ComposeRuntime.Companion.getClass();
                        NodeFactory factory6 = ComposeNodeSetters.getConstructor();
                        MonthItemHandler content6 = LayoutNodeFactory.materializerOf(modifier20);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory6);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy6);
                        ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap6);
                        NodeSetBlock block6 = ComposeNodeSetters.getSetCompositeKeyHash();
                        if (composer.getInserting()
                                || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                            ListHashing.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, block6);
                        }
                        content6.invoke(ProviderScope.wrap(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        CellState modifier21 = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                        String dayText3 = String.valueOf(data.getCell().getDay());
                        Object fontSizeCompanion3 = FontSizeRange.Companion;
                        long minFontSize3 = AccountSettingsRenderer.sp(4);
                        boolean isWideText3 = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1121911455);
                        long maxFontSize3 = StringBuilderUtil.dimenToSp(isWideText3 ? 2131165724 : 2131166462,
                                composer, false, composer);
                        long sizeStep3 = AccountSettingsRenderer.em(0.5);
                        FontSizeRange fontSizeRange3 = new FontSizeRange(minFontSize3, maxFontSize3, sizeStep3);
                        long dayColor3 = DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer);
                        DefaultTextParams extraLight3 = DefaultTextParams.extraLight;
                        FestDayNavigator.text(modifier21, dayText3, fontSizeRange3, dayColor3, null,
                                BirthdayDays.dayFontWeight(), null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0,
                                null, composer, 196614, 0, 32208);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-755552917);
                        CellState modifier22 = androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier3, alignBottomEnd), 0.0f,
                                        0.0f, 2, 4, 3), null, 3);
                        String dayText4 = String.valueOf(data.getCell().getDay());
                        Object fontSizeCompanion4 = FontSizeRange.Companion;
                        long minFontSize4 = AccountSettingsRenderer.sp(4);
                        boolean isWideText4 = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1121911455);
                        long maxFontSize4 = StringBuilderUtil.dimenToSp(isWideText4 ? 2131165724 : 2131166462,
                                composer, false, composer);
                        long sizeStep4 = AccountSettingsRenderer.em(0.5);
                        FontSizeRange fontSizeRange4 = new FontSizeRange(minFontSize4, maxFontSize4, sizeStep4);
                        long dayColor4 = DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer);
                        DefaultTextParams extraLight4 = DefaultTextParams.extraLight;
                        FestDayNavigator.text(modifier22, dayText4, fontSizeRange4, dayColor4, null,
                                BirthdayDays.dayFontWeight(), null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0,
                                null, composer, 196608, 0, 32208);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
                // The bottom row is placed at the bottom centre of the outer box and holds the
                // names column. The row node is emitted even when names are hidden; it then stays
                // empty, because only the group inside it is conditional.
                CellState modifier23 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(
                        boxScope.a(modifier3, Alignments.bottomCenter)));
                float rowPadding = 2;
                CellState modifier24 = androidx.compose.foundation.layout.a_2.k(modifier23, rowPadding);
                VerticalAlignment alignBottom = Alignments.bottom;
                composer.startReplaceableGroup(693286680);
                RowMeasurePolicy measurePolicy7 = RowLayouts.rowMeasurePolicy(Arrangement.start, alignBottom, composer,
                        48);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash7 = ComposerKt.currentCompositeKeyHash(composer);
                ComposerState localMap7 = composer.getCurrentLocalMap();
                ComposeRuntime.Companion.getClass();
                NodeFactory factory7 = ComposeNodeSetters.getConstructor();
                MonthItemHandler content7 = LayoutNodeFactory.materializerOf(modifier24);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory7);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy7);
                ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap7);
                NodeSetBlock block7 = ComposeNodeSetters.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, block7);
                }
                content7.invoke(ProviderScope.wrap(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-755550935);
                // Names are drawn only when showFestivalNames is set and the cell is not
                // large-but-not-extra-large. Example: isLarge false makes the first term true, so
                // names depend only on the flag. isLarge true with isExtraLarge false hides them
                // whatever the flag says.
                if ((!isLarge || isExtraLarge) && showFestivalNames) {
                    // A weight of zero or below would throw IllegalArgumentException here. The
                    // value is the constant 1.0, so the check passes, and coerceAtMost with
                    // Float.MAX_VALUE keeps it at 1.0.
                    if (!(1.0f > 0.0)) {
                        String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0f,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = AccountSettingsRenderer.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // The names column is built with a LayoutWeightElement of weight 1 and fill
                    // true, followed by one of two size modifiers picked by horizontal, and then
                    // the value 1 from startPadding.
                    CellState modifier25 = new LayoutWeightElement(weight, true)
                            .then(horizontal ? androidx.compose.foundation.layout.c_2.t(modifier3)
                                    : androidx.compose.foundation.layout.c_2.c(modifier3));
                    float startPadding = 1;
                    CellState modifier26 = androidx.compose.foundation.layout.a_2.o(modifier25, startPadding, 0.0f, 0.0f,
                            0.0f, 14);
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy measurePolicy8 = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                            alignCenterHorizontally, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash8 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap8 = composer.getCurrentLocalMap();
                    NodeFactory factory8 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content8 = LayoutNodeFactory.materializerOf(modifier26);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy8);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap8);
                    NodeSetBlock block8 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, block8);
                    }
                    content8.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Each name sits in its own bottom-start Box. In the horizontal layout, the
                    // first box's chain carries rowPadding (2) for a normal cell or 8 for a large
                    // one. In the stacked layout, the box gets aspectRatio 1.0 instead.
                    CellState modifier27 = horizontal
                            ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, 0.0f,
                                            !isLarge && !isExtraLarge ? rowPadding : 8, 7)))
                            : DimenResolver.aspectRatio(androidx.compose.foundation.layout.c_2.f(modifier3), 1.0f);
                    BoxAlignment alignBottomStart = Alignments.bottomStart;
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy9 = BoxLayouts.rememberBoxMeasurePolicy(alignBottomStart, false,
                            composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash9 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap9 = composer.getCurrentLocalMap();
                    NodeFactory factory9 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content9 = LayoutNodeFactory.materializerOf(modifier27);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory9);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy9);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap9);
                    NodeSetBlock block9 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, block9);
                    }
                    content9.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(990045362);
                    CellState modifier28;
                    // A normal cell builds the name modifier from a height read from a resource
                    // inside group -1004952697. Large and extra large cells use a different chain
                    // without any resource lookup.
                    if (!isLarge && !isExtraLarge) {
                        CellState wrapped = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                        boolean isWideName = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1004952697);
                        float minHeight = android.support.v4.media.session.a_2.f0(
                                isWideName ? 2131165731 : 2131165413, composer);
                        composer.end(false);
                        modifier28 = androidx.compose.foundation.layout.c_2.s(wrapped, minHeight, 0.0f, 2);
                    } else {
                        modifier28 = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.f(modifier3));
                    }
                    composer.endReplaceableGroup();
                    List<FestDay> festDays12 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays12);
                    // The name box background comes from festDayBackground for this festival,
                    // honouring alternateColors, with true as the third argument. The other two
                    // methods pass false there. The background is drawn in the shared cell shape.
                    CellState modifier29 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            modifier28, ColorUtils.festDayBackground(festDays12.get(firstIndex), alternateColors, true,
                                    composer), ShapeDefaults.getShapes().getCellShape()), startPadding);
                    List<FestDay> festDays13 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays13);
                    // The festival name is picked by DialogHelper.festDayName from languageCode,
                    // and its colour comes from festDayTextColor with the same alternateColors
                    // flag as the background.
                    String firstName = DialogHelper.festDayName(festDays13.get(firstIndex), languageCode);
                    List<FestDay> festDays14 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays14);
                    long firstColor = ColorUtils.festDayTextColor(festDays14.get(firstIndex), alternateColors, composer);
                    DefaultTextParams medium = DefaultTextParams.medium;
                    // maxLines is 1 when multiLineNames is false. Otherwise it is 2 for a normal
                    // cell and 3 for a large or extra large one. Example: multiLineNames true,
                    // isLarge false and isExtraLarge false give 2.
                    int maxLines = multiLineNames ? !isLarge && !isExtraLarge ? 2 : 3 : 1;
                    TextStyleFactory textStyle = DialogHelper.festDayTextStyle(isLarge || isExtraLarge, composer);
                    TextUnitFactory textAlign = TextUnitFactory.standard();
                    // textChanged keeps changed at 0xe and 0x70 and adds the fixed 0xc00000. It is
                    // computed once and passed to both name texts, so they receive the same change
                    // bits.
                    int textChanged = changed & 0xe | 0xc00000 | changed & 0x70;
                    FestDayText.show(isLarge, isExtraLarge, firstName, modifier29, firstColor, 0L, null, medium, null, 0L,
                            null, textAlign, 0L, 2, false, maxLines, null, textStyle, composer, textChanged, 3072, 87904);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The second name box repeats the first one's layout: a plain chain in the
                    // horizontal case, without the value 2 or 8, and a square one in the stacked
                    // case.
                    CellState modifier30 = horizontal
                            ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier3))
                            : DimenResolver.aspectRatio(androidx.compose.foundation.layout.c_2.f(modifier3), 1.0f);
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy10 = BoxLayouts.rememberBoxMeasurePolicy(alignBottomStart, false,
                            composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash10 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerState localMap10 = composer.getCurrentLocalMap();
                    NodeFactory factory10 = ComposeNodeSetters.getConstructor();
                    MonthItemHandler content10 = LayoutNodeFactory.materializerOf(modifier30);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeNodeSetters.getSetMeasurePolicy(), measurePolicy10);
                    ComposerKt.update(composer, ComposeNodeSetters.getSetLocalMap(), localMap10);
                    NodeSetBlock block10 = ComposeNodeSetters.getSetCompositeKeyHash();
                    if (composer.getInserting()
                            || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash10)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash10, composer, compositeKeyHash10, block10);
                    }
                    content10.invoke(ProviderScope.wrap(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(990048359);
                    CellState modifier31;
                    if (!isLarge && !isExtraLarge) {
                        CellState wrapped2 = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                        boolean isWideName2 = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1004952697);
                        float minHeight2 = android.support.v4.media.session.a_2.f0(
                                isWideName2 ? 2131165731 : 2131165413, composer);
                        composer.end(false);
                        modifier31 = androidx.compose.foundation.layout.c_2.s(wrapped2, minHeight2, 0.0f, 2);
                    } else {
                        modifier31 = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.f(modifier3));
                    }
                    composer.endReplaceableGroup();
                    List<FestDay> festDays15 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays15);
                    // The second name uses secondIndex for its background, text and colour, so the
                    // two boxes can differ in colour even though their shapes match.
                    CellState modifier32 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            modifier31, ColorUtils.festDayBackground(festDays15.get(secondIndex), alternateColors, true,
                                    composer), ShapeDefaults.getShapes().getCellShape()), startPadding);
                    List<FestDay> festDays16 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays16);
                    String secondName = DialogHelper.festDayName(festDays16.get(secondIndex), languageCode);
                    List<FestDay> festDays17 = data.getCell().getFestDays();
                    Intrinsics.checkNotNull(festDays17);
                    long secondColor = ColorUtils.festDayTextColor(festDays17.get(secondIndex), alternateColors,
                            composer);
                    // maxLines2 follows the same rule as maxLines, so both names wrap to the same
                    // number of lines for a given cell size.
                    int maxLines2 = multiLineNames ? !isLarge && !isExtraLarge ? 2 : 3 : 1;
                    TextStyleFactory textStyle2 = DialogHelper.festDayTextStyle(isLarge || isExtraLarge, composer);
                    FestDayText.show(isLarge, isExtraLarge, secondName, modifier32, secondColor, 0L, null, medium, null,
                            0L, null, TextUnitFactory.standard(), 0L, 2, false, maxLines2, null, textStyle2, composer,
                            textChanged, 3072, 87904);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // These close, in order, group 2058660585 of the names column, its node and
                    // its two wrapping groups. The five calls that follow close the -755550935
                    // group and the bottom row.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                }
            }
        }
        // These close the festival group 1486744685, the outer box's content group, the outer box
        // node and its two wrapping groups. They run whether or not festival content was drawn,
        // which keeps the restart group below balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // When endRestartGroup returns a scope, it receives a FestivalCellRestart. The record
        // holds the arguments after defaults were applied, the caller's original modifier and the
        // raw change and default masks. The trailing 0 is the only argument that differs from the
        // record built by renderCellWithFirstVisibleFestival, which passes 1.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FestivalCellRestart(isLarge, isExtraLarge, showBadges, horizontal, data, modifier,
                    daysOfWeek, showSecondaryDate, showExtraDate, showAltExtraDate, showCellDecoration,
                    showEventMarkers, showFestivalNames, multiLineNames, alternateColors, languageCode, calendarRegion,
                    showSchoolHoliday, changed, changed1, defaultMask, 0));
        }
    }

    /**
     * Draws a cell with only the first visible festival image across the cell, then the date
     * labels and badges, and a bottom row with that festival's name and the day number. Festival
     * content is drawn only when the list is non-null and holds a visible festival.
     */
    public static final void renderCellWithFirstVisibleFestival(boolean isLarge, boolean isExtraLarge,
            boolean showBadges, boolean horizontal, CalendarCellItem data, CellState modifier, Integer daysOfWeek,
            boolean showSecondaryDate, boolean showExtraDate, boolean showAltExtraDate, boolean showCellDecoration,
            boolean showEventMarkers, boolean showFestivalNames, boolean multiLineNames, boolean alternateColors,
            String languageCode, CalendarRegion region, boolean showSchoolHoliday, Composer composer, int changed,
            int changed1, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        // The defaultMask layout matches renderCellWithFestivals: bits 1 to 8 for the first four
        // flags, 128 to 16384 for the later flags, 65536 for the region and 131072 for
        // showSchoolHoliday. Bits 16, 32, 64 and 32768 are never tested.
        composer.startRestartGroup(946867294);
        isLarge = (defaultMask & 1) != 0 ? false : isLarge;
        isExtraLarge = (defaultMask & 2) != 0 ? false : isExtraLarge;
        showBadges = (defaultMask & 4) != 0 ? true : showBadges;
        horizontal = (defaultMask & 8) != 0 ? false : horizontal;
        showSecondaryDate = (defaultMask & 128) != 0 ? false : showSecondaryDate;
        showExtraDate = (defaultMask & 256) != 0 ? false : showExtraDate;
        showAltExtraDate = (defaultMask & 512) != 0 ? false : showAltExtraDate;
        showCellDecoration = (defaultMask & 1024) != 0 ? false : showCellDecoration;
        showEventMarkers = (defaultMask & 2048) != 0 ? false : showEventMarkers;
        showFestivalNames = (defaultMask & 4096) != 0 ? true : showFestivalNames;
        multiLineNames = (defaultMask & 8192) != 0 ? true : multiLineNames;
        alternateColors = (defaultMask & 16384) != 0 ? false : alternateColors;
        CalendarRegion calendarRegion = (defaultMask & 65536) != 0 ? CalendarRegion.OTHERS : region;
        showSchoolHoliday = (defaultMask & 131072) != 0 ? false : showSchoolHoliday;
        // Here the background colour is applied with RectShapes.rectangle on the chain that
        // already carries the cell shape. The cell is read once into cell and used for every later
        // festival access.
        CellState modifier2 = com.google.common.util.concurrent.p_2.o(modifier, ShapeDefaults.shapes.cellShape);
        CalCell cell = data.cell;
        CellState backgroundModifier = androidx.compose.foundation.a_2.b(modifier2,
                CalendarCellComposables.cellBackgroundColor(showSchoolHoliday, cell.isSchoolHoliday(), composer),
                RectShapes.rectangle);
        composer.startReplaceableGroup(733328855);
        BoxAlignment alignTopStart = Alignments.topStart;
        BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignTopStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // This method reads compoundKeyHash, the local map, applier and inserting directly from
        // the composer. The applier read here is reused for every node check below rather than
        // read again.
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerState localMap = composer.currentLocalMap();
        ComposeRuntime.Companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        MonthItemHandler content = LayoutNodeFactory.materializerOf(backgroundModifier);
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
        ComposerKt.update(composer, ComposeNodeSetters.setLocalMap, localMap);
        NodeSetBlock block = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
        }
        // invokeContent takes the content and the same 2058660585 group key that
        // renderCellWithFestivals opens by hand right after invoking content.
        StringBuilderUtil.invokeContent(composer, content, composer, 0, 2058660585);
        composer.startReplaceableGroup(-1887780461);
        // Festival content needs a non-null, non-empty list. An empty list skips the search
        // entirely, and a list with no visible entry leaves firstIndex at -1 and the outer box
        // empty.
        if (cell.getFestDays() != null) {
            List<FestDay> festDays = cell.getFestDays();
            Intrinsics.checkNotNull(festDays);
            if (!festDays.isEmpty()) {
                List<FestDay> festDays2 = cell.getFestDays();
                Intrinsics.checkNotNull(festDays2);
                Iterator<FestDay> iterator = festDays2.iterator();
                // firstIndex counts the entries passed over before the first visible one. Example:
                // visibility [false, false, true] breaks on the third next() with firstIndex 2.
                // [false] exhausts the iterator and sets firstIndex to -1.
                int firstIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstIndex = -1;
                        break;
                    }
                    if (iterator.next().isVisible()) {
                        break;
                    }
                    firstIndex++;
                }
                if (firstIndex != -1) {
                LocalKey localContext = AndroidCompositionLocals_androidKt.b;
                Resources resources = ((Context) composer.consume(localContext)).getResources();
                List<FestDay> festDays3 = cell.getFestDays();
                Intrinsics.checkNotNull(festDays3);
                // The drawable is looked up by the first visible festival's image name in this
                // package. A result of 0 means no bundled resource, and the image is then loaded
                // from its URL.
                int resourceId = resources.getIdentifier(festDays3.get(firstIndex).getImageName(), "drawable",
                        ((Context) composer.consume(localContext)).getPackageName());
                ModifierSizes modifier3 = ModifierSizes.base;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The image column starts from the shared fillMaxSize element with the value 4 for
                // a normal cell or 16 for a large one. fillMaxSize is reused for the label box
                // further down.
                CellState modifier4 = androidx.compose.foundation.layout.a_2.k(fillMaxSize,
                        !isLarge && !isExtraLarge ? (float) 4 : 16);
                HorizontalAlignment alignCenterHorizontally = Alignments.centerHorizontally;
                // The column arranges its children at the bottom when names are hidden or the cell
                // is large without being extra large, and at the top otherwise. The same condition
                // decides, below, whether a weighted spacer or a name row fills the bottom row.
                VerticalArrangement verticalArrangement = isLarge && !isExtraLarge || !showFestivalNames
                        ? Arrangement.bottom : Arrangement.top;
                composer.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(verticalArrangement,
                        alignCenterHorizontally, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.compoundKeyHash;
                ComposerState localMap2 = composer.currentLocalMap();
                ComposeRuntime.Companion.getClass();
                NodeFactory factory2 = ComposeNodeSetters.constructor;
                MonthItemHandler content2 = LayoutNodeFactory.materializerOf(modifier4);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerKt.update(composer, setMeasurePolicy, measurePolicy2);
                NodeSetBlock setLocalMap = ComposeNodeSetters.setLocalMap;
                ComposerKt.update(composer, setLocalMap, localMap2);
                NodeSetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                StringBuilderUtil.invokeContent(composer, content2, composer, 0, 2058660585);
                CellEvents columnScope = CellEvents.instance;
                ContentScale cropScale = ContentScales.crop;
                ContentScale fitScale = ContentScales.fit;
                // Both image branches build the same modifier: aspectRatio 2.0 on one of two size
                // chains picked by horizontal, then either the base modifier (horizontal) or the
                // cell shape or roundedCorner(8) (stacked). Horizontal uses fit scaling and
                // stacked uses crop, so only the image source differs between the branches.
                if (resourceId == 0) {
                    composer.startReplaceableGroup(-539050391);
                    CellState modifierImage = DimenResolver.aspectRatio(horizontal
                            ? androidx.compose.foundation.layout.c_2.v(modifier3)
                            : androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f), 2.0f)
                            .then(horizontal ? modifier3
                                    : com.google.common.util.concurrent.p_2.o(modifier3,
                                            !isLarge && !isExtraLarge ? ShapeDefaults.shapes.cellShape
                                                    : DpFactory.roundedCorner(8)));
                    List<FestDay> festDays4 = cell.getFestDays();
                    Intrinsics.checkNotNull(festDays4);
                    RemoteImage.load(festDays4.get(firstIndex).getImageUrl(), null, modifierImage, null, null, null,
                            horizontal ? fitScale : cropScale, 0.0f, null, 0, composer, 48, 952);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-539049135);
                    android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(resourceId, 0, composer), null,
                            DimenResolver.aspectRatio(horizontal ? androidx.compose.foundation.layout.c_2.v(modifier3)
                                    : androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f), 2.0f)
                                    .then(horizontal ? modifier3
                                            : com.google.common.util.concurrent.p_2.o(modifier3,
                                                    !isLarge && !isExtraLarge ? ShapeDefaults.shapes.cellShape
                                                            : DpFactory.roundedCorner(8))),
                            null, !horizontal ? cropScale : fitScale, 0.0f, null, composer, 56, 104);
                    composer.end(false);
                }
                // When names will be drawn, under the same condition as the name row below, a
                // Spacer with aspect ratio 1 follows the image inside the column. Otherwise the
                // image is the column's only child.
                composer.startReplaceableGroup(1846780044);
                if ((!isLarge || isExtraLarge) && showFestivalNames) {
                    Spacer.render(composer, DimenResolver.aspectRatio(
                            androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f), 1.0f));
                }
                StringUtil.endGroups(composer, false, false, true, false);
                composer.end(false);
                boolean isWideCell = isLarge || isExtraLarge;
                composer.startReplaceableGroup(-1593014640);
                // The label box's spacing is read from one of two resources inside group
                // -1593014640, chosen by isWideCell, and applied to fillMaxSize.
                float cellPaddingSize = android.support.v4.media.session.a_2.f0(isWideCell ? 2131165694 : 2131165279,
                        composer);
                composer.end(false);
                CellState modifier5 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, cellPaddingSize);
                composer.startReplaceableGroup(733328855);
                BoxMeasurePolicy measurePolicy3 = BoxLayouts.rememberBoxMeasurePolicy(alignTopStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer.compoundKeyHash;
                ComposerState localMap3 = composer.currentLocalMap();
                MonthItemHandler content3 = LayoutNodeFactory.materializerOf(modifier5);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    // The label box and every nested node below are created with factory2, the
                    // constructor already fetched for the image column.
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, measurePolicy3);
                ComposerKt.update(composer, setLocalMap, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                StringBuilderUtil.invokeContent(composer, content3, composer, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceableGroup(-539047411);
                // The optional date labels repeat the grouping of renderCellWithFestivals. Each
                // flag has its own always-present group, so toggling one flag changes only that
                // group's content.
                if (showSecondaryDate) {
                    CalendarCellComposables.secondaryDateLabel(isLarge, isExtraLarge, data, false, true, languageCode,
                            calendarRegion, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70 | changed1 & 0x70000 | changed1 & 0x380000, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-539047018);
                if (showExtraDate || showAltExtraDate) {
                    int shiftedChanged = changed >> 9;
                    CalendarCellComposables.extraDateLabels(isLarge, isExtraLarge, data, false, true, showExtraDate,
                            showAltExtraDate, calendarRegion, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70 | shiftedChanged & 0x70000
                            | shiftedChanged & 0x380000 | changed1 << 3 & 0x1c00000, 0);
                }
                composer.end(false);
                composer.startReplaceableGroup(-539046572);
                if (showCellDecoration) {
                    CalendarCellComposables.cellDecoration(isLarge, isExtraLarge, data, false, true, composer,
                            changed & 0xe | 0x6e00 | changed & 0x70, 0);
                }
                composer.end(false);
                // As in renderCellWithFestivals, the regional badge needs the secondary date shown
                // and the region THAILAND_GENERAL or S_KOREA.
                boolean showRegionalBadge;
                if (showSecondaryDate && (calendarRegion == CalendarRegion.THAILAND_GENERAL
                        || calendarRegion == CalendarRegion.S_KOREA)) {
                    showRegionalBadge = true;
                } else {
                    showRegionalBadge = false;
                }
                // The same shift as in renderCellWithFestivals. Example: changed 0x12 gives
                // changedShifted 0x90, largeBits 0x10 and extraLargeBits 0x80, which are forwarded
                // to eventMarkers at the end.
                int changedShifted = changed << 3;
                int largeBits = changedShifted & 0x70;
                int extraLargeBits = changedShifted & 0x380;
                CalendarCellComposables.cellBadges(boxScope, isLarge, isExtraLarge, showBadges, data, showSecondaryDate,
                        showRegionalBadge, showExtraDate, showCellDecoration, composer,
                        changedShifted & 0x1c00 | (0x8006 | largeBits | extraLargeBits) | changed >> 6 & 0x70000
                        | changed >> 3 & 0x1c00000 | changed1 << 24 & 0xe000000, 0);
                // The bottom column is placed at the bottom centre through boxScope, with
                // cellPadding 2 passed to its modifier. It centres its children, the name row and
                // then the event markers.
                CellState modifier6 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(
                        boxScope.a(modifier3, Alignments.bottomCenter), 1.0f));
                float cellPadding = 2;
                CellState modifier7 = androidx.compose.foundation.layout.a_2.m(modifier6, cellPadding, 0.0f, 2);
                HorizontalOrVerticalArrangement centerArrangement = Arrangement.center;
                composer.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy measurePolicy4 = ColumnLayouts.columnMeasurePolicy(centerArrangement,
                        alignCenterHorizontally, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash4 = composer.compoundKeyHash;
                ComposerState localMap4 = composer.currentLocalMap();
                MonthItemHandler content4 = LayoutNodeFactory.materializerOf(modifier7);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, measurePolicy4);
                ComposerKt.update(composer, setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                StringBuilderUtil.invokeContent(composer, content4, composer, 0, 2058660585);
                // The bottom row aligns its children to the bottom. The name row or spacer goes
                // first, and the day number follows at the row's end.
                CellState modifier8 = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f));
                VerticalAlignment alignBottom = Alignments.bottom;
                composer.startReplaceableGroup(693286680);
                RowMeasurePolicy measurePolicy5 = RowLayouts.rowMeasurePolicy(Arrangement.start, alignBottom, composer,
                        48);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash5 = composer.compoundKeyHash;
                ComposerState localMap5 = composer.currentLocalMap();
                MonthItemHandler content5 = LayoutNodeFactory.materializerOf(modifier8);
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, measurePolicy5);
                ComposerKt.update(composer, setLocalMap, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                StringBuilderUtil.invokeContent(composer, content5, composer, 0, 2058660585);
                RowScope rowScope = RowScope.instance;
                // When names are hidden, or the cell is large without being extra large, a Spacer
                // with weight 1 and fill true takes the free width of the row, which pushes the
                // day number to the end. Otherwise the name row takes that weight.
                if (isLarge && !isExtraLarge || !showFestivalNames) {
                    composer.startReplaceableGroup(-294308726);
                    Spacer.render(composer, rowScope.weight(modifier3, 1.0f, true));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-294311585);
                    // The name row is weighted the same way as the spacer, uses spaceBetween with
                    // top alignment, and has the value 1 passed to its modifier on three sides.
                    CellState modifier9 = androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier3, 1.0f, true));
                    float namePadding = 1;
                    CellState modifier10 = androidx.compose.foundation.layout.a_2.o(modifier9, namePadding, namePadding,
                            0.0f, namePadding, 4);
                    HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy6 = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.top, composer,
                            6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash6 = composer.compoundKeyHash;
                    ComposerState localMap6 = composer.currentLocalMap();
                    MonthItemHandler content6 = LayoutNodeFactory.materializerOf(modifier10);
                    if (!(applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setMeasurePolicy, measurePolicy6);
                    ComposerKt.update(composer, setLocalMap, localMap6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                    }
                    StringBuilderUtil.invokeContent(composer, content6, composer, 0, 2058660585);
                    composer.startReplaceableGroup(-2071668925);
                    CellState modifier11;
                    // As in renderCellWithFestivals, a normal cell reads a height from a resource
                    // inside group -1004952697, and a large or extra large cell uses a chain
                    // without that lookup.
                    if (!isLarge && !isExtraLarge) {
                        CellState wrapped = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                        boolean isWideName = isLarge || isExtraLarge;
                        composer.startReplaceableGroup(-1004952697);
                        float minHeight = android.support.v4.media.session.a_2.f0(
                                isWideName ? 2131165731 : 2131165413, composer);
                        composer.end(false);
                        modifier11 = androidx.compose.foundation.layout.c_2.s(wrapped, minHeight, 0.0f, 2);
                    } else {
                        modifier11 = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f));
                    }
                    composer.end(false);
                    List<FestDay> festDays5 = cell.getFestDays();
                    Intrinsics.checkNotNull(festDays5);
                    // The name background passes false as festDayBackground's third argument,
                    // where renderCellWithFestivals passes true.
                    CellState nameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            modifier11, ColorUtils.festDayBackground(festDays5.get(firstIndex), alternateColors, false,
                                    composer), ShapeDefaults.shapes.cellShape), namePadding);
                    List<FestDay> festDays6 = cell.getFestDays();
                    Intrinsics.checkNotNull(festDays6);
                    String festName = DialogHelper.festDayName(festDays6.get(firstIndex), languageCode);
                    List<FestDay> festDays7 = cell.getFestDays();
                    Intrinsics.checkNotNull(festDays7);
                    long nameColor = ColorUtils.festDayTextColor(festDays7.get(firstIndex), alternateColors, composer);
                    DefaultTextParams semiBold = DefaultTextParams.semiBold;
                    // Here maxLines is 3 or 1 regardless of cell size, and the weight is semiBold.
                    // renderCellWithFestivals uses 2 or 3 lines and medium weight.
                    int maxLines = multiLineNames ? 3 : 1;
                    TextStyleFactory textStyle = DialogHelper.festDayTextStyle(isLarge || isExtraLarge, composer);
                    FestDayText.show(isLarge, isExtraLarge, festName, nameModifier, nameColor, 0L, null, semiBold, null,
                            0L, null, TextUnitFactory.standard(), 0L, 2, false, maxLines, null, textStyle, composer,
                            changed & 0xe | 0xc00000 | changed & 0x70, 3072, 87904);
                    StringUtil.endGroups(composer, false, true, false, false);
                    composer.end(false);
                }
                // The plain, uncircled number is drawn only when markers are off, names are on,
                // and the cell is not large or the layout is horizontal. Every other combination
                // draws the number in a circle. Example: markers off, names on, isLarge true and
                // horizontal false give the circle.
                if (!showEventMarkers && showFestivalNames && (!isLarge || horizontal)) {
                    composer.startReplaceableGroup(-294306727);
                    CellState dayModifier = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, cellPadding, 4, 3), null, 3);
                    String dayText = String.valueOf(cell.getDay());
                    boolean isWideText = isLarge || isExtraLarge;
                    // The maximum font size comes from CellTextSizes.dayTextSizeRes through
                    // DimenUnits.dimenToSp, and the weight is bold. renderCellWithFestivals picks
                    // between raw resource ids and uses dayFontWeight.
                    FestDayNavigator.text(dayModifier, dayText, new FontSizeRange(AccountSettingsRenderer.sp(4),
                            DimenUnits.dimenToSp(CellTextSizes.dayTextSizeRes(isWideText, composer), composer),
                            AccountSettingsRenderer.em(0.5)),
                            DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer), null,
                            DefaultTextParams.bold, null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0, null,
                            composer, 196614, 0, 32208);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-294308529);
                    boolean isWideCircle = isLarge || isExtraLarge;
                    composer.startReplaceableGroup(-1208479419);
                    float circleSize = android.support.v4.media.session.a_2.f0(isWideCircle ? 2131165712 : 2131165415,
                            composer);
                    composer.end(false);
                    // The circle's size is read from one of two resources by cell size, and its
                    // colour comes from dayCircleColor, as in the stacked layout of
                    // renderCellWithFestivals.
                    CellState circleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.n(modifier3, circleSize),
                            ColorUtils.dayCircleColor(composer), DpFactory.circle), 1);
                    BoxAlignment alignCenter = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    BoxMeasurePolicy measurePolicy7 = BoxLayouts.rememberBoxMeasurePolicy(alignCenter, false, composer,
                            6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash7 = composer.compoundKeyHash;
                    ComposerState localMap7 = composer.currentLocalMap();
                    MonthItemHandler content7 = LayoutNodeFactory.materializerOf(circleModifier);
                    if (!(applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setMeasurePolicy, measurePolicy7);
                    ComposerKt.update(composer, setLocalMap, localMap7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
                    }
                    StringBuilderUtil.invokeContent(composer, content7, composer, 0, 2058660585);
                    CellState dayModifier2 = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                    String dayText2 = String.valueOf(cell.getDay());
                    boolean isWideText2 = isLarge || isExtraLarge;
                    FestDayNavigator.text(dayModifier2, dayText2, new FontSizeRange(AccountSettingsRenderer.sp(4),
                            DimenUnits.dimenToSp(CellTextSizes.dayTextSizeRes(isWideText2, composer), composer),
                            AccountSettingsRenderer.em(0.5)),
                            DialogHelper.dayTextColor(data, daysOfWeek, calendarRegion, composer), null,
                            DefaultTextParams.bold, null, 0L, null, TextUnitFactory.standard(), 0L, 0, false, 0, null,
                            composer, 196614, 0, 32208);
                    StringUtil.endGroups(composer, false, true, false, false);
                    composer.end(false);
                }
                StringUtil.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(-539038246);
                // Event markers are added inside the bottom column, after the row that holds the
                // name and day number. The column scope used here is the one taken while the image
                // column was open.
                if (showEventMarkers) {
                    CalendarCellComposables.eventMarkers(columnScope, isLarge, isExtraLarge, data, false, false, composer,
                            0x37006 | largeBits | extraLargeBits, 0);
                }
                StringUtil.endGroups(composer, false, false, true, false);
                StringUtil.endGroups(composer, false, false, true, false);
                composer.end(false);
                }
            }
        }
        StringUtil.endGroups(composer, false, false, true, false);
        composer.end(false);
        // The restart record differs from renderCellWithFestivals only in its trailing 1. It holds
        // the defaulted arguments, the caller's original modifier and the raw masks.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FestivalCellRestart(isLarge, isExtraLarge, showBadges, horizontal, data, modifier,
                    daysOfWeek, showSecondaryDate, showExtraDate, showAltExtraDate, showCellDecoration,
                    showEventMarkers, showFestivalNames, multiLineNames, alternateColors, languageCode, calendarRegion,
                    showSchoolHoliday, changed, changed1, defaultMask, 1);
        }
    }

    /**
     * Draws a cell with the day label, the optional date labels and badges and, when names are
     * shown, one name box for each festival in the list, stacked in a column with event markers
     * after it. There is no horizontal parameter, so the defaultMask bits for the later parameters
     * sit one position lower than in the other two methods. When names are hidden, or the cell is
     * large without being extra large, only the event-marker column can appear. With names shown
     * and a null or empty list, neither names nor markers are drawn.
     */
    public static final void renderCellWithFestivalList(boolean isLarge, boolean isExtraLarge, boolean showBadges,
            CalendarCellItem data, CellState modifier, Integer daysOfWeek, boolean showSecondaryDate,
            boolean showExtraDate, boolean showAltExtraDate, boolean showCellDecoration, boolean showEventMarkers,
            boolean showFestivalNames, boolean multiLineNames, boolean alternateColors, String languageCode,
            CalendarRegion region, boolean showSchoolHoliday, Composer composer, int changed, int changed1,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(-1904130576);
        // Bits 1, 2 and 4 match the other methods. After those, 64 is showSecondaryDate, 1024
        // showEventMarkers, 2048 showFestivalNames, 32768 the region and 65536 showSchoolHoliday.
        // Bits 8, 16, 32 and 16384 are never tested. Example: defaultMask 2112 (64 + 2048) forces
        // showSecondaryDate to false and showFestivalNames to true.
        isLarge = (defaultMask & 1) != 0 ? false : isLarge;
        isExtraLarge = (defaultMask & 2) != 0 ? false : isExtraLarge;
        showBadges = (defaultMask & 4) != 0 ? true : showBadges;
        showSecondaryDate = (defaultMask & 64) != 0 ? false : showSecondaryDate;
        showExtraDate = (defaultMask & 128) != 0 ? false : showExtraDate;
        showAltExtraDate = (defaultMask & 256) != 0 ? false : showAltExtraDate;
        showCellDecoration = (defaultMask & 512) != 0 ? false : showCellDecoration;
        showEventMarkers = (defaultMask & 1024) != 0 ? false : showEventMarkers;
        showFestivalNames = (defaultMask & 2048) != 0 ? true : showFestivalNames;
        multiLineNames = (defaultMask & 4096) != 0 ? true : multiLineNames;
        alternateColors = (defaultMask & 8192) != 0 ? false : alternateColors;
        CalendarRegion calendarRegion = (defaultMask & 32768) != 0 ? CalendarRegion.OTHERS : region;
        showSchoolHoliday = (defaultMask & 65536) != 0 ? false : showSchoolHoliday;
        CellState listItemModifier = com.google.common.util.concurrent.p_2.o(modifier, ShapeDefaults.shapes.cellShape);
        CalCell cell = data.cell;
        // The background is drawn with RectShapes.rectangle over the chain that carries the cell
        // shape, using the same colour rule as the other methods.
        CellState modifier2 = androidx.compose.foundation.a_2.b(listItemModifier,
                CalendarCellComposables.cellBackgroundColor(showSchoolHoliday, cell.isSchoolHoliday(), composer),
                RectShapes.rectangle);
        boolean isWideCell = isLarge || isExtraLarge;
        composer.startReplaceableGroup(-1593014640);
        // The spacing value is read from one of two resources, chosen by isWideCell, before the
        // outer box opens, and is applied through paddedModifier to the whole cell. In the other
        // two methods this applies only to an inner box.
        float cellPaddingSize = android.support.v4.media.session.a_2.f0(isWideCell ? 2131165694 : 2131165279, composer);
        composer.end(false);
        CellState paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier2, cellPaddingSize);
        composer.startReplaceableGroup(733328855);
        BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerState localMap = composer.currentLocalMap();
        ComposeRuntime.Companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        MonthItemHandler content = LayoutNodeFactory.materializerOf(paddedModifier);
        // hasApplier is computed once from the composer's applier. Every node below is checked
        // against this stored result rather than a fresh read.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerKt.update(composer, setMeasurePolicy, measurePolicy);
        NodeSetBlock setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposerKt.update(composer, setLocalMap, localMap);
        NodeSetBlock block = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
        }
        StringBuilderUtil.invokeContent(composer, content, composer, 0, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // largeChanged and extraLargeChanged keep changed at 0xe and 0x70. changedShiftedRight
        // moves changed down by 6 bits for the masks used in the dayLabel and extraDateLabels
        // calls. Example: changed 0x12 gives largeChanged 0x2 and extraLargeChanged 0x10.
        int largeChanged = changed & 0xe;
        int extraLargeChanged = changed & 0x70;
        int changedShiftedRight = changed >> 6;
        // Here the day number is drawn by dayLabel, outside any conditional group, so it is
        // emitted on every pass, before the date labels and regardless of the festival list.
        CalendarCellComposables.dayLabel(isLarge, isExtraLarge, data, daysOfWeek, calendarRegion, composer,
                largeChanged | 0x200 | extraLargeChanged | changedShiftedRight & 0x1c00 | changed1 >> 3 & 0xe000, 0);
        composer.startReplaceableGroup(-1888199708);
        // The label calls pass false, false where the other two methods pass false, true. changed1
        // is shifted up by 3 before the masks 0x70000 and 0x380000 are applied to it.
        if (showSecondaryDate) {
            int changed1Shifted = changed1 << 3;
            CalendarCellComposables.secondaryDateLabel(isLarge, isExtraLarge, data, false, false, languageCode,
                    calendarRegion, composer, largeChanged | 0x6e00 | extraLargeChanged | changed1Shifted & 0x70000
                    | changed1Shifted & 0x380000, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1888199488);
        if (showExtraDate || showAltExtraDate) {
            CalendarCellComposables.extraDateLabels(isLarge, isExtraLarge, data, false, false, showExtraDate,
                    showAltExtraDate, calendarRegion, composer,
                    largeChanged | 0x6e00 | extraLargeChanged | changedShiftedRight & 0x70000
                    | changedShiftedRight & 0x380000 | changed1 << 6 & 0x1c00000, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1888199121);
        if (showCellDecoration) {
            CalendarCellComposables.cellDecoration(isLarge, isExtraLarge, data, false, false, composer,
                    largeChanged | 0x6e00 | extraLargeChanged, 0);
        }
        composer.end(false);
        boolean showRegionalBadge;
        if (showSecondaryDate && (calendarRegion == CalendarRegion.THAILAND_GENERAL
                || calendarRegion == CalendarRegion.S_KOREA)) {
            showRegionalBadge = true;
        } else {
            showRegionalBadge = false;
        }
        // The badge mask here takes changed & 0x1c00000 unshifted and changed >> 3 for the 0x70000
        // and 0xe000000 parts, while the other methods take part of it from changed1. Example:
        // changed 0x12 still gives largeBits 0x10 and extraLargeBits 0x80.
        int changedShifted = changed << 3;
        int largeBits = changedShifted & 0x70;
        int extraLargeBits = changedShifted & 0x380;
        int changedShiftedRight3 = changed >> 3;
        CalendarCellComposables.cellBadges(boxScope, isLarge, isExtraLarge, showBadges, data, showSecondaryDate,
                showRegionalBadge, showExtraDate, showCellDecoration, composer,
                changedShifted & 0x1c00 | (0x8006 | largeBits | extraLargeBits) | changedShiftedRight3 & 0x70000
                | changed & 0x1c00000 | changedShiftedRight3 & 0xe000000, 0);
        HorizontalAlignment alignEnd = Alignments.end;
        ModifierSizes modifier3 = ModifierSizes.base;
        CellEvents columnScope = CellEvents.instance;
        // Names are skipped when the cell is large without being extra large or when
        // showFestivalNames is false. In that case only the optional marker column is emitted,
        // inside group -1888194835.
        if (isLarge && !isExtraLarge || !showFestivalNames) {
            composer.startReplaceableGroup(-1888194835);
            // The marker column is built from fillMaxSize, centres its children and aligns them to
            // the end.
            if (showEventMarkers) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                HorizontalOrVerticalArrangement centerArrangement = Arrangement.center;
                composer.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(centerArrangement, alignEnd,
                        composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.compoundKeyHash;
                ComposerState localMap2 = composer.currentLocalMap();
                MonthItemHandler content2 = LayoutNodeFactory.materializerOf(fillMaxSize);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, measurePolicy2);
                ComposerKt.update(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block);
                }
                StringBuilderUtil.invokeContent(composer, content2, composer, 0, 2058660585);
                CalendarCellComposables.eventMarkers(columnScope, isLarge, isExtraLarge, data, false, false, composer,
                        0x37006 | largeBits | extraLargeBits, 0);
                StringUtil.endGroups(composer, false, true, false, false);
            }
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1888198371);
            // In the names branch, the row of names and markers needs a non-null, non-empty list.
            // Without one, the -1888198371 group closes empty.
            if (cell.getFestDays() != null) {
                List<FestDay> festDays = cell.getFestDays();
                Intrinsics.checkNotNull(festDays);
                if (!festDays.isEmpty()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    VerticalAlignment alignBottom = Alignments.bottom;
                    // A bottom-aligned Row built from fillMaxSize holds the names column and,
                    // after it, the optional event markers.
                    composer.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy2 = RowLayouts.rowMeasurePolicy(Arrangement.start, alignBottom,
                            composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposerState localMap2 = composer.currentLocalMap();
                    MonthItemHandler content2 = LayoutNodeFactory.materializerOf(fillMaxSize);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setMeasurePolicy, measurePolicy2);
                    ComposerKt.update(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block);
                    }
                    StringBuilderUtil.invokeContent(composer, content2, composer, 0, 2058660585);
                    CellState modifier4 = androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f));
                    composer.startReplaceableGroup(-483455358);
                    // The names column keeps its children at the top and aligns them to the end.
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, alignEnd,
                            composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposerState localMap3 = composer.currentLocalMap();
                    MonthItemHandler content3 = LayoutNodeFactory.materializerOf(modifier4);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, setMeasurePolicy, measurePolicy3);
                    ComposerKt.update(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, block);
                    }
                    StringBuilderUtil.invokeContent(composer, content3, composer, 0, 2058660585);
                    composer.startReplaceableGroup(576206078);
                    List<FestDay> festDays2 = cell.getFestDays();
                    Intrinsics.checkNotNull(festDays2);
                    // size is read once before the loop, and the list is fetched again on each
                    // step. Every entry from index 0 to size - 1 gets a name box, with no
                    // visibility check in this method.
                    int size = festDays2.size();
                    for (int index = 0; index < size; index++) {
                        List<FestDay> festDays3 = cell.getFestDays();
                        Intrinsics.checkNotNull(festDays3);
                        // The index comparison picks one modifier for every entry except the last
                        // (value 2, mask 7) and another for the last entry (value 0, mask 11).
                        // Example: with three festivals, indices 0 and 1 take the first form and
                        // index 2 the second.
                        CellState modifier5 = index != festDays3.size() - 1
                                ? androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, 0.0f, 2, 7)
                                : androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, 0, 0.0f, 11);
                        composer.startReplaceableGroup(576206738);
                        CellState modifier6;
                        // A normal cell reads a height from a resource inside group -1004952697. A
                        // large or extra large cell uses a chain without that lookup, as in the
                        // other two methods.
                        if (!isLarge && !isExtraLarge) {
                            CellState wrapped = androidx.compose.foundation.layout.c_2.u(modifier3, null, 3);
                            boolean isWideName = isLarge || isExtraLarge;
                            composer.startReplaceableGroup(-1004952697);
                            float minHeight = android.support.v4.media.session.a_2.f0(
                                    isWideName ? 2131165731 : 2131165413, composer);
                            composer.end(false);
                            modifier6 = androidx.compose.foundation.layout.c_2.s(wrapped, minHeight, 0.0f, 2);
                        } else {
                            modifier6 = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.e(modifier3, 1.0f));
                        }
                        composer.end(false);
                        // The position-dependent modifier comes first and the size modifier is
                        // chained after it, before the background and the value 1 are added.
                        CellState listItemModifier2 = modifier5.then(modifier6);
                        List<FestDay> festDays4 = cell.getFestDays();
                        Intrinsics.checkNotNull(festDays4);
                        // Each name's background comes from festDayBackground for that entry, with
                        // false as its third argument, drawn in the shared cell shape.
                        CellState festdayCell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                listItemModifier2, ColorUtils.festDayBackground(festDays4.get(index), alternateColors,
                                        false, composer), ShapeDefaults.shapes.cellShape), 1);
                        List<FestDay> festDays5 = cell.getFestDays();
                        Intrinsics.checkNotNull(festDays5);
                        String festName = DialogHelper.festDayName(festDays5.get(index), languageCode);
                        List<FestDay> festDays6 = cell.getFestDays();
                        Intrinsics.checkNotNull(festDays6);
                        long nameColor = ColorUtils.festDayTextColor(festDays6.get(index), alternateColors, composer);
                        DefaultTextParams normal = DefaultTextParams.normal;
                        // maxLines is 3 or 1 regardless of cell size. The weight is normal, and
                        // the alignment argument is new TextUnitFactory(3) rather than
                        // TextUnitFactory.standard().
                        int maxLines = multiLineNames ? 3 : 1;
                        TextStyleFactory textStyle = DialogHelper.festDayTextStyle(isLarge || isExtraLarge, composer);
                        FestDayText.show(isLarge, isExtraLarge, festName, festdayCell, nameColor, 0L, null, normal, null,
                                0L, null, new TextUnitFactory(3), 0L, 2, false, maxLines, null, textStyle, composer,
                                largeChanged | 0xc00000 | extraLargeChanged, 3072, 87904);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-187397371);
                    // The event markers follow the names column in the same row, in their own
                    // group -1187397371, and receive largeBits and extraLargeBits.
                    if (showEventMarkers) {
                        CalendarCellComposables.eventMarkers(columnScope, isLarge, isExtraLarge, data, false, false,
                                composer, 0x37006 | largeBits | extraLargeBits, 0);
                    }
                    StringUtil.endGroups(composer, false, false, true, false);
                    StringUtil.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
            }
            composer.end(false);
        }
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, it receives a FestivalListCellRestart with the
            // defaulted arguments, the caller's original modifier and the raw masks. Unlike
            // FestivalCellRestart, it takes no trailing selector value.
            scope.block = new FestivalListCellRestart(isLarge, isExtraLarge, showBadges, data, modifier, daysOfWeek,
                    showSecondaryDate, showExtraDate, showAltExtraDate, showCellDecoration, showEventMarkers,
                    showFestivalNames, multiLineNames, alternateColors, languageCode, calendarRegion, showSchoolHoliday,
                    changed, changed1, defaultMask);
        }
    }
}
