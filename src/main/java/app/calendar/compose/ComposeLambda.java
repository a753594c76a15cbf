package app.calendar.compose;

import androidx.compose.runtime.Composer;
/* Set apart: imports that only the set-apart selectors use.
import androidx.compose.ui.Modifier;
*/
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Set apart: as above.
import android.content.Context;
*/

/* Set apart: as above.
import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;
*/

/* Set apart: as above.
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetData;
*/

import app.moreinfo.ComposeHelpers;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import discovery.DiscoveryComposables;
/* Set apart: as above.
import composeutil.ListComposables;
import dateutil.CalendarUtils;
import discovery.DiscoveryComposables;
*/
import app.calendar.ui6.UiResult;
/* Set apart: as above.
import eventdetail.DetailRows;
import glanceutil.WidgetHelpers;
import holidays.HolidayInfo;
import app.birthday.ui.BirthdayListItem;
import app.calendar.ui7.HomePageComposables;
import app.calendar.ui7.HomePageImageBannerObject;
import app.calendar.ui7.HomeSectionsKt;
import settingsitems.SettingsItem;
import settingsrow.LinkConstraints;
import settingsrow.RowConstraints;
import settingsrow.RowLambdas;
import tabs.TabState;
import textui.TextComposables;
import app.ui.text.UiText;
import widgetstate.MonthWidgetState;
*/

/* Set apart: as above.
import java.util.Arrays;
*/
import java.util.List;
/* Set apart: as above.
import java.util.Locale;
*/

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda whose body is chosen by {@code selector}; most cases re-invoke a composable
 * with the captured arguments and the updated change flags.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses which branch of invoke runs. The constructors fix it at 4 or 18, or take it from the
     * caller, and any value without its own case falls through to the default branch.
     */
    public final int selector;
    public final Object argument;
    /**
     * Change flags captured from the enclosing call. Most branches pass them on as h0(changed |
     * 1), so the lowest bit is always set on the re-invocation.
     */
    public final int changed;
    public final Object receiver;
    public final Object receiver2;

    /**
     * The caller must pair the selector with receiver, argument and receiver2 values of the types
     * its branch casts to. A mismatch shows up only as a ClassCastException when invoke runs.
     */
    public ComposeLambda(Object receiver, Object argument, Object receiver2, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
        this.receiver2 = receiver2;
        this.changed = changed;
    }

    /**
     * This has the same fields as the previous constructor but a different parameter order. It
     * exists so a Function0 argument can be passed where the overloads would otherwise clash.
     */
    public ComposeLambda(Object receiver, Object receiver2, Function0 argument, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.receiver = receiver;
        this.receiver2 = receiver2;
        this.argument = argument;
        this.changed = changed;
    }

    // The first action is not captured; only the second one is used as the click handler.
    public ComposeLambda(m1.n_2 layoutScope, Function0 unusedAction, Function0 onClick, int changed, String title) {
        super(2);
        this.selector = 4;
        this.receiver = layoutScope;
        this.argument = onClick;
        this.changed = changed;
        this.receiver2 = title;
    }

    /**
     * Always selects branch 18. The String is stored as receiver, and branch 18 passes it as the
     * second argument of TitleBar.
     */
    public ComposeLambda(int changed, Function0 argument, Function1 receiver2, String receiver) {
        super(2);
        this.selector = 18;
        this.argument = argument;
        this.receiver = receiver;
        this.receiver2 = receiver2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            /* Set apart: no code in the tree builds selectors 0 to 6, and the composables they restart (ComposeHelpers.SettingsItemRow over settingsitems.SettingsItem, eventdetail.DetailRows' birthday/event/note rows, the settings row's settingsrow constraints and icon, CalendarMonthWidget's month and state content over widgetstate.MonthWidgetState) are not in the tree under these names; writing them would invent their content.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the captured flags before h0 transforms them. Every plain
                    // re-invoke branch does the same, except branch 27.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.SettingsItemRow((SettingsItem) this.receiver, (Function0) this.argument, (Function0) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DetailRows.BirthdayRow((Context) this.receiver, (Birthday) this.argument, (q2.a_2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DetailRows.EventRow((Context) this.receiver, (NcCalendarEvent) this.argument, (q2.a_2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DetailRows.NoteRow((Context) this.receiver, (CalendarNotes2) this.argument, (q2.a_2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // (x & 0xb ^ 2) == 0 reads as x & 0xb == 2 because & binds tighter than ^.
                    // When that holds and composer.getSkipping() is true, the body is skipped and X() is
                    // called instead.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m1.n_2 layoutScope = (m1.n_2) this.receiver;
                        layoutScope.getClass();
                        layoutScope.d();
                        // This group start is closed by composer.endReplaceGroup() at the end of the else
                        // block. Every start must stay matched with exactly one close.
                        composer.startReplaceGroup(-1773100037);
                        // The three references are taken in a fixed order: icon, title, divider.
                        // The constraint lambdas below depend on which reference each one
                        // receives.
                        m1.n_2 references = (m1.n_2) layoutScope.c().b;
                        m1.g_2 iconRef = references.b();
                        m1.g_2 titleRef = references.b();
                        m1.g_2 dividerRef = references.b();
                        l0.o_2 modifier = l0.o_2.b;
                        float outerSpacing = 8;
                        // The 8 spacing is applied before the icon constraints are attached.
                        // Reordering these calls would move the padding relative to the
                        // constrained bounds.
                        l0.r_2 iconModifier = m1.n_2.a(androidx.compose.foundation.layout.a_2.k(modifier, outerSpacing), iconRef, RowConstraints.iconConstraints);
                        float innerSpacing = 4;
                        M.d_2 shape = M.e_2.a(innerSpacing);
                        l0.r_2 borderedModifier = Wa.c_2.q(iconModifier, 1,
                                ((androidx.compose.material3.c0_2) composer.consume(androidx.compose.material3.e0_2.a)).a, shape);
                        h0.a_2 iconContent = RowLambdas.iconContent;
                        int changedFlags = this.changed;
                        P0_2.l((Function0) this.argument, borderedModifier, false, null, null, null, null, null, null, iconContent, composer,
                                changedFlags >> 3 & 0xe | 0x30000000, 508);
                        // This inner group wraps only the remember block. It is closed by the
                        // s(false) call right after the cast.
                        composer.startReplaceGroup(-611362822);
                        boolean iconRefChanged = composer.changed(iconRef);
                        Object remembered = composer.rememberedValue();
                        // The LinkConstraints value is rebuilt only when iconRef differs from the
                        // remembered one, or when nothing has been stored yet (the l_2.a
                        // sentinel). Otherwise the stored instance is reused.
                        if (iconRefChanged || remembered == Z.l_2.a) {
                            remembered = new LinkConstraints(iconRef, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 titleConstraints = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The title padding is 16 on the start side and 8/4/8 on the others,
                        // reusing the two spacing values above.
                        l0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(m1.n_2.a(modifier, titleRef, titleConstraints), 16, outerSpacing, innerSpacing, outerSpacing);
                        d3_2.b((String) this.receiver2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, changedFlags & 0xe, 0, 131068);
                        P0_2.d(0.0F, 0, 6, 0L, composer, m1.n_2.a(modifier, dividerRef, RowConstraints.dividerConstraints));
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ((CalendarMonthWidget) this.receiver).MonthContent((Context) this.argument, (CalendarMonthWidgetData) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ((CalendarMonthWidget) this.receiver).StateContent((Context) this.argument, (MonthWidgetState) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            /* Set apart: as above (selector 7: a composable of I.c0_2, which exists nowhere).
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ((I.c0_2) this.receiver).a(this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            // Selectors 8 and 9: the discover tab's discovery card and featured pager (discovery.DiscoveryComposables).
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DiscoveryComposables.DiscoveryItem((DiscoverySimplified) this.receiver, (String) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    DiscoveryComposables.DiscoveryList((List) this.receiver, (Function0) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            /* Set apart: restart lambdas of library composables R8 merged into this class (lifecycle-compose's effect, the platform's composition locals, foundation text, an effect over keys, navigation's owners provider); the libraries serve them and no code in src/main/java builds selectors 10 to 15, 27 or 28.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    a.a_2.g((androidx.lifecycle.v_2) this.receiver, (J2.h_2) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    L0.k0_2.a((androidx.compose.ui.node.Owner) this.receiver, (androidx.compose.ui.platform.UriHandler) this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    N.Z_2.f((l0.r_2) this.receiver, (R.H_2) this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Object[] values = (Object[]) this.argument;
                    // A fresh copy of the captured array is handed to b on each invocation. Any
                    // changes the callee makes to it therefore never reach the captured array.
                    Object[] valuesCopy = Arrays.copyOf(values, values.length);
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ((N.F0_2) this.receiver).b(valuesCopy, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    L8.b_2.h((R.i_2) this.receiver, (l0.d_2) this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    a.a_2.h((R2.h_2) this.receiver, (i0.b_2) this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            /* Set apart: as above (selectors 16 to 24: tabs.TabState's tab row, textui.TextComposables.LinkText, glanceutil.WidgetHelpers.TitleBar, app.calendar.ui7.HomeSectionsKt's birthday/event/note items, the home image banner over s0.S_2, and two composables of the merged support classes).
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    com.google.common.util.concurrent.o_2.f((TabState) this.receiver, (Function1) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    TextComposables.LinkText((l0.r_2) this.receiver, (UiText) this.receiver2, (Function0) this.argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    WidgetHelpers.TitleBar((Function0) this.argument, (String) this.receiver, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    HomeSectionsKt.BirthdayItem((BirthdayListItem) this.receiver, (Locale) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    HomeSectionsKt.EventItem((NcCalendarEvent) this.receiver, (Locale) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    HomeSectionsKt.NoteItem((CalendarNotes2) this.receiver, (Locale) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    HomePageComposables.ImageBanner((l0.r_2) this.receiver, (s0.S_2) this.argument, (HomePageImageBannerObject) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    android.support.v4.media.a_2.l((UiText) this.receiver, (UiText) this.receiver2, (Function0) this.argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    android.support.v4.media.session.a_2.G((List) this.receiver, (Function2) this.argument, (Function1) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.MoreInfoContent((List) this.receiver, (String) this.argument, (Function2) this.receiver2, Z.p_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.MoreInfoScreen((UiResult) this.receiver, (Function2) this.receiver2, (functions.Function0) this.argument, Z.p_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
            /* Set apart: the same library restart lambdas (see selectors 10 to 15: the runtime's composable lambda, the saveable state holder).
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike the other branches, the 1 is ORed after h0 rather than before it. So
                    // bit 0 is set on the result, not on the input.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                    ((h0.a_2) this.receiver).c(this.argument, this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ((i0.f_2) this.receiver).a(this.argument, (Function2) this.receiver2, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            // The default branch handles selector 29 and any other value outside 0–28.
            /* Set apart: as above (the default branch: dateutil.CalendarUtils.HolidayItem over holidays.HolidayInfo).
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    CalendarUtils.HolidayItem((HolidayInfo) this.receiver, (Function1) this.receiver2, (Function0) this.argument, composer, flags);
                    return Unit.INSTANCE;
                }
            */
            default:
                // Only selectors 25 and 26 stand, the ones the tree builds.
                throw new IllegalArgumentException("ComposeLambda selector " + this.selector);
        }
    }
}
