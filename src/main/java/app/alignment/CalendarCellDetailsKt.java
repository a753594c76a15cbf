/*
 * Lays out the calendar's day-details screen with Jetpack Compose. CalendarCellDetailsScreen
 * chooses between two layouts: a row (CalendarCellDetailsWithAds) that places the content between
 * weighted spacers or beside an ad column, or CalendarCellDetailsContent on its own.
 * CalendarCellDetailsContent shows a loading indicator, or it shows CalendarCellDetailsPager
 * followed by whichever notes dialogs the loaded data has open. The callbacks pass down unchanged
 * through every level. Each level re-packs its per-parameter change bits so that every 3-bit slot
 * lines up with the callee's parameter position. Screen, WithAds and Content skip when all their
 * inputs are unchanged, and each of the four layout composables registers a restart block that
 * replays it with the caller's original bit words.
 */
package app.alignment;

import app.compose.IntLambda;

import coroutines.Scope;

import app.ui.Arrangements;
import app.ui.ColumnLayoutPolicy;
import app.ui.ColumnLayouts;
import app.ui.RowLayoutPolicy;
import app.ui.RowLayouts;
import app.ui.RowWeightScope;
import app.ui.Spacers;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;

import app.ads.AdsDecision;

import runtime.ComposeRuntime;
import runtime.ComposeSession;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;
import runtime.StateFactory;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import calendar.notes.CalendarCellDetailsContentRestart;
import calendar.notes.CellDetailsScreenOverlay;
import calendar.notes.CalendarCellDetailsUiData;
import calendar.notes.CalendarCellDetailsWithAdsRestart;
import calendar.notes.CellDetailsPagerContent;
import calendar.notes.CellDetailsPagerRestart;
import calendar.notes.CellDetailsState;
import calendar.notes.DeleteNotesStateSimple;
import calendar.notes.EditSubNoteNone;
import calendar.notes.Idle;
import calendar.notes.AddEditNotesStateSimple;
import calendar.notes.PagerPageChangeEffect;
import calendar.notes.Success;

import callbacks.ComposableAction;
import callbacks.ComposableCallback;
import callbacks.ComposableHandler;
import callbacks.ComposableRenderer;

import checks.Equality;

import kotlinx.datetime.LocalDate;

import ui.Alignments;
import ui.AxisAlignment;
import ui.BaseCellState;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import lambdas.ComposableLambdas;

import pagers.AlmanacCellKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import keyhash.CompositeKeys;

import contexts.ContextActivities;

import com.google.common.util.concurrent.AdsConfig;

import progress.LoadingViews;

import tracing.Markers;

import dialogs.NotesDialogs;

import reorderdialog.ReorderDialogs;

import reorder.ReorderHidden;

/* Set apart: imports that only the set-apart library code below uses.
import widget.WidgetApplier;
import widget.WidgetModifier;
import widget.WidgetModifiers;

import overlay.CellDetailsScreenOverlayDefault;

import loading.LoadingWrapper;
*/

public abstract class CalendarCellDetailsKt {
    /* Set apart: Glance's Spacer (androidx.glance.layout.SpacerKt.Spacer) that R8 merged into this class;
       the library serves it, and ProvideDefaultModifier below hands on to it.
    // Emits a single node carrying the given modifier.
    public static final void ProvideDefaultModifier(WidgetModifier modifier, ComposeSession composer, int changed,
            int defaults) {
        // Restart group so this node can recompose alone; the record set at the end replays the
        // same arguments.
        composer.startRestartGroup(1380468206);
        // Bit 0 of defaults set means the caller omitted the modifier and WidgetModifiers.DEFAULT
        // is used.
        int modifierDefault = defaults & 1;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. 2 means unchanged, 4
        // means changed, and 6 means static. A defaulted modifier is marked 6, so it is never
        // compared. Only an unchanged modifier, while the composer is skipping, reuses the
        // previous output.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path; a skipped call keeps the node as
            // it was.
            if (modifierDefault != 0) {
                modifier = WidgetModifiers.DEFAULT;
            }
            EmitterNode emitter = EmitterNode.INSTANCE;
            composer.startGroup(-1115894518);
            composer.startGroup(1886828752);
            // This node only works under a WidgetApplier. Any other applier aborts composition
            // here, before a node is created.
            if (!(composer.applier instanceof WidgetApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only its modifier is updated.
            if (composer.inserting) {
                composer.createNode(new CellDetailsScreenOverlayDefault(18, emitter));
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, EmitterUpdates.SET_MODIFIER, modifier);
            // Ends the node and the two groups opened above, in reverse order; the counts must
            // match or the slot table is corrupted.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The record is null when nothing read state inside this group; otherwise it re-invokes
        // this function with the original changed and defaults.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new LoadingWrapper(modifier, changed, defaults);
        }
    }
    */

    /** Glance's {@code Spacer(modifier)}: emits a spacer node carrying the given modifier. */
    public static final void ProvideDefaultModifier(androidx.glance.GlanceModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The ints are handed on untouched, so the caller's changed and defaults words keep
        // Spacer's own meaning.
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, changed, defaults);
    }

    /** Glance's {@code Spacer(modifier)} under the name the day-detail widget's row calls it by. */
    public static final void spacer(androidx.glance.GlanceModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only a second name: it opens no group and adds no flags of its own.
        ProvideDefaultModifier(modifier, composer, changed, defaults);
    }

    // Horizontal pager over the days between minDate and maxDate.
    public static final void CalendarCellDetailsPager(Modifier cellState, int initialPage, int pageCount,
            LocalDate minDate, LocalDate maxDate, ComposableAction onNavigateToPagerIndex,
            ComposableAction onFestDayItemClick, ComposableAction onFestDayItemImageClick,
            ComposableAction onHiddenFestDayLabelClick, ComposableCallback onEditSubNoteClick,
            ComposableCallback onDeleteSubNoteClick, ComposableCallback onReorderSubNoteClick,
            ComposableHandler onNotesReminderEnabledCheckChanged, ComposableRenderer onReminderSettingsClick,
            ComposableAction onDeleteNotesClick, ComposableRenderer onRetrySyncNotesClick,
            ComposableAction onBirthdayClick, ComposableAction onEventClick, ComposableAction onAlmanacClick,
            ComposableAction onFindFlightClick, ComposableAction onAddCalendarEventClick,
            ComposableRenderer onRequestCalendarPermissionClick, ComposableRenderer onCloseClick,
            ComposableAction reportEvent, ComposeSession composer, int changed, int changed1, int changed2,
            int defaults) {
        // Unlike the other layout composables, this one has no skip test, so every run recomputes
        // the pager state and emits the pager again.
        composer.startRestartGroup(-2143910566);
        Modifier pagerModifier;
        // Bit 0 of defaults means the caller left out the modifier.
        if ((defaults & 1) != 0) {
            pagerModifier = BaseCellState.INSTANCE;
        } else {
            pagerModifier = cellState;
        }
        // When nothing is remembered yet, a scope is made from the composer and passed, with the
        // composer, to l_2.m, and the result is read as a ScopeHolder. Otherwise the remembered
        // holder is reused, so the page content receives the same coroutineScope on every pass.
        Object rememberedScope = composer.rememberedValue();
        Object empty = ComposerEmpty.instance;
        Scope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                ? com.huawei.openalliance.ad.ppskit.net.http.l_2.m(ComposeRuntime.createScope(composer), composer)
                : rememberedScope)).scope;
        // The page-count provider is remembered inside its own replaceable group.
        composer.startReplaceableGroup(-1453559647);
        // pageCount's slot is 0x380. If the slot is 0 (unknown), 0 ^ 0x180 = 384, which is > 256,
        // so the count is compared with changedInt. If it is 0x80 (unchanged), 0x80 ^ 0x180 = 256,
        // so there is no compare, and 0x80 & 0x180 is not 256, so the result is false. If it is
        // 0x100 (changed), the result is true without a compare. If it is 0x180 (static), the
        // result is false.
        boolean pageCountChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changedInt(pageCount)
                || (changed & 0x180) == 256;
        Object pageCountProvider = composer.rememberedValue();
        // A new IntLambda is stored only on the first pass or when the count changed, so the pager
        // state below sees the same provider between count changes.
        if (pageCountChanged || pageCountProvider == empty) {
            pageCountProvider = new IntLambda(pageCount, 1);
            composer.updateRememberedValue(pageCountProvider);
        }
        ComposableRenderer pageCountLambda = (ComposableRenderer) pageCountProvider;
        composer.endGroup(false);
        // changed >> 3 & 0xe moves the initialPage slot from 0x70 down to slot 0, the first
        // parameter of the remember call.
        PagerState pagerState = PagerStates.remember(initialPage, pageCountLambda, composer, changed >> 3 & 0xe, 2);
        composer.startReplaceableGroup(-1453557867);
        // composer.changed is joined with a non-short-circuit |, so it runs on every pass whatever
        // the callback test gives. It reads and writes a slot of its own, so skipping it on some
        // passes would shift every later remembered read. The callback test follows pageCount's
        // rule, applied to onNavigateToPagerIndex's slot 0x70000, with 0x30000 and 131072 in place
        // of 0x180 and 256.
        boolean effectChanged = composer.changed(pagerState)
                | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changedInstance(onNavigateToPagerIndex))
                && (changed & 0x30000) != 131072 ? false : true);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            // The effect object captures both the pager state and the navigation callback, so it
            // is rebuilt when either of them changes.
            effect = new PagerPageChangeEffect(pagerState, onNavigateToPagerIndex, null);
            composer.updateRememberedValue(effect);
        }
        ComposableHandler effectBlock = (ComposableHandler) effect;
        composer.endGroup(false);
        // The effect is launched with pagerState as its only key.
        ComposeRuntime.launchedEffect(composer, effectBlock, pagerState);
        // changed << 3 & 0x70 moves this function's modifier slot from bits 1-3 to bits 4-6, which
        // is the pager's second parameter. 0x30000 writes 6 into the slot of the sixth argument,
        // the literal 4, and so marks it static. The page content carries every per-day callback
        // together with coroutineScope and pagerState.
        AlmanacCellKt.horizontalPager(pagerState, pagerModifier, null, null, 0, 4, null, null, false, false, null, null,
                null,
                ComposableLambdas.remember(301400184, composer,
                new CellDetailsPagerContent(minDate, reportEvent, maxDate, onFestDayItemClick, onFestDayItemImageClick,
                onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick, onRetrySyncNotesClick,
                onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick, onAddCalendarEventClick,
                onRequestCalendarPermissionClick, onCloseClick, coroutineScope, pagerState)), composer,
                changed << 3 & 0x70 | 0x30000, 3072, 8156);
        // The replay uses pagerModifier, the resolved modifier, together with the original bit
        // words and defaults, so the default is applied again on the next run.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CellDetailsPagerRestart(pagerModifier, initialPage, pageCount, minDate,
                    maxDate, onNavigateToPagerIndex, onFestDayItemClick, onFestDayItemImageClick,
                    onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                    onAddCalendarEventClick, onRequestCalendarPermissionClick, onCloseClick, reportEvent, changed,
                    changed1, changed2, defaults);
        }
    }

    // Chooses between the layout with an ads pane and the plain details content.
    public static final void CalendarCellDetailsScreen(AdsDecision shouldShowAds, boolean useAdsLayout,
            CellDetailsState uiState, ComposableAction onNavigateToPagerIndex, ComposableAction onFestDayItemClick,
            ComposableAction onFestDayItemImageClick, ComposableAction onHiddenFestDayLabelClick,
            ComposableCallback onEditSubNoteClick, ComposableCallback onDeleteSubNoteClick,
            ComposableCallback onReorderSubNoteClick, ComposableHandler onNotesReminderEnabledCheckChanged,
            ComposableRenderer onReminderSettingsClick, ComposableAction onDeleteNotesClick,
            ComposableRenderer onRetrySyncNotesClick, ComposableAction onBirthdayClick, ComposableAction onEventClick,
            ComposableAction onAlmanacClick, ComposableAction onFindFlightClick,
            ComposableAction onAddCalendarEventClick, ComposableRenderer onRequestCalendarPermissionClick,
            ComposableAction onConfirmAddEditCalendarNotes, ComposableRenderer onDismissAddEditCalendarCellNotesDialog,
            ComposableCallback onConfirmAddEditCalendarSubNote,
            ComposableRenderer onDismissEditCalendarCellSubNoteDialog,
            ComposableRenderer onEditCalendarCellSubNoteDatePickerClick, ComposableCallback onConfirmSaveNotesOrder,
            ComposableRenderer onDismissNotesReorderDialog, ComposableCallback onConfirmDeleteNotes,
            ComposableRenderer onDismissConfirmDeleteNotesPrompt, ComposableRenderer onCloseClick,
            ComposableAction reportEvent, ComposeSession composer, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        // Restart group for the layout switch. Its thirty-one parameters fill ten slots in each of
        // dirty, dirty1 and dirty2, plus one slot in dirty3.
        composer.startRestartGroup(-1764181240);
        int dirty;
        // Each parameter owns a 3-bit slot: shouldShowAds at 0xe, useAdsLayout at 0x70, and so on
        // up to 0x70000000. A defaulted parameter gets 6 (static). A slot the caller left at 0
        // gets 4 or 2 from a runtime comparison. Any other slot is kept as the caller set it. For
        // example, with defaults 0b10 and changed 0, shouldShowAds is compared, and useAdsLayout
        // gets 0x30 without being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(shouldShowAds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Kept aside so that the default value of false is applied later, on the executing path
        // only.
        int useAdsLayoutDefault = defaults & 2;
        if (useAdsLayoutDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(useAdsLayout) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onNavigateToPagerIndex) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemImageClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onHiddenFestDayLabelClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onEditSubNoteClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onDeleteSubNoteClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onReorderSubNoteClick) ? 536870912 : 268435456;
        }
        // dirty1 holds onNotesReminderEnabledCheckChanged through
        // onRequestCalendarPermissionClick, in slots 0xe through 0x70000000.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNotesReminderEnabledCheckChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onReminderSettingsClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onDeleteNotesClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onRetrySyncNotesClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onBirthdayClick) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onEventClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onAlmanacClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onFindFlightClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInstance(onAddCalendarEventClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onRequestCalendarPermissionClick) ? 536870912 : 268435456;
        }
        // dirty2 holds the ten dialog and close callbacks, from onConfirmAddEditCalendarNotes at
        // 0xe to onCloseClick at 0x70000000.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onConfirmAddEditCalendarNotes) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(onDismissAddEditCalendarCellNotesDialog) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onConfirmAddEditCalendarSubNote) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onDismissEditCalendarCellSubNoteDialog) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.changedInstance(onEditCalendarCellSubNoteDatePickerClick) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmSaveNotesOrder) ? 131072 : 65536;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.changedInstance(onDismissNotesReorderDialog) ? 1048576 : 524288;
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmDeleteNotes) ? 8388608 : 4194304;
        }
        if ((defaults & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(onDismissConfirmDeleteNotesPrompt) ? 67108864 : 33554432;
        }
        if ((defaults & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2 |= composer.changedInstance(onCloseClick) ? 536870912 : 268435456;
        }
        // dirty3 has a single slot, for reportEvent.
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 0xe) == 0) {
            // The ternary is written inverted, but it still gives 4 for changed and 2 for
            // unchanged.
            dirty3 = changed3 | (!composer.changedInstance(reportEvent) ? 2 : 4);
        } else {
            dirty3 = changed3;
        }
        // 0x5b6db6db keeps bit 0 and the lowest and highest bit of each of the ten slots.
        // 306783378 is 0x12492492, which is the value 2 in every slot. A word passes only when bit
        // 0 is clear and each slot reads 2 (unchanged) or 6 (static, whose middle bit is masked
        // off). dirty3 has only one slot, hence the mask 0xb. All four words must pass, and the
        // composer must be skipping, for the previous output to stand.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (0x5b6db6db & dirty2) == 306783378 && (dirty3 & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a skipped pass, useAdsLayout keeps the value it was passed.
            if (useAdsLayoutDefault != 0) {
                useAdsLayout = false;
            }
            // Each branch sits in a replaceable group with its own key, so switching layout
            // replaces the whole subtree instead of sharing slots between the two.
            if (useAdsLayout) {
                composer.startReplaceableGroup(630140517);
                // Shifting right by 3 drops the useAdsLayout slot, which the callee lacks, and
                // moves each later slot down one place: uiState at 0x380 becomes 0x70, the
                // callee's second slot. The first slot of dirty1, shifted up by 27 to 0x70000000,
                // fills the callee's tenth slot. dirty2 and dirty3 are carried into the next words
                // the same way. shouldShowAds keeps its place through dirty & 0xe.
                int dirtyShr3 = dirty >> 3;
                int dirty1Shr3 = dirty1 >> 3;
                int dirty2Shr3 = dirty2 >> 3;
                CalendarCellDetailsWithAds(shouldShowAds, uiState, onNavigateToPagerIndex, onFestDayItemClick,
                        onFestDayItemImageClick, onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick,
                        onReorderSubNoteClick, onNotesReminderEnabledCheckChanged, onReminderSettingsClick,
                        onDeleteNotesClick, onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick,
                        onFindFlightClick, onAddCalendarEventClick, onRequestCalendarPermissionClick,
                        onConfirmAddEditCalendarNotes, onDismissAddEditCalendarCellNotesDialog,
                        onConfirmAddEditCalendarSubNote, onDismissEditCalendarCellSubNoteDialog,
                        onEditCalendarCellSubNoteDatePickerClick, onConfirmSaveNotesOrder, onDismissNotesReorderDialog,
                        onConfirmDeleteNotes, onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, composer,
                        dirty & 0xe | dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00 | dirtyShr3 & 0xe000
                        | dirtyShr3 & 0x70000 | dirtyShr3 & 0x380000 | dirtyShr3 & 0x1c00000 | dirtyShr3 & 0xe000000
                        | dirty1 << 27 & 0x70000000,
                        dirty1Shr3 & 0xe000000 | (dirty1Shr3 & 0xe | dirty1Shr3 & 0x70 | dirty1Shr3 & 0x380
                        | dirty1Shr3 & 0x1c00 | dirty1Shr3 & 0xe000 | dirty1Shr3 & 0x70000 | dirty1Shr3 & 0x380000
                        | dirty1Shr3 & 0x1c00000) | dirty2 << 27 & 0x70000000,
                        dirty2Shr3 & 0xe000000 | (dirty2Shr3 & 0xe | dirty2Shr3 & 0x70 | dirty2Shr3 & 0x380
                        | dirty2Shr3 & 0x1c00 | dirty2Shr3 & 0xe000 | dirty2Shr3 & 0x70000 | dirty2Shr3 & 0x380000
                        | dirty2Shr3 & 0x1c00000) | dirty3 << 27 & 0x70000000);
                composer.endGroup(false);
            } else {
                // The plain layout: the content alone, with no row, spacers or ad pane.
                composer.startReplaceableGroup(632064749);
                int dirtyShr3 = dirty >> 3;
                int dirty1Shr3 = dirty1 >> 3;
                int dirty2Shr3 = dirty2 >> 3;
                // Passing null with defaults 1 makes the callee fall back to
                // BaseCellState.INSTANCE. Its modifier slot gets no bits from here, while the
                // other slots are shifted as in the ads branch, minus shouldShowAds, which the
                // callee does not take.
                CalendarCellDetailsContent(null, uiState, onNavigateToPagerIndex, onFestDayItemClick,
                        onFestDayItemImageClick, onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick,
                        onReorderSubNoteClick, onNotesReminderEnabledCheckChanged, onReminderSettingsClick,
                        onDeleteNotesClick, onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick,
                        onFindFlightClick, onAddCalendarEventClick, onRequestCalendarPermissionClick,
                        onConfirmAddEditCalendarNotes, onDismissAddEditCalendarCellNotesDialog,
                        onConfirmAddEditCalendarSubNote, onDismissEditCalendarCellSubNoteDialog,
                        onEditCalendarCellSubNoteDatePickerClick, onConfirmSaveNotesOrder, onDismissNotesReorderDialog,
                        onConfirmDeleteNotes, onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, composer,
                        dirtyShr3 & 0xe000000 | (dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00
                        | dirtyShr3 & 0xe000 | dirtyShr3 & 0x70000 | dirtyShr3 & 0x380000 | dirtyShr3 & 0x1c00000)
                        | dirty1 << 27 & 0x70000000,
                        dirty1Shr3 & 0xe000000 | (dirty1Shr3 & 0xe | dirty1Shr3 & 0x70 | dirty1Shr3 & 0x380
                        | dirty1Shr3 & 0x1c00 | dirty1Shr3 & 0xe000 | dirty1Shr3 & 0x70000 | dirty1Shr3 & 0x380000
                        | dirty1Shr3 & 0x1c00000) | dirty2 << 27 & 0x70000000,
                        dirty2Shr3 & 0xe000000 | (dirty2Shr3 & 0xe | dirty2Shr3 & 0x70 | dirty2Shr3 & 0x380
                        | dirty2Shr3 & 0x1c00 | dirty2Shr3 & 0xe000 | dirty2Shr3 & 0x70000 | dirty2Shr3 & 0x380000
                        | dirty2Shr3 & 0x1c00000) | dirty3 << 27 & 0x70000000, 1);
                composer.endGroup(false);
            }
        }
        // The block receives the caller's raw changed words and defaults, not the dirty ones, so a
        // replay runs every comparison again and reapplies the defaults.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CellDetailsScreenOverlay(shouldShowAds, useAdsLayout, uiState,
                    onNavigateToPagerIndex, onFestDayItemClick, onFestDayItemImageClick, onHiddenFestDayLabelClick,
                    onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                    onAddCalendarEventClick, onRequestCalendarPermissionClick, onConfirmAddEditCalendarNotes,
                    onDismissAddEditCalendarCellNotesDialog, onConfirmAddEditCalendarSubNote,
                    onDismissEditCalendarCellSubNoteDialog, onEditCalendarCellSubNoteDatePickerClick,
                    onConfirmSaveNotesOrder, onDismissNotesReorderDialog, onConfirmDeleteNotes,
                    onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, changed, changed1, changed2,
                    changed3, defaults);
        }
    }

    // Weighted layout: details content in the middle, an ads pane or a spacer beside it.
    /**
     * CalendarCellDetailsScreen as its restart (calendar.notes.CellDetailsScreenOverlay) replays it: the callbacks
     * under their R8 function type names, the composer as the restart scope hands it on.
     */
    public static final void CalendarCellDetailsScreen(AdsDecision shouldShowAds, boolean useAdsLayout,
            CellDetailsState uiState, bh.k onNavigateToPagerIndex, bh.k onFestDayItemClick,
            bh.k onFestDayItemImageClick, bh.k onHiddenFestDayLabelClick, bh.o_2 onEditSubNoteClick,
            bh.o_2 onDeleteSubNoteClick, bh.o_2 onReorderSubNoteClick, bh.n_2 onNotesReminderEnabledCheckChanged,
            bh.a_2 onReminderSettingsClick, bh.k onDeleteNotesClick, bh.a_2 onRetrySyncNotesClick,
            bh.k onBirthdayClick, bh.k onEventClick, bh.k onAlmanacClick, bh.k onFindFlightClick,
            bh.k onAddCalendarEventClick, bh.a_2 onRequestCalendarPermissionClick,
            bh.k onConfirmAddEditCalendarNotes, bh.a_2 onDismissAddEditCalendarCellNotesDialog,
            bh.o_2 onConfirmAddEditCalendarSubNote, bh.a_2 onDismissEditCalendarCellSubNoteDialog,
            bh.a_2 onEditCalendarCellSubNoteDatePickerClick, bh.o_2 onConfirmSaveNotesOrder,
            bh.a_2 onDismissNotesReorderDialog, bh.o_2 onConfirmDeleteNotes,
            bh.a_2 onDismissConfirmDeleteNotesPrompt, bh.a_2 onCloseClick, bh.k reportEvent, Z.p_2 composer,
            int changed, int changed1, int changed2, int changed3, int defaults) {

        // Each callback goes through the of factory of the matching callback type, in the same
        // order as in the primary overload. The composer is used as it is when it already is a
        // ComposeSession; otherwise it is wrapped around its composer field. The bit words and
        // defaults pass through untouched.
        CalendarCellDetailsScreen(shouldShowAds, useAdsLayout, uiState,
                ComposableAction.of(onNavigateToPagerIndex), ComposableAction.of(onFestDayItemClick),
                ComposableAction.of(onFestDayItemImageClick), ComposableAction.of(onHiddenFestDayLabelClick),
                ComposableCallback.of(onEditSubNoteClick), ComposableCallback.of(onDeleteSubNoteClick),
                ComposableCallback.of(onReorderSubNoteClick),
                ComposableHandler.of(onNotesReminderEnabledCheckChanged),
                ComposableRenderer.of(onReminderSettingsClick), ComposableAction.of(onDeleteNotesClick),
                ComposableRenderer.of(onRetrySyncNotesClick), ComposableAction.of(onBirthdayClick),
                ComposableAction.of(onEventClick), ComposableAction.of(onAlmanacClick),
                ComposableAction.of(onFindFlightClick), ComposableAction.of(onAddCalendarEventClick),
                ComposableRenderer.of(onRequestCalendarPermissionClick),
                ComposableAction.of(onConfirmAddEditCalendarNotes),
                ComposableRenderer.of(onDismissAddEditCalendarCellNotesDialog),
                ComposableCallback.of(onConfirmAddEditCalendarSubNote),
                ComposableRenderer.of(onDismissEditCalendarCellSubNoteDialog),
                ComposableRenderer.of(onEditCalendarCellSubNoteDatePickerClick),
                ComposableCallback.of(onConfirmSaveNotesOrder), ComposableRenderer.of(onDismissNotesReorderDialog),
                ComposableCallback.of(onConfirmDeleteNotes),
                ComposableRenderer.of(onDismissConfirmDeleteNotesPrompt), ComposableRenderer.of(onCloseClick),
                ComposableAction.of(reportEvent), composer instanceof ComposeSession ? (ComposeSession) composer :
                new ComposeSession(composer.composer), changed, changed1, changed2, changed3, defaults);
    }

    public static final void CalendarCellDetailsWithAds(AdsDecision shouldShowAds, CellDetailsState uiState,
            ComposableAction onNavigateToPagerIndex, ComposableAction onFestDayItemClick,
            ComposableAction onFestDayItemImageClick, ComposableAction onHiddenFestDayLabelClick,
            ComposableCallback onEditSubNoteClick, ComposableCallback onDeleteSubNoteClick,
            ComposableCallback onReorderSubNoteClick, ComposableHandler onNotesReminderEnabledCheckChanged,
            ComposableRenderer onReminderSettingsClick, ComposableAction onDeleteNotesClick,
            ComposableRenderer onRetrySyncNotesClick, ComposableAction onBirthdayClick, ComposableAction onEventClick,
            ComposableAction onAlmanacClick, ComposableAction onFindFlightClick,
            ComposableAction onAddCalendarEventClick, ComposableRenderer onRequestCalendarPermissionClick,
            ComposableAction onConfirmAddEditCalendarNotes, ComposableRenderer onDismissAddEditCalendarCellNotesDialog,
            ComposableCallback onConfirmAddEditCalendarSubNote,
            ComposableRenderer onDismissEditCalendarCellSubNoteDialog,
            ComposableRenderer onEditCalendarCellSubNoteDatePickerClick, ComposableCallback onConfirmSaveNotesOrder,
            ComposableRenderer onDismissNotesReorderDialog, ComposableCallback onConfirmDeleteNotes,
            ComposableRenderer onDismissConfirmDeleteNotesPrompt, ComposableRenderer onCloseClick,
            ComposableAction reportEvent, ComposeSession composer, int changed, int changed1, int changed2) {
        // There is no defaults word here, so every argument must be supplied. Each slot is either
        // taken from the caller or filled by a runtime comparison. dirty holds shouldShowAds
        // through onNotesReminderEnabledCheckChanged, dirty1 the next ten callbacks, and dirty2
        // the last ten, ending with reportEvent.
        composer.startRestartGroup(1828549137);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(shouldShowAds) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateToPagerIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFestDayItemClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemImageClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onHiddenFestDayLabelClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onEditSubNoteClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onDeleteSubNoteClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onReorderSubNoteClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onNotesReminderEnabledCheckChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onReminderSettingsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onDeleteNotesClick) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onRetrySyncNotesClick) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onBirthdayClick) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onEventClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onAlmanacClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onFindFlightClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onAddCalendarEventClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInstance(onRequestCalendarPermissionClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onConfirmAddEditCalendarNotes) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onDismissAddEditCalendarCellNotesDialog) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            // The ternary is inverted, but it still gives 32 for changed and 16 for unchanged.
            dirty2 |= !composer.changedInstance(onConfirmAddEditCalendarSubNote) ? 16 : 32;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onDismissEditCalendarCellSubNoteDialog) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onEditCalendarCellSubNoteDatePickerClick) ? 2048 : 1024;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmSaveNotesOrder) ? 16384 : 8192;
        }
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.changedInstance(onDismissNotesReorderDialog) ? 131072 : 65536;
        }
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmDeleteNotes) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.changedInstance(onDismissConfirmDeleteNotesPrompt) ? 8388608 : 4194304;
        }
        if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(onCloseClick) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x70000000) == 0) {
            dirty2 |= composer.changedInstance(reportEvent) ? 536870912 : 268435456;
        }
        // This is the same three-word skip test as CalendarCellDetailsScreen's, without a fourth
        // word.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (dirty2 & 0x5b6db6db) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read only on the composing path. It is needed later to find the
            // activity, to read a resource flag and to build the ad request.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            BaseCellState base = BaseCellState.INSTANCE;
            l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The row's measure policy comes from the shared content arrangement and alignment,
            // and its modifier starts from fillMaxSize.
            RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.contentArrangement,
                    Alignments.contentAlignment, composer, 0);
            // The compound key hash and the local map are taken before the node starts, and both
            // are written into the node below.
            int keyHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.constructor;
            NodeApplier applier = composer.applier;
            // Emitting a layout node needs a NodeApplier. With any other applier,
            // ComposeRuntime.invalidApplier is called and the row is never created.
            if (!(applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and the locals are written on every pass, whether the node is new
            // or reused.
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntime.updateNode(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only for a new node or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, rowModifier);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // The leading spacer has its own replaceable group, so a change of shouldShowAds adds
            // or drops it without disturbing the slots that follow.
            composer.startReplaceableGroup(-1078624080);
            AdsDecision yes = AdsDecision.YES;
            // Without ads the weights are 1 : 3 : 1, with a spacer on each side, so the content
            // takes three fifths of the width in the middle. With YES, the leading spacer is gone
            // and a weight-2 ad column follows the content, giving 3 : 2. Any decision value other
            // than YES counts as no ads.
            if (shouldShowAds != yes) {
                Spacers.spacer(composer,
                        rowScope.weight(base, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
            }
            composer.endGroup(false);
            // Both functions share the same parameter order from uiState onwards, so each slot is
            // copied in place with its own mask. Slot 0 is left empty because the weight modifier
            // is built anew here, and the callee compares it at run time.
            CalendarCellDetailsContent(rowScope.weight(base, 3.0F, true), uiState, onNavigateToPagerIndex,
                    onFestDayItemClick, onFestDayItemImageClick, onHiddenFestDayLabelClick, onEditSubNoteClick,
                    onDeleteSubNoteClick, onReorderSubNoteClick, onNotesReminderEnabledCheckChanged,
                    onReminderSettingsClick, onDeleteNotesClick, onRetrySyncNotesClick, onBirthdayClick, onEventClick,
                    onAlmanacClick, onFindFlightClick, onAddCalendarEventClick, onRequestCalendarPermissionClick,
                    onConfirmAddEditCalendarNotes, onDismissAddEditCalendarCellNotesDialog,
                    onConfirmAddEditCalendarSubNote, onDismissEditCalendarCellSubNoteDialog,
                    onEditCalendarCellSubNoteDatePickerClick, onConfirmSaveNotesOrder, onDismissNotesReorderDialog,
                    onConfirmDeleteNotes, onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, composer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty1 & 0x70000 | dirty1 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000
                    | dirty1 & 0x70000000,
                    dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2
                    | dirty2 & 0x70000 | dirty2 & 0x380000 | dirty2 & 0x1c00000 | dirty2 & 0xe000000
                    | dirty2 & 0x70000000, 0);
            // The ad pane is emitted only for YES, inside two nested groups. Both groups are
            // closed below, whether or not the liveness check lets the column in.
            if (shouldShowAds == yes) {
                composer.startReplaceableGroup(924591340);
                // The activity behind the composition's context, used only for the liveness check
                // below.
                Activity activity = ContextActivities.findActivity(context);
                composer.startReplaceableGroup(-1078551325);
                // While the activity is finishing or destroyed, no ad column is emitted, so under
                // YES the row then holds only the weight-3 content.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Modifier adPaneModifier = rowScope.weight(base, 2.0F, true)
                            .then(androidx.compose.foundation.layout.c_2.b);
                    composer.startReplaceableGroup(-167903166);
                    // When the boolean resource read through the context is false, the column also
                    // gets the modifier that o_2.R builds from base and o_2.J(composer); when it
                    // is true, base adds nothing. The choice has its own group because only one
                    // branch passes the composer into o_2.J.
                    Modifier insetsModifier = !context.getResources().getBoolean(2131034125)
                            ? com.google.common.util.concurrent.o_2.R(base,
                            com.google.common.util.concurrent.o_2.J(composer))
                            : base;
                    composer.endGroup(false);
                    // The column's modifier is built in this order: the weight-2 pane modifier,
                    // then the conditional modifier, then a_2.k with 16.
                    Modifier adColumnModifier = androidx.compose.foundation.layout.a_2.k(
                            adPaneModifier.then(insetsModifier), 16);
                    AxisAlignment adAlignment = Alignments.adContentAlignment;
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.adArrangement,
                            adAlignment, composer, 54);
                    // The column node follows the same sequence as the row: capture the key hash
                    // and locals, check the applier, create or reuse the node, then set its
                    // measure policy, locals, key hash and modifier. It reuses the row's
                    // constructor and setters.
                    int adKeyHash = composer.compoundKeyHash;
                    ComposerState adLocalMap = composer.currentLocalMap();
                    Modifier materializedAdModifier = ModifierMaterializer.materialize(composer, adColumnModifier);
                    if (!(applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposeRuntime.updateNode(composer, setLocals, adLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), adKeyHash)) {
                        CompositeKeys.update(adKeyHash, composer, adKeyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, setModifier, materializedAdModifier);
                    // The loader comes from a static field. When the field is null, the column is
                    // still emitted but stays empty.
                    AdsConfig adLoader = com.google.common.util.concurrent.p_2.b;
                    if (adLoader != null) {
                        // dirty & 0xe passes shouldShowAds's slot unchanged, and 0x180 writes 6
                        // into the third slot, marking the built modifier static. The request made
                        // from the context gets slot 0, so the callee compares it.
                        adLoader.render(shouldShowAds, adLoader.createRequest(context),
                                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F)), 2131559238, composer, dirty & 0xe | 0x180);
                    }
                    // Closes the column node. The two plain ends after the if then close the
                    // liveness group and the ads group, in the reverse order of how they were
                    // opened.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // The trailing spacer has weight 1 and the same modifier as the leading one, which
                // it balances when no ads show.
                composer.startReplaceableGroup(926174138);
                Spacers.spacer(composer,
                        rowScope.weight(base, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b));
                composer.endGroup(false);
            }
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The replay carries the raw changed words. This function has no defaults to apply
            // again.
            scopeUpdateRecord.block = new CalendarCellDetailsWithAdsRestart(shouldShowAds, uiState,
                    onNavigateToPagerIndex, onFestDayItemClick, onFestDayItemImageClick, onHiddenFestDayLabelClick,
                    onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                    onAddCalendarEventClick, onRequestCalendarPermissionClick, onConfirmAddEditCalendarNotes,
                    onDismissAddEditCalendarCellNotesDialog, onConfirmAddEditCalendarSubNote,
                    onDismissEditCalendarCellSubNoteDialog, onEditCalendarCellSubNoteDatePickerClick,
                    onConfirmSaveNotesOrder, onDismissNotesReorderDialog, onConfirmDeleteNotes,
                    onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, changed, changed1, changed2);
        }
    }

    // Shows the loading indicator, or the pager plus any open notes dialogs for a loaded state.
    public static final void CalendarCellDetailsContent(Modifier cellState, CellDetailsState uiState,
            ComposableAction onNavigateToPagerIndex, ComposableAction onFestDayItemClick,
            ComposableAction onFestDayItemImageClick, ComposableAction onHiddenFestDayLabelClick,
            ComposableCallback onEditSubNoteClick, ComposableCallback onDeleteSubNoteClick,
            ComposableCallback onReorderSubNoteClick, ComposableHandler onNotesReminderEnabledCheckChanged,
            ComposableRenderer onReminderSettingsClick, ComposableAction onDeleteNotesClick,
            ComposableRenderer onRetrySyncNotesClick, ComposableAction onBirthdayClick, ComposableAction onEventClick,
            ComposableAction onAlmanacClick, ComposableAction onFindFlightClick,
            ComposableAction onAddCalendarEventClick, ComposableRenderer onRequestCalendarPermissionClick,
            ComposableAction onConfirmAddEditCalendarNotes, ComposableRenderer onDismissAddEditCalendarCellNotesDialog,
            ComposableCallback onConfirmAddEditCalendarSubNote,
            ComposableRenderer onDismissEditCalendarCellSubNoteDialog,
            ComposableRenderer onEditCalendarCellSubNoteDatePickerClick, ComposableCallback onConfirmSaveNotesOrder,
            ComposableRenderer onDismissNotesReorderDialog, ComposableCallback onConfirmDeleteNotes,
            ComposableRenderer onDismissConfirmDeleteNotesPrompt, ComposableRenderer onCloseClick,
            ComposableAction reportEvent, ComposeSession composer, int changed, int changed1, int changed2,
            int defaults) {
        // Restart group for the content. Its slots follow the parameter order: the modifier at
        // 0xe, uiState at 0x70, then the callbacks.
        composer.startRestartGroup(297030081);
        // Bit 0 of defaults marks the modifier as omitted. It is kept because it decides both the
        // dirty slot and the modifier resolved later.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(cellState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigateToPagerIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFestDayItemClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemImageClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onHiddenFestDayLabelClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onEditSubNoteClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onDeleteSubNoteClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onReorderSubNoteClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onNotesReminderEnabledCheckChanged) ? 536870912 : 268435456;
        }
        // dirty1 holds onReminderSettingsClick through onConfirmAddEditCalendarNotes. dirty2 holds
        // the last ten parameters, ending with reportEvent at 0x70000000.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onReminderSettingsClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onDeleteNotesClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onRetrySyncNotesClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onBirthdayClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onEventClick) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onAlmanacClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onFindFlightClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onAddCalendarEventClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInstance(onRequestCalendarPermissionClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onConfirmAddEditCalendarNotes) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onDismissAddEditCalendarCellNotesDialog) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(onConfirmAddEditCalendarSubNote) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onDismissEditCalendarCellSubNoteDialog) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onEditCalendarCellSubNoteDatePickerClick) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmSaveNotesOrder) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.changedInstance(onDismissNotesReorderDialog) ? 131072 : 65536;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.changedInstance(onConfirmDeleteNotes) ? 1048576 : 524288;
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.changedInstance(onDismissConfirmDeleteNotesPrompt) ? 8388608 : 4194304;
        }
        if ((defaults & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(onCloseClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2 |= composer.changedInstance(reportEvent) ? 536870912 : 268435456;
        }
        Modifier contentModifier;
        // This is the same skip test as CalendarCellDetailsScreen's. On the skip path,
        // contentModifier keeps the raw argument, which may be null when the caller relied on the
        // default.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (0x5b6db6db & dirty2) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            contentModifier = cellState;
        } else {
            // The default modifier is resolved only on the executing path.
            if (modifierDefault != 0) {
                contentModifier = BaseCellState.INSTANCE;
            } else {
                contentModifier = cellState;
            }
            // Idle shows only the loading indicator, handing it the resolved modifier and this
            // function's modifier slot.
            if (Equality.areEqual(uiState, Idle.INSTANCE)) {
                composer.startReplaceableGroup(-279595195);
                LoadingViews.indicator(contentModifier, false, composer, dirty & 0xe, 2);
                composer.endGroup(false);
            } else if (uiState instanceof Success) {
                composer.startReplaceableGroup(-279347319);
                Markers.mark("CalendarCellDetailsUiState.Success");
                CalendarCellDetailsUiData data = ((Success) uiState).data;
                int initialPage = data.initialPage;
                // These precomputed shifts move the dirty slots to the pager's parameter
                // positions. The positions differ because the pager takes initialPage, pageCount,
                // minDate and maxDate from data where this function takes uiState.
                int dirtyShl9 = dirty << 9;
                int dirtyShr21 = dirty >> 21;
                int dirty1Shl9 = dirty1 << 9;
                int dirty1Shr21 = dirty1 >> 21;
                int dirty2Shr18 = dirty2 >> 18;
                // For example, onNavigateToPagerIndex sits at 0x380 here and at 0x70000 in the
                // pager, so dirty << 9 & 0x70000 carries it. onDeleteSubNoteClick, at 0x1c00000,
                // becomes the pager's eleventh slot through dirty >> 21 & 0xe. onCloseClick, at
                // dirty2's 0xe000000, reaches slot 0x380 of the third word through dirty2 >> 18.
                // The arguments taken from data get no bits, and 0x9000 sets the top bit of the
                // minDate and maxDate slots.
                CalendarCellDetailsPager(contentModifier, initialPage, data.pagerMaxCount, data.minDate, data.maxDate,
                        onNavigateToPagerIndex, onFestDayItemClick, onFestDayItemImageClick,
                        onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                        onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                        onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                        onAddCalendarEventClick, onRequestCalendarPermissionClick, onCloseClick, reportEvent, composer,
                        dirty & 0xe | 0x9000 | dirtyShl9 & 0x70000 | dirtyShl9 & 0x380000 | dirtyShl9 & 0x1c00000
                        | dirtyShl9 & 0xe000000 | dirtyShl9 & 0x70000000,
                        dirtyShr21 & 0xe | dirtyShr21 & 0x70 | dirtyShr21 & 0x380 | dirty1Shl9 & 0x1c00
                        | dirty1Shl9 & 0xe000 | dirty1Shl9 & 0x70000 | dirty1Shl9 & 0x380000 | dirty1Shl9 & 0x1c00000
                        | dirty1Shl9 & 0xe000000 | dirty1Shl9 & 0x70000000,
                        dirty1Shr21 & 0xe | dirty1Shr21 & 0x70 | dirty2Shr18 & 0x380 | dirty2Shr18 & 0x1c00, 0);
                // Each dialog check runs inside its own replaceable group, so opening or closing
                // one dialog leaves the slots of the others in place.
                composer.startReplaceableGroup(960866112);
                AddEditNotesStateSimple notesDialogHidden = AddEditNotesStateSimple.IDLE;
                // The add/edit dialog shows while its state differs from IDLE. The dismiss
                // callback is passed twice, in the second and fourth positions, so the flags copy
                // dirty2's first slot into both. onConfirmAddEditCalendarNotes comes from the top
                // slot of dirty1 into the third position.
                if (!Equality.areEqual(data.addEditNotesState, notesDialogHidden)) {
                    NotesDialogs.addEditNotesDialog(data.addEditNotesState,
                            onDismissAddEditCalendarCellNotesDialog, onConfirmAddEditCalendarNotes,
                            onDismissAddEditCalendarCellNotesDialog, composer,
                            dirty2 << 3 & 0x70 | dirty1Shr21 & 0x380 | dirty2 << 9 & 0x1c00);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(960880841);
                EditSubNoteNone subNoteDialogHidden = EditSubNoteNone.INSTANCE;
                // The sub-note dialog uses the same scheme and stays hidden while its state equals
                // EditSubNoteNone.INSTANCE. The dismiss callback again fills the second and fourth
                // positions, and the date-picker callback fills the fifth.
                if (!Equality.areEqual(data.editSubNoteState, subNoteDialogHidden)) {
                    int dirty2Shl3 = dirty2 << 3;
                    NotesDialogs.editSubNoteDialog(data.editSubNoteState, onDismissEditCalendarCellSubNoteDialog,
                            onConfirmAddEditCalendarSubNote, onDismissEditCalendarCellSubNoteDialog,
                            onEditCalendarCellSubNoteDatePickerClick, composer,
                            dirty2 >> 3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shl3 & 0x1c00 | dirty2Shl3 & 0xe000);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(960897968);
                ReorderHidden reorderDialogHidden = ReorderHidden.INSTANCE;
                // The configuration is read only while the reorder dialog is shown.
                if (!Equality.areEqual(data.reorderSubNotesState, reorderDialogHidden)) {
                    Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    composer.startReplaceableGroup(960902952);
                    Object rememberedWidth = composer.rememberedValue();
                    // The width is computed and stored in a state only while the remembered slot
                    // is empty, so later configuration changes don't update it while this group
                    // stays in the composition. The arithmetic is integer: a screen 411 dp wide
                    // gives 411 * 3 / 4 = 308.
                    if (rememberedWidth == ComposerEmpty.instance) {
                        // Dialog width: three quarters of the screen width.
                        rememberedWidth = ComposeRuntime.stateOf(configuration.screenWidthDp * 3 / 4,
                                StateFactory.defaultPolicy);
                        composer.updateRememberedValue(rememberedWidth);
                    }
                    ObservableState dialogWidthState = (MutableStateHolder) rememberedWidth;
                    composer.endGroup(false);
                    // The int state value is converted to a float before it is handed to the
                    // dialog.
                    float dialogWidth = ((Number) dialogWidthState.getValue()).intValue();
                    int dirty2Shr3 = dirty2 >> 3;
                    // The dismiss callback again goes in twice, around the confirm-save callback.
                    // dirty2's onDismissNotesReorderDialog slot, 0x70000, is shifted to both 0x380
                    // and 0xe000.
                    ReorderDialogs.notesReorderDialog(dialogWidth, data.reorderSubNotesState,
                            onDismissNotesReorderDialog, onConfirmSaveNotesOrder, onDismissNotesReorderDialog, composer,
                            dirty2 >> 9 & 0x380 | dirty2Shr3 & 0x1c00 | dirty2Shr3 & 0xe000);
                }
                composer.endGroup(false);
                // The delete prompt has no group of its own. It is the last call inside the
                // Success group, and its flags move dirty2's confirm and dismiss slots into the
                // prompt's second to fourth positions.
                DeleteNotesStateSimple deletePromptHidden = DeleteNotesStateSimple.CANCELLED;
                if (!Equality.areEqual(data.deleteNotesState, deletePromptHidden)) {
                    int dirty2Shr12 = dirty2 >> 12;
                    NotesDialogs.deleteNotesPrompt(data.deleteNotesState, onDismissConfirmDeleteNotesPrompt,
                            onConfirmDeleteNotes, onDismissConfirmDeleteNotesPrompt, composer,
                            dirty2Shr18 & 0x70 | dirty2Shr12 & 0x380 | dirty2Shr12 & 0x1c00);
                }
                composer.endGroup(false);
            } else {
                // Any state that is neither Idle nor Success emits an empty group and nothing
                // else.
                composer.startReplaceableGroup(-275876962);
                composer.endGroup(false);
            }
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The replay uses contentModifier, which is the resolved value on the executing path
            // and the raw argument on the skip path, together with the original changed words and
            // defaults.
            scopeUpdateRecord.block = new CalendarCellDetailsContentRestart(contentModifier, uiState,
                    onNavigateToPagerIndex, onFestDayItemClick, onFestDayItemImageClick, onHiddenFestDayLabelClick,
                    onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                    onAddCalendarEventClick, onRequestCalendarPermissionClick, onConfirmAddEditCalendarNotes,
                    onDismissAddEditCalendarCellNotesDialog, onConfirmAddEditCalendarSubNote,
                    onDismissEditCalendarCellSubNoteDialog, onEditCalendarCellSubNoteDatePickerClick,
                    onConfirmSaveNotesOrder, onDismissNotesReorderDialog, onConfirmDeleteNotes,
                    onDismissConfirmDeleteNotesPrompt, onCloseClick, reportEvent, changed, changed1, changed2,
                    defaults);
        }
    }

    // Members the cell group's day and festival cells call (CellSectionLambda, FestDayRow): they hand
    // on to the month cells' colour getters in settings.CalendarSettingsUi.

    /**
     * The background of the box a cell draws its day number in: the colour scheme's surface, as
     * the tree names no other background; it doesn't give the value (no settings getter names it).
     */
    public static final long cellBackgroundColor(android.content.Context context, androidx.compose.runtime.Composer composer) {
        // The context argument is not read; the value comes from the composer alone.
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    /** A festival label's background: {@link settings.CalendarSettingsUi#getFestivalDayBackground}. */
    public static final long festDayBackgroundColor(com.velrobex.calendardatamodel.model.FestDay festDay, android.content.Context context,
            boolean isToday, boolean isCell, androidx.compose.runtime.Composer composer) {
        return settings.CalendarSettingsUi.getFestivalDayBackground(festDay, context, isToday, isCell, composer);
    }

    /** A festival label's text colour: {@link settings.CalendarSettingsUi#getFestivalDayTextColor}. */
    public static final long festDayTextColor(com.velrobex.calendardatamodel.model.FestDay festDay, android.content.Context context,
            boolean isToday, androidx.compose.runtime.Composer composer) {
        // Unlike the background getter, this one takes no isCell flag, and it hands its four
        // arguments on in the same order.
        return settings.CalendarSettingsUi.getFestivalDayTextColor(festDay, context, isToday, composer);
    }
}
