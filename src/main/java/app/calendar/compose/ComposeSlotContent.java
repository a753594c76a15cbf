/*
 * Stores the arguments of six different composable calls in one lambda class so each call can be
 * run again with a new composer. The id set by the constructor selects the call in invoke: 0 calls
 * calendarSettingsScreen, 1 calls p_2.a, 2 and 3 call two functions on eh.a_2, and 4 and 5 call
 * two functions on i4.a_2. All layouts share the same Object, boolean and int fields, so field
 * names do not describe what they hold. Each constructor's slot mapping must stay in step with the
 * branch that reads it.
 */
package app.calendar.compose;

import java.util.LinkedHashMap;

import Og.Unit;
import Z.p_2;
import app.calendar.ui6.UiEventMarker;
import b2.CacheStore;
import bh.Function0;
import bh.Function1;
import bh.Function2;
import ch.Lambda;
import ih.CalendarSettingsUi;

public final class ComposeSlotContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Its content depends on the layout: a Function0 slot for id 0, a LinkedHashMap for 1, a
     * String for 2, a q2.a_2 for 3 and 4, and an E2.a_2 for 5.
     */
    public final Object $action;
    public final Object $content;
    public final Object $eventTriggerFlow;
    public final Object $modifier;
    public final Object $$this$CalendarSettingsScreen;
    public final boolean $checked;
    /**
     * Every branch forces the low bit of $$dirty on. $$dirty0 and $$dirty1 are always passed as
     * stored.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final int $$dirty0;

    /**
     * Layout 1: the modifier goes to $content, the map to $action, and the three Function1 values
     * to $modifier, $eventTriggerFlow and $$this$CalendarSettingsScreen.
     */
    public ComposeSlotContent(l0.r_2 modifier, boolean z, LinkedHashMap linkedHashMap, int i10, Function1 function1, Function1 function12, Function1 function13, int i11, int i12) {
        super(2);
        this.$r8$classId = 1;
        this.$content = modifier;
        this.$checked = z;
        this.$action = linkedHashMap;
        this.$$dirty0 = i10;
        this.$modifier = function1;
        this.$eventTriggerFlow = function12;
        this.$$this$CalendarSettingsScreen = function13;
        this.$$dirty = i11;
        this.$$dirty1 = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Only branches 0 and 1 pass the value through h0 after the bit is forced on; for
                // example, 4 becomes 5 before h0.
                int h0 = Z.d_2.h0(this.$$dirty | 1);
                int flags = this.$$dirty0;
                Function0 slot = (Function0) this.$action;
                // In this branch $$dirty0 goes before the slot argument, while in branches 2 to 5
                // it follows the extra or colors argument.
                CalendarSettingsUi.calendarSettingsScreen((Function0) this.$content, this.$checked, (CacheStore) this.$modifier, (CalendarSettingsViewModel) this.$eventTriggerFlow, (UiEventMarker) this.$$this$CalendarSettingsScreen, flags, slot, composer, h0, this.$$dirty1);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int h02 = Z.d_2.h0(this.$$dirty | 1);
                Function1 function1 = (Function1) this.$eventTriggerFlow;
                Function1 function12 = (Function1) this.$$this$CalendarSettingsScreen;
                com.google.common.util.concurrent.p_2.a((l0.r_2) this.$content, this.$checked, (LinkedHashMap) this.$action, this.$$dirty0, (Function1) this.$modifier, function1, function12, composer2, h02, this.$$dirty1);
                return Unit.INSTANCE;
            // Branches 2 to 5 pass $$dirty | 1 straight through without h0, so for example 6
            // becomes 7.
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int i10 = this.$$dirty | 1;
                p2.f_2 extra = (p2.f_2) this.$$this$CalendarSettingsScreen;
                int i11 = this.$$dirty0;
                eh.a_2.b((String) this.$action, (Function0) this.$content, (p2.u_2) this.$modifier, this.$checked, (D2.k) this.$eventTriggerFlow, extra, i11, composer3, i10, this.$$dirty1);
                return Unit.INSTANCE;
            // Ids 3 and 4 come only from the id-taking constructor, which stores the state as an
            // Object. Branch 3 casts it to D2.k and branch 4 casts it to p2.a_2, so the id given
            // must match the state's type.
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                int i12 = this.$$dirty | 1;
                p2.f_2 extra2 = (p2.f_2) this.$$this$CalendarSettingsScreen;
                int i13 = this.$$dirty0;
                eh.a_2.c((String) this.$content, (q2.a_2) this.$action, (p2.u_2) this.$modifier, this.$checked, (D2.k) this.$eventTriggerFlow, extra2, i13, composer4, i12, this.$$dirty1);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Number) obj2).intValue();
                int i14 = this.$$dirty | 1;
                p2.f_2 extra3 = (p2.f_2) this.$$this$CalendarSettingsScreen;
                int i15 = this.$$dirty0;
                i4.a_2.b((String) this.$content, (q2.a_2) this.$action, (p2.u_2) this.$modifier, this.$checked, (p2.a_2) this.$eventTriggerFlow, extra3, i15, composer5, i14, this.$$dirty1);
                return Unit.INSTANCE;
            // Every id not matched above lands here. It reads constructor 5's layout, where
            // onClick sits in $modifier and the modifier sits in $eventTriggerFlow.
            default:
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                int i16 = this.$$dirty | 1;
                p2.a_2 extra4 = (p2.a_2) this.$$this$CalendarSettingsScreen;
                int i17 = this.$$dirty0;
                // The argument order differs from branches 2 to 4: enabled follows the modifier
                // here, and the fifth slot comes from $eventTriggerFlow only in those other
                // branches.
                i4.a_2.f((String) this.$content, (E2.a_2) this.$action, (q2.a_2) this.$modifier, (p2.u_2) this.$eventTriggerFlow, this.$checked, extra4, i17, composer6, i16, this.$$dirty1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Layout 0: changed lands in $$dirty0, which the branch passes raw as flags, while changed2
     * lands in $$dirty and gets the low bit forced.
     */
    public ComposeSlotContent(Function0 content, boolean enabled, CacheStore modifier, CalendarSettingsViewModel state, UiEventMarker extra, int changed, Function0 slot, int changed2, int changed1) {
        super(2);
        this.$r8$classId = 0;
        this.$content = content;
        this.$checked = enabled;
        this.$modifier = modifier;
        this.$eventTriggerFlow = state;
        this.$$this$CalendarSettingsScreen = extra;
        this.$$dirty0 = changed;
        this.$action = slot;
        this.$$dirty = changed2;
        this.$$dirty1 = changed1;
    }

    /**
     * Layout 5: the icon goes to $action, onClick to $modifier, the modifier to $eventTriggerFlow
     * and the colors to $$this$CalendarSettingsScreen.
     */
    public ComposeSlotContent(String text, E2.a_2 icon, q2.a_2 onClick, p2.u_2 modifier, boolean enabled, p2.a_2 colors, int maxLines, int changed, int changed1) {
        super(2);
        this.$r8$classId = 5;
        this.$content = text;
        this.$action = icon;
        this.$modifier = onClick;
        this.$eventTriggerFlow = modifier;
        this.$checked = enabled;
        this.$$this$CalendarSettingsScreen = colors;
        this.$$dirty0 = maxLines;
        this.$$dirty = changed;
        this.$$dirty1 = changed1;
    }

    /**
     * Layout 2: unlike the other String layouts, the text goes to $action and onClick to $content.
     */
    public ComposeSlotContent(String text, Function0 onClick, p2.u_2 modifier, boolean enabled, D2.k style, p2.f_2 colors, int maxLines, int changed, int changed1) {
        super(2);
        this.$r8$classId = 2;
        this.$action = text;
        this.$content = onClick;
        this.$modifier = modifier;
        this.$checked = enabled;
        this.$eventTriggerFlow = style;
        this.$$this$CalendarSettingsScreen = colors;
        this.$$dirty0 = maxLines;
        this.$$dirty = changed;
        this.$$dirty1 = changed1;
    }

    /**
     * Shared by ids 3 and 4. The last argument becomes the id, and the Object state must match
     * that id's cast in invoke.
     */
    public ComposeSlotContent(String content, q2.a_2 slot, p2.u_2 modifier, boolean enabled, Object state, p2.f_2 extra, int flags, int changed, int changed1, int i10) {
        super(2);
        this.$r8$classId = i10;
        this.$content = content;
        this.$action = slot;
        this.$modifier = modifier;
        this.$checked = enabled;
        this.$eventTriggerFlow = state;
        this.$$this$CalendarSettingsScreen = extra;
        this.$$dirty0 = flags;
        this.$$dirty = changed;
        this.$$dirty1 = changed1;
    }
}
