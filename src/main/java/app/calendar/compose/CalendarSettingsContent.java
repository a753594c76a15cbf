/*
 * Stores the arguments of one of two composable calls in a two-argument lambda so the call can be
 * run again later with a new composer. The id set by each constructor picks the call: 0 forwards
 * to CalendarSettingsUi.calendarSettingsBody, and 1 forwards to o_2.h. Both layouts put their
 * values in the same generic fields, so a field's name does not say what it holds. Each invoke
 * branch casts the fields back in the layout its own constructor wrote, so a change to one
 * constructor's slot mapping must also be made in the matching branch.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import Og.Unit;
import Z.p_2;
import ch.Lambda;
import bh.Function0;
import bh.Function1;
import bh.Function2;
import app.calendar.interactive.InteractiveUiState;
import app.calendar.ui6.UiEventMarker;
import b2.CacheStore;
import qc.CalendarRegion;
import ih.CalendarSettingsUi;
import J.G_2;

public final class CalendarSettingsContent extends Lambda implements Function2 {
    /**
     * Chooses the invoke branch. The list-based constructor sets it to 0 and the modifier-based
     * one sets it to 1; any value other than 0 takes the second branch.
     */
    public final int $r8$classId;
    /**
     * Holds the AccountSettings in layout 0 and a Function1 in layout 1, which is why it is typed
     * as Object.
     */
    public final Object $accountSettings;
    public final boolean $checked;
    /**
     * $changed, $changed1 and $flags are the trailing ints handed on. Which of them gets its low
     * bit forced and which goes through h0 depends on the layout; see invoke.
     */
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $onAccountClicked;
    public final Object $country;
    public final Function0 $onOpen;
    public final int $changed1;
    public final Object $settings;
    public final Object $state;
    public final Object $title;
    public final Function0 $onClose;
    public final Function0 $onCountryClicked;
    public final Function1 $onShowCalendarSystemChanged;
    public final Object $subtitle;
    public final Object $title2;
    public final int $flags;
    public final Function0 $onSettingsClicked;

    /**
     * Layout 0: the two lists go to $title and $title2, the strings to $settings and $state, the
     * CacheStore to $subtitle and the region to $country. i10, i11 and i12 land in $changed,
     * $changed1 and $flags.
     */
    public CalendarSettingsContent(boolean z, List list, List list2, boolean z10, String str, CacheStore cacheStore, AccountSettings accountSettings, String str2, CalendarRegion calendarRegion, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int i10, Function0 function05, int i11, int i12) {
        super(2);
        this.$r8$classId = 0;
        this.$enabled = z;
        this.$title = list;
        this.$title2 = list2;
        this.$checked = z10;
        this.$settings = str;
        this.$subtitle = cacheStore;
        this.$accountSettings = accountSettings;
        this.$state = str2;
        this.$country = calendarRegion;
        this.$onAccountClicked = function0;
        this.$onClose = function02;
        this.$onShowCalendarSystemChanged = function1;
        this.$onCountryClicked = function03;
        this.$onSettingsClicked = function04;
        this.$changed = i10;
        this.$onOpen = function05;
        this.$changed1 = i11;
        this.$flags = i12;
    }

    /**
     * Layout 1: the modifier goes to $title, the UI state to $title2, the G_2 to $settings and the
     * three extra Function1 values to $state, $subtitle and $accountSettings. The UiEventMarker
     * goes to $country and the three ints to $changed, $changed1 and $flags.
     */
    public CalendarSettingsContent(l0.r_2 modifier, InteractiveUiState interactiveUiState, G_2 g_2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function1 function12, Function1 function13, Function0 function04, Function0 function05, Function1 function14, boolean z, boolean z9, UiEventMarker uiEventMarker, int i10, int i11, int i12) {
        super(2);
        this.$r8$classId = 1;
        this.$title = modifier;
        this.$title2 = interactiveUiState;
        this.$settings = g_2;
        this.$onShowCalendarSystemChanged = function1;
        this.$onAccountClicked = function0;
        this.$onClose = function02;
        this.$onCountryClicked = function03;
        this.$state = function12;
        this.$subtitle = function13;
        this.$onSettingsClicked = function04;
        this.$onOpen = function05;
        this.$accountSettings = function14;
        this.$enabled = z;
        this.$checked = z9;
        this.$country = uiEventMarker;
        this.$changed = i10;
        this.$changed1 = i11;
        this.$flags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The composer is cast and passed on. The int argument on the next line is unboxed
                // only for its cast, so it must be a Number, and its value is not used.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of $changed1 is forced on before h0, so 4 becomes 5 and 5 stays
                // 5. $flags goes to h0 as stored, and $changed is passed raw.
                int h0 = Z.d_2.h0(this.$changed1 | 1);
                int h02 = Z.d_2.h0(this.$flags);
                int i10 = this.$changed;
                Function0 function0 = this.$onOpen;
                // The casts undo layout 0. $changed sits between onSettingsClicked and onOpen in
                // the argument list, so that order must match the target's parameters.
                CalendarSettingsUi.calendarSettingsBody(this.$enabled, (List) this.$title, (List) this.$title2, this.$checked, (String) this.$settings, (CacheStore) this.$subtitle, (AccountSettings) this.$accountSettings, (String) this.$state, (CalendarRegion) this.$country, this.$onAccountClicked, this.$onClose, this.$onShowCalendarSystemChanged, this.$onCountryClicked, this.$onSettingsClicked, i10, function0, composer, h0, h02);
                return Unit.INSTANCE;
            // Here the roles swap: $changed gets the forced low bit, $changed1 goes through h0 as
            // stored, and $flags is passed raw in the last position.
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int h03 = Z.d_2.h0(this.$changed | 1);
                int h04 = Z.d_2.h0(this.$changed1);
                boolean z = this.$checked;
                UiEventMarker uiEventMarker = (UiEventMarker) this.$country;
                // The casts follow constructor 1's layout: $title is cast to l0.r_2, $state,
                // $subtitle and $accountSettings to Function1, and $country to UiEventMarker.
                com.google.common.util.concurrent.o_2.h((l0.r_2) this.$title, (InteractiveUiState) this.$title2, (G_2) this.$settings, this.$onShowCalendarSystemChanged, this.$onAccountClicked, this.$onClose, this.$onCountryClicked, (Function1) this.$state, (Function1) this.$subtitle, this.$onSettingsClicked, this.$onOpen, (Function1) this.$accountSettings, this.$enabled, z, uiEventMarker, composer2, h03, h04, this.$flags);
                return Unit.INSTANCE;
        }
    }
}
