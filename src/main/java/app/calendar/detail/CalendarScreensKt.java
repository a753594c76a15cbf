/*
 * Composes two screens on a Compose-style runtime: a detail view for one calendar date and a
 * settings list. CalendarScreen gets a CellDetailViewModel, creating one through the
 * ViewModelStoreOwner when its parameter is defaulted, collects two state flows and hands them to
 * CalendarContent. CalendarContent picks an error card, a loading indicator or, on success,
 * CalendarCell's rounded card. SettingsRoute does the same for SettingsViewModel, binds its
 * methods as row actions and passes them to SettingsScreen, which wraps the page in AppTheme. The
 * SettingsUiData overload of SettingsContent turns flags and labels into ordered sections. Each
 * rendering function opens a restart group first, closes it last and attaches a restart lambda.
 */
package app.calendar.detail;

import runtime.ComposerEmpty;
import runtime.Effects;
import runtime.UiComposer;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import app.calendar.ui6.MultiLambda;
import app.calendar.ui6.UiEventMarker;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;


import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import settings.SettingsAttachJob;
import settings.SettingsComposableSingletons;
/* Set apart: not in the tree; SettingsItem, SettingsSection and SettingsClickLambda are written in this package, the warning indicator is a Function2, LabelText's colour is the theme's, SettingsContent's restart is settings.SettingsContentRenderer.
import settings.SettingsContentRecomposer;
*/
import settings.SettingsContentRenderer;
import settings.SettingsRouteRecomposer;
import settings.SettingsScreenRecomposer;
import settings.SettingsSelectionHandler;
import settings.SettingsUiData;
import settings.SettingsUiState;
import settings.SettingsViewModel;
import settings.UserSyncCoroutine;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;

import checks.Checks;


import app.actions.ScreenActionHandler;
import adapters.SettingsMethodReference;

import app.ui.text.ResourceText;
import app.ui.text.UiText;

import app.compose.util.UiUtils;

import region.CalendarRegion;
import region.CalendarRegionFactory;


/* Set apart: not in the tree; SettingsItem, SettingsSection and SettingsClickLambda are written in this package, the warning indicator is a Function2, LabelText's colour is the theme's, SettingsContent's restart is settings.SettingsContentRenderer.
import lambdas.ComposableBlock;
*/
import lambdas.ComposableLambdas;

/* Set apart: not in the tree; SettingsItem, SettingsSection and SettingsClickLambda are written in this package, the warning indicator is a Function2, LabelText's colour is the theme's, SettingsContent's restart is settings.SettingsContentRenderer.
import items.SettingsItem;
import items.SettingsSection;
*/

import app.calendar.ui7.DataStoreFileLambda;
/* Set apart: not in the tree; SettingsItem, SettingsSection and SettingsClickLambda are written in this package, the warning indicator is a Function2, LabelText's colour is the theme's, SettingsContent's restart is settings.SettingsContentRenderer.
import clicks.SettingsClickLambda;
*/
import dialogs.DialogHelper;
import androidx.datastore.core.DataStore;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import core.UnitValue;
import effects.BirthdayDays;
import locals.LifecycleLocals;
import textstyle.TextStyleFactory;
/* Set apart: not in the tree; SettingsItem, SettingsSection and SettingsClickLambda are written in this package, the warning indicator is a Function2, LabelText's colour is the theme's, SettingsContent's restart is settings.SettingsContentRenderer.
import colors.ColorValues;
*/
import theme.AppThemes;

/**
 * Acts only as a holder for static composable functions and keeps no state, so every value a
 * function needs arrives as a parameter or is read through the composer.
 */
public abstract class CalendarScreensKt {
    /**
     * Draws the detail screen for one calendar date. It packs a change field for each parameter
     * into dirty, dirty1 and dirty2, and skips all work when nothing differs and the view model
     * was defaulted. Otherwise it resolves defaults, creating the view model if needed, subscribes
     * to the cell and TongSheng state, starts the date-selection effect and delegates to
     * CalendarContent with the flags re-aligned. Defaults bit i means the caller omitted parameter
     * i: bit 1 is viewModel, bit 2 dayCellSelected and bit 3 enabled.
     */
    public static final void CalendarScreen(String dateKey, CellDetailViewModel viewModel, boolean dayCellSelected,
            boolean enabled, bh.a_2 onLeftArrowClick, bh.a_2 onRightArrowClick,
            bh.k onFestDayItemClick, bh.k onFestDayItemImageClick,
            bh.k onHiddenFestDayLabelClick, bh.o_2 onEditSubNoteClick,
            bh.o_2 onDeleteSubNoteClick, bh.o_2 onReorderSubNoteClick,
            bh.n_2 onNotesReminderEnabledCheckChanged, bh.a_2 onReminderSettingsClick,
            bh.k onDeleteNotesClick, bh.a_2 onRetrySyncNotesClick,
            bh.k onBirthdayClick, bh.k onEventClick, bh.k onAlmanacClick,
            bh.k onFindFlightClick, bh.k onAddCalendarEventClick,
            bh.a_2 onRequestCalendarPermissionClick, bh.a_2 onCloseClick, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Only the callbacks are checked. dateKey may be null, because a key is derived from
        // today's date when the view model is created, and viewModel may be null when its defaults
        // bit is set. A null callback throws here, before the restart group opens, so no group is
        // left open.
        Checks.checkNotNullParameter(onLeftArrowClick, "onLeftArrowClick");
        Checks.checkNotNullParameter(onRightArrowClick, "onRightArrowClick");
        Checks.checkNotNullParameter(onFestDayItemClick, "onFestDayItemClick");
        Checks.checkNotNullParameter(onFestDayItemImageClick, "onFestDayItemImageClick");
        Checks.checkNotNullParameter(onHiddenFestDayLabelClick, "onHiddenFestDayLabelClick");
        Checks.checkNotNullParameter(onEditSubNoteClick, "onEditSubNoteClick");
        Checks.checkNotNullParameter(onDeleteSubNoteClick, "onDeleteSubNoteClick");
        Checks.checkNotNullParameter(onReorderSubNoteClick, "onReorderSubNoteClick");
        Checks.checkNotNullParameter(onNotesReminderEnabledCheckChanged, "onNotesReminderEnabledCheckChanged");
        Checks.checkNotNullParameter(onReminderSettingsClick, "onReminderSettingsClick");
        Checks.checkNotNullParameter(onDeleteNotesClick, "onDeleteNotesClick");
        Checks.checkNotNullParameter(onRetrySyncNotesClick, "onRetrySyncNotesClick");
        Checks.checkNotNullParameter(onBirthdayClick, "onBirthdayClick");
        Checks.checkNotNullParameter(onEventClick, "onEventClick");
        Checks.checkNotNullParameter(onAlmanacClick, "onAlmanacClick");
        Checks.checkNotNullParameter(onFindFlightClick, "onFindFlightClick");
        Checks.checkNotNullParameter(onAddCalendarEventClick, "onAddCalendarEventClick");
        Checks.checkNotNullParameter(onRequestCalendarPermissionClick, "onRequestCalendarPermissionClick");
        Checks.checkNotNullParameter(onCloseClick, "onCloseClick");
        // The group key stays fixed for this function, and both the skip path and the full path
        // reach the endRestartGroup call at the end, so the start and end always stay paired.
        composer.startRestartGroup(47909502);
        // Change flags: three bits per parameter, used to decide whether recomposition can be skipped
        int dirty;
        // Field 0 (bits 1-3) is dateKey. A defaulted parameter gets 6 (0b011 in the field) and a
        // field the caller filled in is kept. An empty field (0) is filled by asking the composer:
        // 4 (0b010) if dateKey differs from the last composition, 2 (0b001) if not. Example:
        // changed = 0 with an unchanged key gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(dateKey) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // viewModel owns field 1 (bits 4-6) but is never compared. When it is defaulted the field
        // is marked 0x10 (0b001, unchanged); otherwise the caller's bits stand. Its defaults bit
        // is also a precondition for the skip check below.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Field 2 (bits 7-9) uses the same three codes shifted left by 7: 0x180 is 0b011
        // (defaulted), 256 is 0b010 (changed) and 128 is 0b001 (unchanged).
        int dayCellSelectedDefault = defaults & 4;
        if (dayCellSelectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(dayCellSelected) ? 256 : 128;
        }
        // enabled is field 3, bits 10-12. 0xc00 is the defaulted code 0b011 shifted left by 10.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // Each callback takes the next field, at bit offset 3i+1 for field i. onLeftArrowClick is
        // field 4 at bits 13-15 (0xe000), onRightArrowClick is field 5 at 0x70000, and so on up to
        // onEditSubNoteClick as field 9 at bits 28-30 (0x70000000). Callbacks go through
        // changedInstance, while dateKey goes through changed.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onLeftArrowClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onRightArrowClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemImageClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onHiddenFestDayLabelClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onEditSubNoteClick) ? 536870912 : 268435456;
        }
        // One int holds ten fields above bit 0. From onDeleteSubNoteClick, parameter 10, the
        // fields restart at field 0 of dirty1, read from changed1, with defaults bits from 0x400
        // on.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onDeleteSubNoteClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onReorderSubNoteClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onNotesReminderEnabledCheckChanged) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onReminderSettingsClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onDeleteNotesClick) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onRetrySyncNotesClick) ? 131072 : 65536;
        }
        // Starts as the caller's key and changes only when the view model is created from defaults
        // while dateKey is null. It is used only as the argument to view-model creation.
        String resolvedDateKey = dateKey;
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onBirthdayClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onEventClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInstance(onAlmanacClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onFindFlightClick) ? 536870912 : 268435456;
        }
        // dirty2 holds the last three parameters, onAddCalendarEventClick,
        // onRequestCalendarPermissionClick and onCloseClick, whose defaults bits are 20 to 22.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onAddCalendarEventClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(onRequestCalendarPermissionClick) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onCloseClick) ? 256 : 128;
        }
        CellDetailViewModel currentViewModel;
        // Skipping needs the view model defaulted, the composer willing to skip, and each word
        // matching under a mask that keeps bit 0 plus the low and high bits of every field. The
        // value 0x12492492 is 0b001 in each of the ten fields with bit 0 clear. Unchanged (0b001)
        // and defaulted (0b011) fields pass. A changed field (0b010), a field with its high bit
        // set, or bit 0 set in changed blocks the skip. dirty2 uses the three-field forms 0x2db
        // and 146.
        if (viewModelDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            // Nothing is recomposed, and currentViewModel keeps whatever was passed; the restart
            // lambda below captures that value.
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer still holds valid defaults, the
            // default expressions are skipped. The caller's values are kept as they are, and the
            // view-model field is cleared if that parameter was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // A null key is replaced by today's date from the system clock, converted to a
                    // Kotlin LocalDate and then to a key by DateUtils.toDateKey. A non-null key is
                    // used unchanged.
                    if (dateKey == null) {
                        LocalDate date = LocalDate.now();
                        Checks.checkNotNullExpressionValue(date, "now(...)");
                        resolvedDateKey = app.moreinfo.DateUtils.toDateKey(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(date));
                    }
                    // The two replaceable groups opened here are closed by the two end(false)
                    // calls after creation. Changing one side without the other leaves the group
                    // stack unbalanced.
                    composer.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(composer);
                    if (owner == null) {
                        // With no ViewModelStoreOwner in scope the view model cannot be obtained,
                        // so composition stops with an IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = injection.ViewModelFactories.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // The owner's default creation extras are used when it provides them.
                    // Otherwise the empty extras singleton is passed, so createViewModel always
                    // receives a non-null value.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // Unlike SettingsRoute, which passes null, this creation call receives
                    // resolvedDateKey. The result is cast to CellDetailViewModel, so a factory
                    // that returns another type fails here.
                    androidx.lifecycle.ViewModel created = app.ui.support.AppUtils.createViewModel(CellDetailViewModel.class, owner, resolvedDateKey, factory,
                            extras, composer);
                    composer.end(false);
                    composer.end(false);
                    currentViewModel = (CellDetailViewModel) created;
                    // The instance came from view-model creation, not from the caller, so field 1
                    // (bits 4-6, mask 0x70) is cleared. The flags forwarded to CalendarContent
                    // mask this field out in any case.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
                // Omitted booleans default to false. These assignments run only on the path that
                // evaluates defaults, not when the defaults group is skipped.
                if (dayCellSelectedDefault != 0) {
                    dayCellSelected = false;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
            }
            // Closes the defaults group opened by startDefaults on both inner paths, before any
            // state is read.
            composer.endDefaults();
            // Both flows are collected into State objects and each is read once with getValue()
            // during composition. That read ties this scope to later emissions, which then reach
            // CalendarContent as new arguments.
            androidx.compose.runtime.State cellState = flows.StateCollectors.collectAsState(currentViewModel.getCellDetailsState(), composer);
            androidx.compose.runtime.State tongShengState = flows.StateCollectors.collectAsState(currentViewModel.tongShengState, composer);
            Boolean effectKey = Boolean.TRUE;
            // The effect key is the constant TRUE, so it never changes between recompositions. The
            // coroutine receives dateKey as the caller passed it, which can still be null when
            // resolvedDateKey was derived from today's date.
            Effects.launchedEffect(composer, new SelectDateKeyCoroutine(currentViewModel, dateKey, null), effectKey);
            // The casts expect the cell flow to emit DetailsResult values and the TongSheng flow
            // to emit TongShengState values; any other type fails here with ClassCastException.
            DetailsResult uiState = (DetailsResult) cellState.getValue();
            TongShengState tongShengUiState = (TongShengState) tongShengState.getValue();
            // The last two constructor arguments select the target inside ScreenActionHandler.
            // Calls to this reference go to
            // CellDetailViewModel.onShowTongShengClick(CalendarCellItem).
            bh.k onShowTongShengClick = bh.k.of(new ScreenActionHandler(1, currentViewModel,
                    CellDetailViewModel.class, "onShowTongShengClick",
                    "onShowTongShengClick(Lcom/velrobex/calendar2u/data/model/CalendarCellItem;)V", 0, 21));
            // The flags are shifted to match CalendarContent's parameter order, which has no
            // dateKey or viewModel. dirty >> 3 moves dayCellSelected from field 2 (0x380) to field
            // 1 (0x70), and onLeftArrowClick from 0xe000 to 0x1c00. Field 0 of the result would
            // hold viewModel's bits, so it is masked off. That leaves uiState's field empty, and
            // CalendarContent compares uiState itself.
            int dirtyShr3 = dirty >> 3;
            // dirty1 >> 3 does the same for the second word: onReorderSubNoteClick moves from 0x70
            // to 0xe, where CalendarContent's changed1 starts.
            int dirty1Shr3 = dirty1 >> 3;
            // dirty2 << 3 moves the last three callbacks up one field, because CalendarContent's
            // third word starts with onFindFlightClick. That field comes from the top field of
            // dirty1 through dirty1 >> 27 & 0xe.
            int dirty2Shl3 = dirty2 << 3;
            // Fields 8 and 9 of the second word stay 0, so CalendarContent asks the composer about
            // tongShengUiState and onShowTongShengClick, which come from locals here rather than
            // parameters. onDeleteSubNoteClick crosses words: dirty1 << 27 lifts it from bits 1-3
            // to bits 28-30 of the first word. The final 0 marks no parameter as defaulted, so
            // CalendarContent's own default assignments never apply on this path.
            CalendarContent(uiState, dayCellSelected, enabled, onLeftArrowClick, onRightArrowClick, onFestDayItemClick,
                    onFestDayItemImageClick, onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick,
                    onReorderSubNoteClick, onNotesReminderEnabledCheckChanged, onReminderSettingsClick,
                    onDeleteNotesClick, onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick,
                    tongShengUiState, onShowTongShengClick, onFindFlightClick, onAddCalendarEventClick,
                    onRequestCalendarPermissionClick, onCloseClick, composer,
                    dirtyShr3 & 0xe000000 | (dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00
                    | dirtyShr3 & 0xe000 | dirtyShr3 & 0x70000 | dirtyShr3 & 0x380000 | dirtyShr3 & 0x1c00000)
                    | dirty1 << 27 & 0x70000000,
                    dirty1Shr3 & 0xe | dirty1Shr3 & 0x70 | dirty1Shr3 & 0x380 | dirty1Shr3 & 0x1c00
                    | dirty1Shr3 & 0xe000 | dirty1Shr3 & 0x70000 | dirty1Shr3 & 0x380000 | dirty1Shr3 & 0x1c00000,
                    dirty1 >> 27 & 0xe | dirty2Shl3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shl3 & 0x1c00, 0);
        }
        // A scope is returned only when this group can be recomposed on its own. The lambda
        // receives every argument plus changed, changed1, changed2 and defaults as received, not
        // the computed dirty words, with currentViewModel in place of viewModel.
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CellDetailsContentLambda(dateKey, currentViewModel, dayCellSelected, enabled,
                    onLeftArrowClick, onRightArrowClick, onFestDayItemClick, onFestDayItemImageClick,
                    onHiddenFestDayLabelClick, onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, onFindFlightClick,
                    onAddCalendarEventClick, onRequestCalendarPermissionClick, onCloseClick, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Chooses what to show from uiState: an error card whose button runs onCloseClick, a loading
     * indicator, or, for SuccessResult, a CalendarCell built from the success data, the callbacks,
     * the TongSheng state and fixed region strings. It first builds change fields the same way as
     * CalendarScreen, with uiState in field 0 of changed and defaults bits numbered by parameter
     * position, and skips when nothing differs.
     */
    public static final void CalendarContent(DetailsResult uiState, boolean dayCellSelected, boolean enabled,
            bh.a_2 onLeftArrowClick, bh.a_2 onRightArrowClick,
            bh.k onFestDayItemClick, bh.k onFestDayItemImageClick,
            bh.k onHiddenFestDayLabelClick, bh.o_2 onEditSubNoteClick,
            bh.o_2 onDeleteSubNoteClick, bh.o_2 onReorderSubNoteClick,
            bh.n_2 onNotesReminderEnabledCheckChanged, bh.a_2 onReminderSettingsClick,
            bh.k onDeleteNotesClick, bh.a_2 onRetrySyncNotesClick,
            bh.k onBirthdayClick, bh.k onEventClick, bh.k onAlmanacClick,
            TongShengState tongShengUiState, bh.k onShowTongShengClick,
            bh.k onFindFlightClick, bh.k onAddCalendarEventClick,
            bh.a_2 onRequestCalendarPermissionClick, bh.a_2 onCloseClick, UiComposer composer,
            int changed, int changed1, int changed2, int defaults) {
        // uiState and tongShengUiState must be non-null here. CalendarScreen passes the current
        // values of its two collected states.
        Checks.checkNotNullParameter(uiState, "uiState");
        Checks.checkNotNullParameter(onLeftArrowClick, "onLeftArrowClick");
        Checks.checkNotNullParameter(onRightArrowClick, "onRightArrowClick");
        Checks.checkNotNullParameter(onFestDayItemClick, "onFestDayItemClick");
        Checks.checkNotNullParameter(onFestDayItemImageClick, "onFestDayItemImageClick");
        Checks.checkNotNullParameter(onHiddenFestDayLabelClick, "onHiddenFestDayLabelClick");
        Checks.checkNotNullParameter(onEditSubNoteClick, "onEditSubNoteClick");
        Checks.checkNotNullParameter(onDeleteSubNoteClick, "onDeleteSubNoteClick");
        Checks.checkNotNullParameter(onReorderSubNoteClick, "onReorderSubNoteClick");
        Checks.checkNotNullParameter(onNotesReminderEnabledCheckChanged, "onNotesReminderEnabledCheckChanged");
        Checks.checkNotNullParameter(onReminderSettingsClick, "onReminderSettingsClick");
        Checks.checkNotNullParameter(onDeleteNotesClick, "onDeleteNotesClick");
        Checks.checkNotNullParameter(onRetrySyncNotesClick, "onRetrySyncNotesClick");
        Checks.checkNotNullParameter(onBirthdayClick, "onBirthdayClick");
        Checks.checkNotNullParameter(onEventClick, "onEventClick");
        Checks.checkNotNullParameter(onAlmanacClick, "onAlmanacClick");
        Checks.checkNotNullParameter(tongShengUiState, "tongShengUiState");
        Checks.checkNotNullParameter(onShowTongShengClick, "onShowTongShengClick");
        Checks.checkNotNullParameter(onFindFlightClick, "onFindFlightClick");
        Checks.checkNotNullParameter(onAddCalendarEventClick, "onAddCalendarEventClick");
        Checks.checkNotNullParameter(onRequestCalendarPermissionClick, "onRequestCalendarPermissionClick");
        Checks.checkNotNullParameter(onCloseClick, "onCloseClick");
        composer.startRestartGroup(2124573435);
        int dirty;
        // uiState, and later tongShengUiState, go through changed. Every callback goes through
        // changedInstance, and dayCellSelected and enabled go through changedBoolean.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bits follow parameter positions: bit 1 is dayCellSelected, bit 2 is enabled,
        // and the callbacks start at bit 3. tongShengUiState is bit 18 (0x40000) and onCloseClick
        // is bit 23 (0x800000).
        int dayCellSelectedDefault = defaults & 2;
        if (dayCellSelectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(dayCellSelected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onLeftArrowClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onRightArrowClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onFestDayItemImageClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onHiddenFestDayLabelClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onEditSubNoteClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onDeleteSubNoteClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onReorderSubNoteClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onNotesReminderEnabledCheckChanged) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onReminderSettingsClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onDeleteNotesClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onRetrySyncNotesClick) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onBirthdayClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onEventClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onAlmanacClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changed(tongShengUiState) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onShowTongShengClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onFindFlightClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.changedInstance(onAddCalendarEventClick) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onRequestCalendarPermissionClick) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        // Same rule as in CalendarScreen, except that no parameter has to be defaulted. The third
        // word has four fields, so it is checked with 0x16db against 1170, which is 0b001 in each
        // of its four fields.
        if ((0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These defaults apply only on the full path; when skipping, the values passed in are
            // what the restart lambda captures.
            if (dayCellSelectedDefault != 0) {
                dayCellSelected = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The branches test ErrorResult, then the LoadingResult singleton, then SuccessResult.
            // Each sits in a replace group with its own key, so switching between them replaces
            // the previous content instead of reusing its slots.
            if (uiState instanceof ErrorResult) {
                composer.startReplaceGroup(579404567);
                ErrorResult errorResult = (ErrorResult) uiState;
                // The error card's button label is the platform android.R.string.ok resource and
                // its action is onCloseClick. errorResult.message is passed through unchanged.
                ResourceText buttonText = new ResourceText(android.R.string.ok);
                UiUtils.ErrorCard(null, errorResult.message, buttonText, onCloseClick, composer,
                        0x200 | dirty2 & 0x1c00, 1);
                composer.end(false);
            } else if (Checks.areEqual(uiState, LoadingResult.instance)) {
                composer.startReplaceGroup(781899315);
                UiUtils.LoadingIndicator(null, false, composer, 0, 3);
                composer.end(false);
            } else if (uiState instanceof SuccessResult) {
                composer.startReplaceGroup(782102055);
                // Every value for the cell comes from this one data object. Its calendarCellItem,
                // accountSettings, languageCode and the lists are checked non-null inside
                // CalendarCell.
                CalendarCellDetailsPagerChildUiData data = ((SuccessResult) uiState).data;
                CalendarCellItem calendarCellItem = data.calendarCellItem;
                // These shifted words map this function's fields onto CalendarCell's parameter
                // order. For example, dirty >> 3 moves dayCellSelected from field 1 (0x70) to
                // field 0 (0xe). dirty << 6 moves onFestDayItemClick from field 5 (0x70000) to
                // 0x1c00000, field 7 of the second word, because it is CalendarCell's parameter
                // 17.
                int dirtyShr3 = dirty >> 3;
                int dirtyShl6 = dirty << 6;
                int dirtyShr15 = dirty >> 15;
                int dirty1Shl6 = dirty1 << 6;
                int dirty1Shr12 = dirty1 >> 12;
                int dirty2Shl21 = dirty2 << 21;
                // countryFlavor and targetAudienceFlavor are the fixed strings "philippines" and
                // "general", and headerText and subheaderText are null. The two trailing zeros
                // mark no CalendarCell parameter as defaulted, so its default substitutions do not
                // apply on this call.
                CalendarCell(dayCellSelected, enabled, onLeftArrowClick, onRightArrowClick, calendarCellItem,
                        data.accountSettings, data.languageCode, "philippines", "general", data.titleText, null,
                        null, data.chineseLunarJawaKoreanTitleText, data.dayOfMonthText, data.countdownText, data.moonPhaseText,
                        data.festDayItemList, onFestDayItemClick, onFestDayItemImageClick,
                        data.hiddenFestDayItemList, onHiddenFestDayLabelClick, data.calendarNotes2, data.notesText,
                        onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick, data.notesReminderEnabled,
                        data.notesReminderFunctionSupported, data.notesReminderTitleText, data.notesReminderVisible,
                        data.notesReminderTextColourResId, data.notesReminderInterestedInXDaysIntList, data.lastNoteSync,
                        onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                        onRetrySyncNotesClick, data.birthdayList, onBirthdayClick, data.eventButtonText,
                        data.isFetchingEvent, data.eventList, onEventClick, onAlmanacClick, tongShengUiState,
                        onShowTongShengClick, onFindFlightClick, data.hasCalendarPermission, onAddCalendarEventClick,
                        onRequestCalendarPermissionClick, onCloseClick, composer,
                        dirtyShr3 & 0xe | 0x6c00000 | dirtyShr3 & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00
                        | 0x8000,
                        0x40200000 | dirtyShl6 & 0x1c00000 | dirtyShl6 & 0xe000000,
                        dirtyShr15 & 0xe000 | (dirty >> 21 & 0xe | 0x40 | dirtyShr15 & 0x1c00)
                        | dirty1 << 15 & 0x70000,
                        dirty1Shl6 & 0x380000 | (dirty1Shl6 & 0x1c00 | 0x1000040 | dirty1Shl6 & 0xe000
                        | dirty1Shl6 & 0x70000) | dirty1 << 9 & 0xe000000,
                        dirty1Shr12 & 0x70000 | (dirty1Shr12 & 0x380 | 0x40 | dirty1Shr12 & 0x1c00
                        | dirty1Shr12 & 0xe000) | dirty2 << 18 & 0x380000 | dirty2Shl21 & 0xe000000
                        | dirty2Shl21 & 0x70000000, dirty2 >> 9 & 0xe, 0, 0);
                composer.end(false);
            } else {
                // Any other DetailsResult opens and closes an empty group, so nothing is shown
                // while the group at this position stays in place.
                composer.startReplaceGroup(785355226);
                composer.end(false);
            }
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments after default substitution, so dayCellSelected and enabled
            // are already false when their defaults bits were set, together with the caller's four
            // flag words.
            scope.updateBlock = new CellDetailsSecondaryLambda(uiState, dayCellSelected, enabled, onLeftArrowClick,
                    onRightArrowClick, onFestDayItemClick, onFestDayItemImageClick, onHiddenFestDayLabelClick,
                    onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, onBirthdayClick, onEventClick, onAlmanacClick, tongShengUiState,
                    onShowTongShengClick, onFindFlightClick, onAddCalendarEventClick,
                    onRequestCalendarPermissionClick, onCloseClick, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Renders one day's details inside a card with a RoundedCornerShape built from 8. It resolves
     * defaulted arguments, builds a CalendarRegion from the two flavour strings and takes card
     * colours from a value read through the composer. It then passes almost every argument into
     * DayCellContent, which becomes the card body through composableLambda. Unlike the functions
     * above it computes no change fields; changed to changed5 and both defaults words go only to
     * the restart lambda.
     */
    public static final void CalendarCell(boolean dayCellSelected, boolean enabled, bh.a_2 onLeftArrowClick,
            bh.a_2 onRightArrowClick, CalendarCellItem calendarCellItem, AccountSettings accountSettings,
            String languageCode, String countryFlavor, String targetAudienceFlavor, UiText title, UiText headerText,
            UiText subheaderText, UiText lunarTitleText, UiText dayText, UiText countDownText, String dateKey,
            List festDayItemList, bh.k onFestDayItemClick, bh.k onFestDayItemImageClick,
            List hiddenFestDayItemList, bh.k onHiddenFestDayLabelClick, CalendarNotes2 calendarNotes2,
            UiText notesText, bh.o_2 onEditSubNoteClick, bh.o_2 onDeleteSubNoteClick,
            bh.o_2 onReorderSubNoteClick, boolean notesReminderEnabled,
            boolean notesReminderFunctionSupported, UiText notesReminderTitleText, boolean notesReminderVisible,
            int notesReminderTextColour, List notesReminderInterestedInDays, long lastNoteSync,
            bh.n_2 onNotesReminderEnabledCheckChanged, bh.a_2 onReminderSettingsClick,
            bh.k onDeleteNotesClick, bh.a_2 onRetrySyncNotesClick, List birthdayList,
            bh.k onBirthdayClick, UiText eventButtonText, boolean fetchingEvent, List eventList,
            bh.k onEventClick, bh.k onAlmanacClick,
            TongShengState tongShengUiState, bh.k onShowTongShengClick,
            bh.k onFindFlightClick, boolean hasCalendarPermission,
            bh.k onAddCalendarEventClick, bh.a_2 onRequestCalendarPermissionClick,
            bh.a_2 onCloseClick, UiComposer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5, int defaults, int defaults1) {
        // headerText, subheaderText, lunarTitleText, dayText, countDownText, dateKey,
        // hiddenFestDayItemList, notesText and notesReminderInterestedInDays are not checked and
        // may be null. Every other reference parameter must be non-null.
        Checks.checkNotNullParameter(onLeftArrowClick, "onLeftArrowClick");
        Checks.checkNotNullParameter(onRightArrowClick, "onRightArrowClick");
        Checks.checkNotNullParameter(calendarCellItem, "calendarCellItem");
        Checks.checkNotNullParameter(accountSettings, "accountSettings");
        Checks.checkNotNullParameter(languageCode, "languageCode");
        Checks.checkNotNullParameter(countryFlavor, "countryFlavor");
        Checks.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(festDayItemList, "festDayItemList");
        Checks.checkNotNullParameter(onFestDayItemClick, "onFestDayItemClick");
        Checks.checkNotNullParameter(onFestDayItemImageClick, "onFestDayItemImageClick");
        Checks.checkNotNullParameter(onHiddenFestDayLabelClick, "onHiddenFestDayLabelClick");
        Checks.checkNotNullParameter(calendarNotes2, "calendarNotes2");
        Checks.checkNotNullParameter(onEditSubNoteClick, "onEditSubNoteClick");
        Checks.checkNotNullParameter(onDeleteSubNoteClick, "onDeleteSubNoteClick");
        Checks.checkNotNullParameter(onReorderSubNoteClick, "onReorderSubNoteClick");
        Checks.checkNotNullParameter(notesReminderTitleText, "notesReminderTitleText");
        Checks.checkNotNullParameter(onNotesReminderEnabledCheckChanged, "onNotesReminderEnabledCheckChanged");
        Checks.checkNotNullParameter(onReminderSettingsClick, "onReminderSettingsClick");
        Checks.checkNotNullParameter(onDeleteNotesClick, "onDeleteNotesClick");
        Checks.checkNotNullParameter(onRetrySyncNotesClick, "onRetrySyncNotesClick");
        Checks.checkNotNullParameter(birthdayList, "birthdayList");
        Checks.checkNotNullParameter(onBirthdayClick, "onBirthdayClick");
        Checks.checkNotNullParameter(eventButtonText, "eventButtonText");
        Checks.checkNotNullParameter(eventList, "eventList");
        Checks.checkNotNullParameter(onEventClick, "onEventClick");
        Checks.checkNotNullParameter(onAlmanacClick, "onAlmanacClick");
        Checks.checkNotNullParameter(tongShengUiState, "tongShengUiState");
        Checks.checkNotNullParameter(onShowTongShengClick, "onShowTongShengClick");
        Checks.checkNotNullParameter(onFindFlightClick, "onFindFlightClick");
        Checks.checkNotNullParameter(onAddCalendarEventClick, "onAddCalendarEventClick");
        Checks.checkNotNullParameter(onRequestCalendarPermissionClick, "onRequestCalendarPermissionClick");
        Checks.checkNotNullParameter(onCloseClick, "onCloseClick");
        // No dirty flags are computed after the group opens, so this function has no skip path of
        // its own.
        composer.startRestartGroup(-1268543323);
        // defaults bit i again stands for parameter i: bits 0 and 1 reset dayCellSelected and
        // enabled to false, and bit 13 (0x2000) is dayText, the fourteenth parameter.
        if ((defaults & 1) != 0) {
            dayCellSelected = false;
        }
        if ((defaults & 2) != 0) {
            enabled = false;
        }
        UiText resolvedDayText = (defaults & 0x2000) != 0 ? null : dayText;
        UiText resolvedCountDownText;
        // countDownText (bit 14) and dateKey (bit 15) fall back to null when defaulted. The
        // resolved values, not the raw arguments, go to both the card body and the restart lambda.
        if ((defaults & 0x4000) != 0) {
            resolvedCountDownText = null;
        } else {
            resolvedCountDownText = countDownText;
        }
        String resolvedDateKey;
        if ((0x8000 & defaults) != 0) {
            resolvedDateKey = null;
        } else {
            resolvedDateKey = dateKey;
        }
        CalendarRegion.Companion.getClass();
        // A new region is built from countryFlavor and targetAudienceFlavor on each composition of
        // this function and is captured by the card body.
        CalendarRegion calendarRegion = CalendarRegionFactory.create(countryFlavor, targetAudienceFlavor);
        androidx.compose.material3.CardColors cardColors = P0_2.p(composer.consume(e0_2.a).n, 0L, composer, 0, 14);
        // The body is the DayCellContent lambda stored under a fixed key. It captures the region
        // and the resolved values computed above, so those must be ready before this call.
        P0_2.c(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8), cardColors, null, null,
                ComposableLambdas.composableLambda(-562252557, composer,
                new DayCellContent(onCloseClick, title, headerText, subheaderText, lunarTitleText,
                festDayItemList, hiddenFestDayItemList, calendarNotes2, notesText, notesReminderVisible,
                notesReminderFunctionSupported, notesReminderInterestedInDays, notesReminderTextColour, lastNoteSync,
                notesReminderEnabled, onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onEditSubNoteClick,
                onDeleteSubNoteClick, onReorderSubNoteClick, onDeleteNotesClick, onRetrySyncNotesClick, birthdayList,
                eventList, hasCalendarPermission, onRequestCalendarPermissionClick, accountSettings, tongShengUiState,
                dayCellSelected, onLeftArrowClick, calendarCellItem, languageCode, calendarRegion, enabled,
                onRightArrowClick, resolvedDateKey, resolvedCountDownText, onFestDayItemClick,
                onFestDayItemImageClick, onHiddenFestDayLabelClick, onBirthdayClick, fetchingEvent, onEventClick,
                onAddCalendarEventClick, onAlmanacClick, onShowTongShengClick, eventButtonText)), composer, 196608,
                25);
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives resolvedDayText, resolvedCountDownText and resolvedDateKey in place of the
            // raw arguments, plus all six changed words and both defaults words as received.
            scope.updateBlock = new DayCellLambda(dayCellSelected, enabled, onLeftArrowClick,
                    onRightArrowClick, calendarCellItem, accountSettings, languageCode, countryFlavor,
                    targetAudienceFlavor, title, headerText, subheaderText, lunarTitleText, resolvedDayText,
                    resolvedCountDownText, resolvedDateKey, festDayItemList, onFestDayItemClick,
                    onFestDayItemImageClick, hiddenFestDayItemList, onHiddenFestDayLabelClick, calendarNotes2,
                    notesText, onEditSubNoteClick, onDeleteSubNoteClick, onReorderSubNoteClick, notesReminderEnabled,
                    notesReminderFunctionSupported, notesReminderTitleText, notesReminderVisible,
                    notesReminderTextColour, notesReminderInterestedInDays, lastNoteSync,
                    onNotesReminderEnabledCheckChanged, onReminderSettingsClick, onDeleteNotesClick,
                    onRetrySyncNotesClick, birthdayList, onBirthdayClick, eventButtonText, fetchingEvent, eventList,
                    onEventClick, onAlmanacClick, tongShengUiState, onShowTongShengClick, onFindFlightClick,
                    hasCalendarPermission, onAddCalendarEventClick, onRequestCalendarPermissionClick, onCloseClick,
                    changed, changed1, changed2, changed3, changed4, changed5, defaults, defaults1);
        }
    }

    /**
     * Builds the settings page as a list of titled sections from settingsUiData and several flag
     * checks, then renders it with DialogHelper.SettingsList along with the reminder data store.
     * Each section collects SettingsItem rows: titles are the strings p_2.L returns for fixed ids,
     * values come from UiText.asString or plain strings, and actions are the matching callbacks.
     * Rows behind a flag are added only when it holds. There are no change fields and no skip
     * path, so every composition rebuilds the whole list.
     */
    public static final void SettingsContent(SettingsUiData settingsUiData, DataStore reminderUserPreferencesDataStore,
            bh.a_2 onPaidFunctionSubscriptionPlanClick, bh.a_2 onRemoveAdsClick,
            bh.a_2 onEarnAdFreeDaysClick, bh.a_2 onRestoreRemoveAdsPurchaseClick,
            bh.a_2 onPrivacyOptionsClick, bh.a_2 onShowCalendarDataVersionClick,
            bh.a_2 onDownloadLatestCalendarDataVersionClick, bh.a_2 onCalendarSettingsClick,
            bh.a_2 onReminderSettingsClick, bh.a_2 onNotificationSettingsClick,
            bh.a_2 onHomeScreenSettingsClick, bh.a_2 onChangeLanguageClick,
            bh.a_2 onChangeThemeClick, bh.a_2 onChangeBirthdayClick,
            bh.a_2 onBackupNotesAndBirthdaysClicked, bh.a_2 onRestoreNotesAndBirthdaysClicked,
            bh.a_2 onAppVersionClick, bh.a_2 onRateUsClick, bh.a_2 onShareClick,
            bh.a_2 onMoreAppsClick, bh.a_2 onLogoutClick,
            bh.a_2 onRequestAccountDeletionClick, bh.a_2 onAddCalendarCellDetailWidgetClick,
            bh.a_2 onAddCalendarMonthWidgetClick, bh.a_2 onTermsOfUseClick,
            bh.a_2 onPrivacyPolicyClick, bh.a_2 onFaqClick, bh.a_2 onContactUsClick,
            bh.a_2 onFeedbackClick, UiComposer composer, int changed, int changed1, int changed2,
            int changed3) {
        // settingsUiData, the data store and every callback must be non-null. Nullable fields of
        // settingsUiData are handled row by row below.
        Checks.checkNotNullParameter(settingsUiData, "settingsUiData");
        Checks.checkNotNullParameter(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        Checks.checkNotNullParameter(onPaidFunctionSubscriptionPlanClick, "onPaidFunctionSubscriptionPlanClick");
        Checks.checkNotNullParameter(onRemoveAdsClick, "onRemoveAdsClick");
        Checks.checkNotNullParameter(onEarnAdFreeDaysClick, "onEarnAdFreeDaysClick");
        Checks.checkNotNullParameter(onRestoreRemoveAdsPurchaseClick, "onRestoreRemoveAdsPurchaseClick");
        Checks.checkNotNullParameter(onPrivacyOptionsClick, "onPrivacyOptionsClick");
        Checks.checkNotNullParameter(onShowCalendarDataVersionClick, "onShowCalendarDataVersionClick");
        Checks.checkNotNullParameter(onDownloadLatestCalendarDataVersionClick,
                "onDownloadLatestCalendarDataVersionClick");
        Checks.checkNotNullParameter(onCalendarSettingsClick, "onCalendarSettingsClick");
        Checks.checkNotNullParameter(onReminderSettingsClick, "onReminderSettingsClick");
        Checks.checkNotNullParameter(onNotificationSettingsClick, "onNotificationSettingsClick");
        Checks.checkNotNullParameter(onHomeScreenSettingsClick, "onHomeScreenSettingsClick");
        Checks.checkNotNullParameter(onChangeLanguageClick, "onChangeLanguageClick");
        Checks.checkNotNullParameter(onChangeThemeClick, "onChangeThemeClick");
        Checks.checkNotNullParameter(onChangeBirthdayClick, "onChangeBirthdayClick");
        Checks.checkNotNullParameter(onBackupNotesAndBirthdaysClicked, "onBackupNotesAndBirthdaysClicked");
        Checks.checkNotNullParameter(onRestoreNotesAndBirthdaysClicked, "onRestoreNotesAndBirthdaysClicked");
        Checks.checkNotNullParameter(onAppVersionClick, "onAppVersionClick");
        Checks.checkNotNullParameter(onRateUsClick, "onRateUsClick");
        Checks.checkNotNullParameter(onShareClick, "onShareClick");
        Checks.checkNotNullParameter(onMoreAppsClick, "onMoreAppsClick");
        Checks.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Checks.checkNotNullParameter(onRequestAccountDeletionClick, "onRequestAccountDeletionClick");
        Checks.checkNotNullParameter(onAddCalendarCellDetailWidgetClick, "onAddCalendarCellDetailWidgetClick");
        Checks.checkNotNullParameter(onAddCalendarMonthWidgetClick, "onAddCalendarMonthWidgetClick");
        Checks.checkNotNullParameter(onTermsOfUseClick, "onTermsOfUseClick");
        Checks.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Checks.checkNotNullParameter(onFaqClick, "onFaqClick");
        Checks.checkNotNullParameter(onContactUsClick, "onContactUsClick");
        Checks.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        composer.startRestartGroup(-46602448);
        // The account rows collect here. Which rows appear depends on the checks that follow, but
        // both remove-ads branches add one row, so the list is never empty.
        ArrayList accountItems = new ArrayList<>();
        composer.startReplaceGroup(-1073893258);
        // The paid-plan row appears only when a_2.S returns true for this id. The same id later
        // picks the restore title and the account-section title, and together with the referral
        // flag it decides whether the separate ad-free section is shown.
        if (android.support.v4.media.session.a_2.S(2131034124, composer)) {
            String paidPlanTitle = com.google.common.util.concurrent.p_2.L(2131953331, composer);
            accountItems.add(new SettingsItem(paidPlanTitle, null, null, false, onPaidFunctionSubscriptionPlanClick, 26));
        }
        composer.end(false);
        // The remove-ads row has two forms. When this check is false and removing ads is enabled,
        // the row gets a fixed title, true as its fourth argument and a remembered wrapper around
        // onRemoveAdsClick. Otherwise it shows settingsUiData's label, takes isRemoveAdsEnabled as
        // its fourth argument and calls onRemoveAdsClick directly.
        boolean removeAdsFlag = android.support.v4.media.session.a_2.S(2131034143, composer);
        UiText removeAdsText = settingsUiData.removeAdsLabel;
        if (!removeAdsFlag && settingsUiData.isRemoveAdsEnabled) {
            composer.startReplaceGroup(1070459856);
            String removeAdsTitle = com.google.common.util.concurrent.p_2.L(2131953247, composer);
            composer.startReplaceGroup(-1073836193);
            // onRemoveAdsClick is parameter 3, so its field is bits 10-12 (0x1c00). For 0b001
            // (0x400): 0x400 ^ 0xc00 = 2048, not above 2048, and 0x400 & 0xc00 is not 2048, so the
            // stored wrapper is reused. For 0b010 (0x800): the first test fails but the second
            // matches, so the wrapper is rebuilt. For 0b011 the XOR gives 0 and the wrapper is
            // reused. For 0b000 it gives 3072, so the composer is asked.
            int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onRemoveAdsClick)
                    || (changed & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the first
            // composition always creates and stores the wrapper. Later compositions reuse it until
            // invalid is set.
            if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new DataStoreFileLambda(23, onRemoveAdsClick);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 removeAdsAction = (kotlin.jvm.functions.Function0) remembered;
            // The inner group holding the remembered slot closes before the row is added, and the
            // outer branch group closes after it; the two end calls must stay in this order.
            composer.end(false);
            accountItems.add(new SettingsItem(removeAdsTitle, null, null, true, removeAdsAction, 10));
            composer.end(false);
        } else {
            composer.startReplaceGroup(1069559740);
            String resolvedText;
            if (removeAdsText == null) {
                resolvedText = null;
            } else {
                resolvedText = removeAdsText.asString(composer);
            }
            // A null label, or a null result from asString, becomes the empty string, so this row
            // never gets a null title.
            String removeAdsLabel = resolvedText == null ? "" : resolvedText;
            boolean removeAdsEnabled = settingsUiData.isRemoveAdsEnabled;
            accountItems.add(new SettingsItem(removeAdsLabel, null, null, removeAdsEnabled, onRemoveAdsClick, 10));
            composer.end(false);
        }
        composer.startReplaceGroup(-1073833366);
        // The restore row needs isRestorePurchaseVisible. The paid-plan check then only chooses
        // which of two titles it gets, each in its own replace group, and both forms run
        // onRestoreRemoveAdsPurchaseClick.
        if (settingsUiData.isRestorePurchaseVisible) {
            if (android.support.v4.media.session.a_2.S(2131034124, composer)) {
                composer.startReplaceGroup(1071025885);
                String restoreTitle = com.google.common.util.concurrent.p_2.L(2131953329, composer);
                accountItems.add(new SettingsItem(restoreTitle, null, null, false, onRestoreRemoveAdsPurchaseClick, 26));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1071499658);
                String restoreTitle = com.google.common.util.concurrent.p_2.L(2131953257, composer);
                accountItems.add(new SettingsItem(restoreTitle, null, null, false, onRestoreRemoveAdsPurchaseClick, 26));
                composer.end(false);
            }
        }
        composer.end(false);
        // The paid-plan check runs again here. When it is true, the account section gets one title
        // and no earn row. When it is false, the earn row is appended if isReferralButtonVisible
        // is set, and the section takes the same title id as the ad-free section below.
        boolean paidFunctionFlag = android.support.v4.media.session.a_2.S(2131034124, composer);
        boolean earnAdFreeDaysVisible = settingsUiData.isReferralButtonVisible;
        SettingsSection accountSection;
        if (paidFunctionFlag) {
            composer.startReplaceGroup(1071964410);
            String accountTitle = com.google.common.util.concurrent.p_2.L(2131953311, composer);
            accountSection = new SettingsSection(accountTitle, accountItems);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1072204474);
            composer.startReplaceGroup(-1073791192);
            if (earnAdFreeDaysVisible) {
                String earnTitle = com.google.common.util.concurrent.p_2.L(2131953325, composer);
                accountItems.add(new SettingsItem(earnTitle, null, null, false, onEarnAdFreeDaysClick, 26));
            }
            composer.end(false);
            String accountTitle = com.google.common.util.concurrent.p_2.L(2131953303, composer);
            accountSection = new SettingsSection(accountTitle, accountItems);
            composer.end(false);
        }
        // The ad-free section is always built, with its own remove-ads row and, when the referral
        // flag is set, its own earn row. It reaches the page only when the paid-plan check is true
        // and the referral flag is set.
        ArrayList adFreeItems = new ArrayList<>();
        composer.startReplaceGroup(-1073764461);
        String adFreeResolved;
        // asString takes the composer, so this conditional call sits in its own replace group and
        // the slots after it keep their positions whether or not the label is null.
        if (removeAdsText == null) {
            adFreeResolved = null;
        } else {
            adFreeResolved = removeAdsText.asString(composer);
        }
        composer.end(false);
        String adFreeLabel = adFreeResolved == null ? "" : adFreeResolved;
        boolean adFreeEnabled = settingsUiData.isRemoveAdsEnabled;
        adFreeItems.add(new SettingsItem(adFreeLabel, null, null, adFreeEnabled, onRemoveAdsClick, 10));
        composer.startReplaceGroup(-1073758627);
        if (earnAdFreeDaysVisible) {
            String earnTitle = com.google.common.util.concurrent.p_2.L(2131953325, composer);
            adFreeItems.add(new SettingsItem(earnTitle, null, null, false, onEarnAdFreeDaysClick, 26));
        }
        composer.end(false);
        String adFreeTitle = com.google.common.util.concurrent.p_2.L(2131953303, composer);
        SettingsSection adFreeSection = new SettingsSection(adFreeTitle, adFreeItems);
        // General rows: data version, calendar settings, reminder, notification, home screen,
        // language, theme and, behind a flag, birthday.
        ArrayList generalItems = new ArrayList<>();
        composer.startReplaceGroup(-1073738762);
        String versionTitle = com.google.common.util.concurrent.p_2.L(2131951799, composer);
        UiText versionText = settingsUiData.calendarDataSummary;
        String versionValue = versionText == null ? null : versionText.asString(composer);
        // settingsUiData and both version callbacks go into one SettingsClickLambda, which is the
        // row's only action. The row's value is calendarDataSummary, or no value when that summary
        // is null.
        SettingsClickLambda versionClick = new SettingsClickLambda(24, settingsUiData, onShowCalendarDataVersionClick,
                onDownloadLatestCalendarDataVersionClick);
        generalItems.add(new SettingsItem(versionTitle, versionValue, null, false, versionClick, 24));
        composer.end(false);
        String calendarSettingsTitle = com.google.common.util.concurrent.p_2.L(2131951811, composer);
        generalItems.add(new SettingsItem(calendarSettingsTitle, null, null, false, onCalendarSettingsClick, 26));
        // The indicator is set only when showNotificationSettingsWarningIcon is true. The reminder
        // and notification rows share it, so both show it or neither does.
        kotlin.jvm.functions.Function2 reminderIndicator;
        if (settingsUiData.showNotificationSettingsWarningIcon) {
            reminderIndicator = SettingsComposableSingletons.indicator;
        } else {
            reminderIndicator = null;
        }
        String reminderTitle = com.google.common.util.concurrent.p_2.L(2131953245, composer);
        composer.startReplaceGroup(-1073698029);
        UiText reminderText = settingsUiData.notificationSettingsSummary;
        String reminderValue = reminderText == null ? null : reminderText.asString(composer);
        composer.end(false);
        generalItems.add(new SettingsItem(reminderTitle, reminderValue, reminderIndicator, false,
                onReminderSettingsClick, 16));
        String notificationTitle = com.google.common.util.concurrent.p_2.L(2131952955, composer);
        composer.startReplaceGroup(-1073686893);
        // The notification row also shows notificationSettingsSummary, the same UiText as the
        // reminder row. asString is called again inside a separate group so that each call keeps
        // its own slot position.
        String notificationValue = reminderText == null ? null : reminderText.asString(composer);
        composer.end(false);
        generalItems.add(new SettingsItem(notificationTitle, notificationValue, reminderIndicator, false,
                onNotificationSettingsClick, 16));
        String homeScreenTitle = com.google.common.util.concurrent.p_2.L(2131952402, composer);
        generalItems.add(new SettingsItem(homeScreenTitle, null, null, false, onHomeScreenSettingsClick, 26));
        String languageTitle = com.google.common.util.concurrent.p_2.L(2131952561, composer);
        // languageText is a plain String and goes in as the row value with no asString call.
        String languageName = settingsUiData.languageText;
        generalItems.add(new SettingsItem(languageTitle, languageName, null, false, onChangeLanguageClick, 24));
        String themeTitle = com.google.common.util.concurrent.p_2.L(2131951709, composer);
        composer.startReplaceGroup(-1073660365);
        UiText themeText = settingsUiData.themeUiText;
        String themeValue = themeText == null ? null : themeText.asString(composer);
        composer.end(false);
        generalItems.add(new SettingsItem(themeTitle, themeValue, null, false, onChangeThemeClick, 24));
        composer.startReplaceGroup(-1073656459);
        // The birthday row needs isBirthdayButtonVisible, and its value is birthdayText as stored
        // in settingsUiData.
        if (settingsUiData.isBirthdayButtonVisible) {
            String birthdayTitle = com.google.common.util.concurrent.p_2.L(2131951743, composer);
            String birthdayValue = settingsUiData.birthdayText;
            generalItems.add(new SettingsItem(birthdayTitle, birthdayValue, null, false, onChangeBirthdayClick, 24));
        }
        composer.end(false);
        String generalTitle = com.google.common.util.concurrent.p_2.L(2131953330, composer);
        SettingsSection generalSection = new SettingsSection(generalTitle, generalItems);
        // The backup and restore rows are unconditional; both open their own flows through the two
        // callbacks.
        ArrayList backupItems = new ArrayList<>();
        String backupTitle = com.google.common.util.concurrent.p_2.L(2131953312, composer);
        backupItems.add(new SettingsItem(backupTitle, null, null, false, onBackupNotesAndBirthdaysClicked, 26));
        String restoreNotesTitle = com.google.common.util.concurrent.p_2.L(2131953315, composer);
        backupItems.add(new SettingsItem(restoreNotesTitle, null, null, false, onRestoreNotesAndBirthdaysClicked, 26));
        String backupSectionTitle = com.google.common.util.concurrent.p_2.L(2131953314, composer);
        SettingsSection backupSection = new SettingsSection(backupSectionTitle, backupItems);
        // The app version, rate, share and more-apps rows are always present. The more-apps row
        // still sits in a replace group of its own.
        ArrayList aboutItems = new ArrayList<>();
        String appVersionTitle = com.google.common.util.concurrent.p_2.L(2131953590, composer);
        aboutItems.add(new SettingsItem(appVersionTitle, null, null, false, onAppVersionClick, 26));
        String rateUsTitle = com.google.common.util.concurrent.p_2.L(2131953156, composer);
        aboutItems.add(new SettingsItem(rateUsTitle, null, null, false, onRateUsClick, 26));
        String shareTitle = com.google.common.util.concurrent.p_2.L(2131953337, composer);
        aboutItems.add(new SettingsItem(shareTitle, null, null, false, onShareClick, 26));
        composer.startReplaceGroup(-1073584542);
        String moreAppsTitle = com.google.common.util.concurrent.p_2.L(2131952765, composer);
        aboutItems.add(new SettingsItem(moreAppsTitle, null, null, false, onMoreAppsClick, 26));
        composer.end(false);
        // Two groups open here. The inner one wraps the logout row and closes after it; the outer
        // one also covers the account-deletion row and closes after that, so the end calls must
        // stay in this order.
        composer.startReplaceGroup(-1073572847);
        composer.startReplaceGroup(-1073571927);
        if (settingsUiData.isLogoutButtonForNonBackendVersionVisible) {
            String logoutTitle = com.google.common.util.concurrent.p_2.L(2131952600, composer);
            aboutItems.add(new SettingsItem(logoutTitle, null, null, false, onLogoutClick, 26));
        }
        composer.end(false);
        if (settingsUiData.isDeleteAccountButtonForNonBackendVersionVisible) {
            String accountDeletionTitle = com.google.common.util.concurrent.p_2.L(2131951653, composer);
            aboutItems.add(new SettingsItem(accountDeletionTitle, null, null, false, onRequestAccountDeletionClick, 26));
        }
        composer.end(false);
        String aboutTitle = com.google.common.util.concurrent.p_2.L(2131953304, composer);
        SettingsSection aboutSection = new SettingsSection(aboutTitle, aboutItems);
        // Each widget row depends on its own check, so this list can end up empty, and the widget
        // section is then left off the page.
        ArrayList widgetItems = new ArrayList<>();
        composer.startReplaceGroup(-1073538452);
        if (android.support.v4.media.session.a_2.S(2131034114, composer)) {
            String cellWidgetTitle = com.google.common.util.concurrent.p_2.L(2131953335, composer);
            widgetItems.add(new SettingsItem(cellWidgetTitle, null, null, false, onAddCalendarCellDetailWidgetClick, 26));
        }
        composer.end(false);
        composer.startReplaceGroup(-1073525884);
        if (android.support.v4.media.session.a_2.S(2131034115, composer)) {
            String monthWidgetTitle = com.google.common.util.concurrent.p_2.L(2131953336, composer);
            widgetItems.add(new SettingsItem(monthWidgetTitle, null, null, false, onAddCalendarMonthWidgetClick, 26));
        }
        composer.end(false);
        String widgetTitle = com.google.common.util.concurrent.p_2.L(2131953334, composer);
        SettingsSection widgetSection = new SettingsSection(widgetTitle, widgetItems);
        // The terms and privacy-policy rows always show; the privacy-options row needs
        // isPrivacyOptionsButtonVisible.
        ArrayList legalItems = new ArrayList<>();
        String termsTitle = com.google.common.util.concurrent.p_2.L(2131953415, composer);
        legalItems.add(new SettingsItem(termsTitle, null, null, false, onTermsOfUseClick, 26));
        String privacyPolicyTitle = com.google.common.util.concurrent.p_2.L(2131953147, composer);
        legalItems.add(new SettingsItem(privacyPolicyTitle, null, null, false, onPrivacyPolicyClick, 26));
        composer.startReplaceGroup(-1073489237);
        if (settingsUiData.isPrivacyOptionsButtonVisible) {
            String privacyOptionsTitle = com.google.common.util.concurrent.p_2.L(2131951918, composer);
            legalItems.add(new SettingsItem(privacyOptionsTitle, null, null, false, onPrivacyOptionsClick, 26));
        }
        composer.end(false);
        String legalTitle = com.google.common.util.concurrent.p_2.L(2131953332, composer);
        SettingsSection legalSection = new SettingsSection(legalTitle, legalItems);
        // The FAQ, contact and feedback rows are unconditional.
        ArrayList supportItems = new ArrayList<>();
        String faqTitle = com.google.common.util.concurrent.p_2.L(2131952029, composer);
        supportItems.add(new SettingsItem(faqTitle, null, null, false, onFaqClick, 26));
        String contactUsTitle = com.google.common.util.concurrent.p_2.L(2131951904, composer);
        supportItems.add(new SettingsItem(contactUsTitle, null, null, false, onContactUsClick, 26));
        String feedbackTitle = com.google.common.util.concurrent.p_2.L(2131952037, composer);
        supportItems.add(new SettingsItem(feedbackTitle, null, null, false, onFeedbackClick, 26));
        String supportTitle = com.google.common.util.concurrent.p_2.L(2131953310, composer);
        SettingsSection supportSection = new SettingsSection(supportTitle, supportItems);
        // Sections go in a fixed order: account, general, backup and about; then the ad-free and
        // widget sections when their conditions hold; then legal and support last.
        ArrayList sections = new ArrayList<>();
        sections.add(accountSection);
        sections.add(generalSection);
        sections.add(backupSection);
        sections.add(aboutSection);
        if (android.support.v4.media.session.a_2.S(2131034124, composer) && earnAdFreeDaysVisible) {
            sections.add(adFreeSection);
        }
        if (!widgetItems.isEmpty()) {
            sections.add(widgetSection);
        }
        sections.add(legalSection);
        sections.add(supportSection);
        // The finished list and the data store go to DialogHelper.SettingsList; the other
        // arguments are the same on every call.
        DialogHelper.SettingsList(sections, reminderUserPreferencesDataStore, null, null, false, composer, 72, 28);
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures settingsUiData, the data store, every callback and changed to changed3 as
            // received.
            scope.updateBlock = new SettingsContentRenderer(settingsUiData, reminderUserPreferencesDataStore,
                    onPaidFunctionSubscriptionPlanClick, onRemoveAdsClick, onEarnAdFreeDaysClick,
                    onRestoreRemoveAdsPurchaseClick, onPrivacyOptionsClick, onShowCalendarDataVersionClick,
                    onDownloadLatestCalendarDataVersionClick, onCalendarSettingsClick, onReminderSettingsClick,
                    onNotificationSettingsClick, onHomeScreenSettingsClick, onChangeLanguageClick, onChangeThemeClick,
                    onChangeBirthdayClick, onBackupNotesAndBirthdaysClicked, onRestoreNotesAndBirthdaysClicked,
                    onAppVersionClick, onRateUsClick, onShareClick, onMoreAppsClick, onLogoutClick,
                    onRequestAccountDeletionClick, onAddCalendarCellDetailWidgetClick, onAddCalendarMonthWidgetClick,
                    onTermsOfUseClick, onPrivacyPolicyClick, onFaqClick, onContactUsClick, onFeedbackClick, changed,
                    changed1, changed2, changed3);
        }
    }

    /**
     * Connects SettingsViewModel to the settings page. It takes the view model from the
     * ViewModelStoreOwner when that parameter is defaulted and starts the effects below. It then
     * reads the current SettingsUiState and binds most row actions to view-model methods. These go
     * to SettingsScreen together with the caller's purchase, privacy and back callbacks. It never
     * skips; the caller's change fields are only re-aligned for SettingsScreen.
     */
    public static final void SettingsRoute(ComposableRenderer onPaidFunctionSubscriptionPlanClick,
            ComposableRenderer onRemoveAdsClick, ComposableRenderer onConsumeRemoveAdsLongClick,
            ComposableRenderer onRestoreRemoveAdsPurchaseClick, ComposableRenderer onPrivacyOptionsClick,
            ComposableRenderer onBackClick, DataStore reminderUserPreferencesDataStore, Main2Activity appState,
            SettingsViewModel viewModel, Main2Activity uiEventMarker, UiComposer composer, int changed,
            int defaults) {
        // viewModel and uiEventMarker are not checked; viewModel may be null when defaults bit 8
        // is set.
        Checks.checkNotNullParameter(onPaidFunctionSubscriptionPlanClick, "onPaidFunctionSubscriptionPlanClick");
        Checks.checkNotNullParameter(onRemoveAdsClick, "onRemoveAdsClick");
        Checks.checkNotNullParameter(onConsumeRemoveAdsLongClick, "onConsumeRemoveAdsLongClick");
        Checks.checkNotNullParameter(onRestoreRemoveAdsPurchaseClick, "onRestoreRemoveAdsPurchaseClick");
        Checks.checkNotNullParameter(onPrivacyOptionsClick, "onPrivacyOptionsClick");
        Checks.checkNotNullParameter(onBackClick, "onBackClick");
        Checks.checkNotNullParameter(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        Checks.checkNotNullParameter(appState, "appState");
        composer.startRestartGroup(-821960619);
        int dirty;
        SettingsViewModel currentViewModel;
        // Defaults bit 8 is viewModel, the ninth parameter. The creation steps match
        // CalendarScreen's, except that null is passed where that function passes the date key.
        if ((defaults & 0x100) != 0) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = injection.ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel created = app.ui.support.AppUtils.createViewModel(SettingsViewModel.class, owner, null, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            currentViewModel = (SettingsViewModel) created;
            // The mask 0xf1ffffff clears bits 25-27, field 8 of changed (3 × 8 + 1 = 25), which is
            // viewModel's field; all other fields are kept.
            dirty = changed & 0xf1ffffff;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        Boolean effectKey = Boolean.TRUE;
        // This coroutine is keyed on the constant TRUE, so the key never changes between
        // recompositions. It receives the view model and uiEventMarker.
        Effects.launchedEffect(composer, new UserSyncCoroutine(currentViewModel, uiEventMarker, null), effectKey);
        // Receives the Unit singleton as its first argument and a SettingsSelectionHandler bound
        // to currentViewModel.
        BirthdayDays.launch(UnitValue.INSTANCE, null, new SettingsSelectionHandler(currentViewModel, 2), composer, 6, 2);
        // The lifecycle owner is read from the composition local and used both as the effect key
        // and inside its lambda. A different owner replaces the effect with one tied to the new
        // owner and the same view model.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LifecycleLocals.OWNER);
        Effects.disposableEffect(lifecycleOwner, new MultiLambda(17, lifecycleOwner, currentViewModel), composer);
        // Keyed on appState.refreshKey, so each change of that key starts SettingsAttachJob again
        // with the view model and appState.
        Effects.launchedEffect(composer, new SettingsAttachJob(currentViewModel, appState, null), appState.refreshKey);
        // The state is read once during composition; a new emission recomposes this function and
        // the new value goes down to SettingsScreen.
        SettingsUiState uiState = (SettingsUiState) flows.StateCollectors.collectAsState(currentViewModel.uiState, composer)
                .getValue();
        // Each reference binds currentViewModel to one no-argument SettingsViewModel method, given
        // by name and by its ()V signature. The account header gets onAccountClicked and the earn
        // row gets onEarnAdFreeDaysClicked, while the purchase, privacy and back actions stay the
        // caller's.
        SettingsMethodReference onAccountClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onAccountClicked", "onAccountClicked()V", 0, 25);
        SettingsMethodReference onEarnAdFreeDaysClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onEarnAdFreeDaysClicked", "onEarnAdFreeDaysClicked()V", 0, 26);
        SettingsMethodReference onShowCalendarDataVersionClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onShowCalendarDataVersionClicked", "onShowCalendarDataVersionClicked()V", 0,
                27);
        SettingsMethodReference onDownloadLatestCalendarDataVersionClicked = new SettingsMethodReference(0,
                currentViewModel, SettingsViewModel.class, "onDownloadLatestCalendarDataVersionClicked",
                "onDownloadLatestCalendarDataVersionClicked()V", 0, 28);
        SettingsMethodReference onCalendarSettingsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onCalendarSettingsClicked", "onCalendarSettingsClicked()V", 0, 29);
        SettingsMethodReference onReminderSettingsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onReminderSettingsClicked", "onReminderSettingsClicked()V", 0, 4);
        SettingsMethodReference onNotificationSettingsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onNotificationSettingsClicked", "onNotificationSettingsClicked()V", 0, 5);
        SettingsMethodReference onHomeScreenSettingsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onHomeScreenSettingsClicked", "onHomeScreenSettingsClicked()V", 0, 6);
        SettingsMethodReference onChangeLanguageClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onChangeLanguageClicked", "onChangeLanguageClicked()V", 0, 7);
        SettingsMethodReference onChangeThemeClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onChangeThemeClicked", "onChangeThemeClicked()V", 0, 8);
        SettingsMethodReference onChangeBirthdayClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onChangeBirthdayClicked", "onChangeBirthdayClicked()V", 0, 9);
        SettingsMethodReference onBackupNotesAndBirthdaysClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onBackupNotesAndBirthdaysClicked", "onBackupNotesAndBirthdaysClicked()V", 0,
                10);
        SettingsMethodReference onRestoreNotesAndBirthdaysClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onRestoreNotesAndBirthdaysClicked", "onRestoreNotesAndBirthdaysClicked()V",
                0, 11);
        SettingsMethodReference onAppVersionClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onAppVersionClicked", "onAppVersionClicked()V", 0, 12);
        SettingsMethodReference onRateUsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onRateUsClicked", "onRateUsClicked()V", 0, 13);
        SettingsMethodReference onShareClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onShareClicked", "onShareClicked()V", 0, 14);
        SettingsMethodReference onMoreAppsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onMoreAppsClicked", "onMoreAppsClicked()V", 0, 15);
        SettingsMethodReference onLogoutClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onLogoutClicked", "onLogoutClicked()V", 0, 16);
        SettingsMethodReference onRequestAccountDeletionClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onRequestAccountDeletionClicked", "onRequestAccountDeletionClicked()V", 0,
                17);
        SettingsMethodReference onAddCalendarCellDetailWidgetClick = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onAddCalendarCellDetailWidgetClick",
                "onAddCalendarCellDetailWidgetClick()V", 0, 18);
        SettingsMethodReference onAddCalendarMonthWidgetClick = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onAddCalendarMonthWidgetClick", "onAddCalendarMonthWidgetClick()V", 0, 19);
        SettingsMethodReference onTermsOfUseClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onTermsOfUseClicked", "onTermsOfUseClicked()V", 0, 20);
        SettingsMethodReference onPrivacyPolicyClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onPrivacyPolicyClicked", "onPrivacyPolicyClicked()V", 0, 21);
        SettingsMethodReference onFaqClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onFaqClicked", "onFaqClicked()V", 0, 22);
        SettingsMethodReference onContactUsClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onContactUsClicked", "onContactUsClicked()V", 0, 23);
        SettingsMethodReference onFeedbackClicked = new SettingsMethodReference(0, currentViewModel,
                SettingsViewModel.class, "onFeedbackClicked", "onFeedbackClicked()V", 0, 24);
        // Route parameters land at other positions in SettingsScreen, so their fields move. The
        // first three callbacks shift by 9 bits: field 0 (0xe) becomes field 3 (0x1c00),
        // onPaidFunctionSubscriptionPlanClick's place there. Restore and privacy shift by 12, from
        // fields 3-4 to 7-8. onBackClick, field 5, becomes field 3 of the fourth word
        // (SettingsScreen's parameter 33) through dirty >> 6 & 0x1c00. Every view-model reference
        // gets 0 in its field.
        int dirtyShl9 = dirty << 9;
        int dirtyShl12 = dirty << 12;
        SettingsScreen(uiState, reminderUserPreferencesDataStore, onAccountClicked, onPaidFunctionSubscriptionPlanClick,
                onRemoveAdsClick, onConsumeRemoveAdsLongClick, onEarnAdFreeDaysClicked, onRestoreRemoveAdsPurchaseClick,
                onPrivacyOptionsClick, onShowCalendarDataVersionClicked, onDownloadLatestCalendarDataVersionClicked,
                onCalendarSettingsClicked, onReminderSettingsClicked, onNotificationSettingsClicked,
                onHomeScreenSettingsClicked, onChangeLanguageClicked, onChangeThemeClicked, onChangeBirthdayClicked,
                onBackupNotesAndBirthdaysClicked, onRestoreNotesAndBirthdaysClicked, onAppVersionClicked,
                onRateUsClicked, onShareClicked, onMoreAppsClicked, onLogoutClicked, onRequestAccountDeletionClicked,
                onAddCalendarCellDetailWidgetClick, onAddCalendarMonthWidgetClick, onTermsOfUseClicked,
                onPrivacyPolicyClicked, onFaqClicked, onContactUsClicked, onFeedbackClicked, onBackClick, composer,
                dirtyShl9 & 0x70000 | (dirtyShl9 & 0x1c00 | 0x48 | dirtyShl9 & 0xe000) | dirtyShl12 & 0x1c00000
                | dirtyShl12 & 0xe000000, 0, 0, dirty >> 6 & 0x1c00);
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives currentViewModel instead of viewModel, and changed and defaults as
            // received.
            scope.updateBlock = new SettingsRouteRecomposer(onPaidFunctionSubscriptionPlanClick, onRemoveAdsClick,
                    onConsumeRemoveAdsLongClick, onRestoreRemoveAdsPurchaseClick, onPrivacyOptionsClick, onBackClick,
                    reminderUserPreferencesDataStore, appState, currentViewModel, uiEventMarker, changed, defaults);
        }
    }

    /**
     * Wraps the settings page in AppTheme. Every argument goes into a new settings.SettingsScreen
     * instance, stored under a fixed key through composableLambda, which becomes the theme's
     * content. There is no skip check, and changed to changed3 go only to the restart lambda.
     */
    public static final void SettingsScreen(SettingsUiState uiState, DataStore reminderUserPreferencesDataStore,
            ComposableRenderer onAccountHeaderClick, ComposableRenderer onPaidFunctionSubscriptionPlanClick,
            ComposableRenderer onRemoveAdsClick, ComposableRenderer onConsumeRemoveAdsLongClick,
            ComposableRenderer onEarnAdFreeDaysClick, ComposableRenderer onRestoreRemoveAdsPurchaseClick,
            ComposableRenderer onPrivacyOptionsClick, ComposableRenderer onShowCalendarDataVersionClick,
            ComposableRenderer onDownloadLatestCalendarDataVersionClick, ComposableRenderer onCalendarSettingsClick,
            ComposableRenderer onReminderSettingsClick, ComposableRenderer onNotificationSettingsClick,
            ComposableRenderer onHomeScreenSettingsClick, ComposableRenderer onChangeLanguageClick,
            ComposableRenderer onChangeThemeClick, ComposableRenderer onChangeBirthdayClick,
            ComposableRenderer onBackupNotesAndBirthdaysClicked, ComposableRenderer onRestoreNotesAndBirthdaysClicked,
            ComposableRenderer onAppVersionClick, ComposableRenderer onRateUsClick, ComposableRenderer onShareClick,
            ComposableRenderer onMoreAppsClick, ComposableRenderer onLogoutClick,
            ComposableRenderer onRequestAccountDeletionClick, ComposableRenderer onAddCalendarCellDetailWidgetClick,
            ComposableRenderer onAddCalendarMonthWidgetClick, ComposableRenderer onTermsOfUseClick,
            ComposableRenderer onPrivacyPolicyClick, ComposableRenderer onFaqClick, ComposableRenderer onContactUsClick,
            ComposableRenderer onFeedbackClick, ComposableRenderer onBackClick, UiComposer composer, int changed,
            int changed1, int changed2, int changed3) {
        Checks.checkNotNullParameter(uiState, "uiState");
        Checks.checkNotNullParameter(reminderUserPreferencesDataStore, "reminderUserPreferencesDataStore");
        Checks.checkNotNullParameter(onAccountHeaderClick, "onAccountHeaderClick");
        Checks.checkNotNullParameter(onPaidFunctionSubscriptionPlanClick, "onPaidFunctionSubscriptionPlanClick");
        Checks.checkNotNullParameter(onRemoveAdsClick, "onRemoveAdsClick");
        Checks.checkNotNullParameter(onConsumeRemoveAdsLongClick, "onConsumeRemoveAdsLongClick");
        Checks.checkNotNullParameter(onEarnAdFreeDaysClick, "onEarnAdFreeDaysClick");
        Checks.checkNotNullParameter(onRestoreRemoveAdsPurchaseClick, "onRestoreRemoveAdsPurchaseClick");
        Checks.checkNotNullParameter(onPrivacyOptionsClick, "onPrivacyOptionsClick");
        Checks.checkNotNullParameter(onShowCalendarDataVersionClick, "onShowCalendarDataVersionClick");
        Checks.checkNotNullParameter(onDownloadLatestCalendarDataVersionClick,
                "onDownloadLatestCalendarDataVersionClick");
        Checks.checkNotNullParameter(onCalendarSettingsClick, "onCalendarSettingsClick");
        Checks.checkNotNullParameter(onReminderSettingsClick, "onReminderSettingsClick");
        Checks.checkNotNullParameter(onNotificationSettingsClick, "onNotificationSettingsClick");
        Checks.checkNotNullParameter(onHomeScreenSettingsClick, "onHomeScreenSettingsClick");
        Checks.checkNotNullParameter(onChangeLanguageClick, "onChangeLanguageClick");
        Checks.checkNotNullParameter(onChangeThemeClick, "onChangeThemeClick");
        Checks.checkNotNullParameter(onChangeBirthdayClick, "onChangeBirthdayClick");
        Checks.checkNotNullParameter(onBackupNotesAndBirthdaysClicked, "onBackupNotesAndBirthdaysClicked");
        Checks.checkNotNullParameter(onRestoreNotesAndBirthdaysClicked, "onRestoreNotesAndBirthdaysClicked");
        Checks.checkNotNullParameter(onAppVersionClick, "onAppVersionClick");
        Checks.checkNotNullParameter(onRateUsClick, "onRateUsClick");
        Checks.checkNotNullParameter(onShareClick, "onShareClick");
        Checks.checkNotNullParameter(onMoreAppsClick, "onMoreAppsClick");
        Checks.checkNotNullParameter(onLogoutClick, "onLogoutClick");
        Checks.checkNotNullParameter(onRequestAccountDeletionClick, "onRequestAccountDeletionClick");
        Checks.checkNotNullParameter(onAddCalendarCellDetailWidgetClick, "onAddCalendarCellDetailWidgetClick");
        Checks.checkNotNullParameter(onAddCalendarMonthWidgetClick, "onAddCalendarMonthWidgetClick");
        Checks.checkNotNullParameter(onTermsOfUseClick, "onTermsOfUseClick");
        Checks.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        Checks.checkNotNullParameter(onFaqClick, "onFaqClick");
        Checks.checkNotNullParameter(onContactUsClick, "onContactUsClick");
        Checks.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        Checks.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-664184930);
        // The lambda's constructor takes onBackClick first, then uiState, onAccountHeaderClick and
        // the data store, and puts onConsumeRemoveAdsLongClick last. A new parameter must be
        // placed to match that constructor, not this method's order.
        AppThemes.AppTheme(false,
                ComposableLambdas.composableLambda(-1805794419, composer,
                new settings.SettingsScreen(onBackClick, uiState, onAccountHeaderClick, reminderUserPreferencesDataStore,
                onPaidFunctionSubscriptionPlanClick, onRemoveAdsClick, onEarnAdFreeDaysClick,
                onRestoreRemoveAdsPurchaseClick, onPrivacyOptionsClick, onShowCalendarDataVersionClick,
                onDownloadLatestCalendarDataVersionClick, onCalendarSettingsClick, onReminderSettingsClick,
                onNotificationSettingsClick, onHomeScreenSettingsClick, onChangeLanguageClick, onChangeThemeClick,
                onChangeBirthdayClick, onBackupNotesAndBirthdaysClicked, onRestoreNotesAndBirthdaysClicked,
                onAppVersionClick, onRateUsClick, onShareClick, onMoreAppsClick, onLogoutClick,
                onRequestAccountDeletionClick, onAddCalendarCellDetailWidgetClick, onAddCalendarMonthWidgetClick,
                onTermsOfUseClick, onPrivacyPolicyClick, onFaqClick, onContactUsClick, onFeedbackClick,
                onConsumeRemoveAdsLongClick)), composer, 48, 1);
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and the four changed words as received.
            scope.updateBlock = new SettingsScreenRecomposer(uiState, reminderUserPreferencesDataStore,
                    onAccountHeaderClick, onPaidFunctionSubscriptionPlanClick, onRemoveAdsClick,
                    onConsumeRemoveAdsLongClick, onEarnAdFreeDaysClick, onRestoreRemoveAdsPurchaseClick,
                    onPrivacyOptionsClick, onShowCalendarDataVersionClick, onDownloadLatestCalendarDataVersionClick,
                    onCalendarSettingsClick, onReminderSettingsClick, onNotificationSettingsClick,
                    onHomeScreenSettingsClick, onChangeLanguageClick, onChangeThemeClick, onChangeBirthdayClick,
                    onBackupNotesAndBirthdaysClicked, onRestoreNotesAndBirthdaysClicked, onAppVersionClick,
                    onRateUsClick, onShareClick, onMoreAppsClick, onLogoutClick, onRequestAccountDeletionClick,
                    onAddCalendarCellDetailWidgetClick, onAddCalendarMonthWidgetClick, onTermsOfUseClick,
                    onPrivacyPolicyClick, onFaqClick, onContactUsClick, onFeedbackClick, onBackClick, changed,
                    changed1, changed2, changed3);
        }
    }

    /**
     * SettingsScreen under the name its restart lambda (settings.SettingsContentScreen) calls it by: the same
     * arguments in the same order.
     */
    public static final void SettingsContent(SettingsUiState uiState, DataStore reminderUserPreferencesDataStore,
            ComposableRenderer onAccountHeaderClick, ComposableRenderer onPaidFunctionSubscriptionPlanClick,
            ComposableRenderer onRemoveAdsClick, ComposableRenderer onConsumeRemoveAdsLongClick,
            ComposableRenderer onEarnAdFreeDaysClick, ComposableRenderer onRestoreRemoveAdsPurchaseClick,
            ComposableRenderer onPrivacyOptionsClick, ComposableRenderer onShowCalendarDataVersionClick,
            ComposableRenderer onDownloadLatestCalendarDataVersionClick, ComposableRenderer onCalendarSettingsClick,
            ComposableRenderer onReminderSettingsClick, ComposableRenderer onNotificationSettingsClick,
            ComposableRenderer onHomeScreenSettingsClick, ComposableRenderer onChangeLanguageClick,
            ComposableRenderer onChangeThemeClick, ComposableRenderer onChangeBirthdayClick,
            ComposableRenderer onBackupNotesAndBirthdaysClicked, ComposableRenderer onRestoreNotesAndBirthdaysClicked,
            ComposableRenderer onAppVersionClick, ComposableRenderer onRateUsClick, ComposableRenderer onShareClick,
            ComposableRenderer onMoreAppsClick, ComposableRenderer onLogoutClick,
            ComposableRenderer onRequestAccountDeletionClick, ComposableRenderer onAddCalendarCellDetailWidgetClick,
            ComposableRenderer onAddCalendarMonthWidgetClick, ComposableRenderer onTermsOfUseClick,
            ComposableRenderer onPrivacyPolicyClick, ComposableRenderer onFaqClick, ComposableRenderer onContactUsClick,
            ComposableRenderer onFeedbackClick, ComposableRenderer onBackClick, runtime.Composer composer, int changed,
            int changed1, int changed2, int changed3) {
        // The flag words are forwarded unchanged, so they must already follow SettingsScreen's
        // parameter order. The composer goes through Z.p_2.of and the result is cast to
        // UiComposer; any other type fails with ClassCastException.
        SettingsScreen(uiState, reminderUserPreferencesDataStore, onAccountHeaderClick, onPaidFunctionSubscriptionPlanClick,
                onRemoveAdsClick, onConsumeRemoveAdsLongClick, onEarnAdFreeDaysClick, onRestoreRemoveAdsPurchaseClick,
                onPrivacyOptionsClick, onShowCalendarDataVersionClick, onDownloadLatestCalendarDataVersionClick,
                onCalendarSettingsClick, onReminderSettingsClick, onNotificationSettingsClick, onHomeScreenSettingsClick,
                onChangeLanguageClick, onChangeThemeClick, onChangeBirthdayClick, onBackupNotesAndBirthdaysClicked,
                onRestoreNotesAndBirthdaysClicked, onAppVersionClick, onRateUsClick, onShareClick, onMoreAppsClick,
                onLogoutClick, onRequestAccountDeletionClick, onAddCalendarCellDetailWidgetClick,
                onAddCalendarMonthWidgetClick, onTermsOfUseClick, onPrivacyPolicyClick, onFaqClick, onContactUsClick,
                onFeedbackClick, onBackClick, (UiComposer) Z.p_2.of(composer), changed, changed1, changed2, changed3);
    }

    /**
     * Draws label on backgroundColor. A modifier chain is built from fixed padding values,
     * backgroundColor and two shapes made from cornerRadius. Then label, that modifier, the
     * theme's content colour and a text style read through the composer are passed to d3_2.b.
     * Although changed comes first and label last in the parameter list, field 0 of changed is
     * label and field 1 is backgroundColor.
     */
    public static final void LabelText(int changed, long backgroundColor, UiComposer composer, String label) {
        Checks.checkNotNullParameter(label, "label");
        composer.startRestartGroup(813201146);
        int dirty;
        // An empty field is filled by asking the composer: label gives 4 if changed and 2 if not,
        // and backgroundColor, through changedLong, gives 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bits of both fields, and 18 requires 0b001 in each
        // with bit 0 clear. Example: label unchanged (2) and colour unchanged (16) give dirty 18,
        // so drawing is skipped when the composer allows it.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // The vertical value 2 and horizontal value 8 go to a_2.l twice: once on the base
            // modifier and once as the outermost call that builds labelModifier.
            float verticalPadding = 2;
            float horizontalPadding = 8;
            l0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding), null, 3);
            // cornerRadius builds two separate shape values, both from 4: one goes with
            // backgroundColor to a_2.b, the other to p_2.o.
            float cornerRadius = 4;
            l0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.l(
                    com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.a_2.b(outerModifier,
                    backgroundColor, M.e_2.a(cornerRadius)), M.e_2.a(cornerRadius)),
                    horizontalPadding, verticalPadding);
            // textStyle is the n field of the value read from g3_2.a. label's field is forwarded
            // to d3_2.b at the same position, because label is its first argument too.
            TextStyleFactory textStyle = composer.consume(g3_2.a).n;
            d3_2.b(label, labelModifier, theme.ThemeTextColors.contentColor(composer) /* the tree gives no label colour */, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe | 0x180, 0, 65528);
        }
        app.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives label, backgroundColor and changed as received.
            scope.updateBlock = new app.calendar.ui8.MessageAction(label, backgroundColor, changed);
        }
    }
}
