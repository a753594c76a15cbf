/*
 * Composes the body of a card as a single column, which is built top to bottom in three parts.
 * First comes a header section composed under a fixed font scale. Next comes either the calendar
 * grid, configured from the account settings, or, when there are no settings, a placeholder image.
 * Last comes an action button, shown only when its text calls for it. All inputs are captured once
 * by the constructor. Each invoke call receives the card scope, the composer and the change flags,
 * then emits the column node and its children in that order. The actionCallback renderer is shared
 * by the header lambda and the action button.
 */
package app.calendar.ui7;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.O_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.ButtonElevation;
import calendargrid.AccountSettingsRenderer;
import com.google.common.util.concurrent.p_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import density.DensityValue;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;
import hashing.ListHashing;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.Arrangement;
import layout.BoxMeasurePolicies;
import app.ui.CellEvents;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.AlignmentValues;
import app.collect2.CellState;
import modifier.ComposedModifier;
import modifier.Modifier;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeFactory;
import node.NodeSetBlock;
import platform.CompositionLocals;
import resources.BirthdayDays;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import shape.ShapeDefaults;
import text.StringUtils;
import app.theme.ToggleDefaults;
import java.util.List;

/**
 * Three-argument composable lambda (super(3)). Its arguments are the card receiver, the composer
 * and the change flags, matching the casts at the top of invoke.
 */
public final class CalendarCardContent extends ArityLambda implements ComposableCallback {
    /**
     * Its nullness selects the branch: non-null renders the calendar grid from these settings, and
     * null renders the placeholder box.
     */
    public final AccountSettings accountSettings;
    public final List events;
    public final Function2 onEventClick;
    public final int month;
    public final List holidays;
    public final String title;
    public final String subtitle;
    public final String label;
    public final ComposableRenderer onDismissRequest;
    /**
     * Decides whether the action button is emitted. A blank value, or one equal to the default
     * resource text, suppresses it.
     */
    public final String actionText;
    public final ComposableRenderer actionCallback;
    public final boolean highlighted;
    public final String message;
    public final boolean enabled;
    public final ComposableRenderer onClick;
    public final String caption;
    public final ComposableRenderer onCancel;

    public CalendarCardContent(AccountSettings accountSettings, List events, Function2 onEventClick, int month, List holidays, String title, String subtitle, String label, ComposableRenderer onDismissRequest, String actionText, ComposableRenderer actionCallback, boolean highlighted, String message, boolean enabled, ComposableRenderer onClick, String caption, ComposableRenderer onCancel) {
        super(3);
        this.accountSettings = accountSettings;
        this.events = events;
        this.onEventClick = onEventClick;
        this.month = month;
        this.holidays = holidays;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onDismissRequest = onDismissRequest;
        this.actionText = actionText;
        this.actionCallback = actionCallback;
        this.highlighted = highlighted;
        this.message = message;
        this.enabled = enabled;
        this.onClick = onClick;
        this.caption = caption;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        CellEvents cellEvents = (CellEvents) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cellEvents, "$this$Card");
        // The body is skipped only when the change flags masked with 81 equal exactly 16 and
        // composer.H() is true. Any other flag value rebuilds the whole card.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.X();
        } else {
            // Modifier for the outer column, built from a padding of 8 and a fraction of 1.0f,
            // then passed through c_2.t.
            CellState paddedModifier = c_2.t(c_2.e(androidx.compose.foundation.layout.a_2.k(Modifier.b, 8), 1.0f));
            Alignment.Horizontal horizontalAlignment = AlignmentValues.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer, 48);
            // The key hash and local state are read before the node is emitted, because they are
            // written onto the new node below.
            int keyHash = composer.P;
            ComposerState localState = composer.m();
            CellState materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeRuntime.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            // A node is emitted only if composer.a is an Applier. Otherwise ComposerKt.O() runs
            // and the method ends by throwing.
            if (!(composer.a instanceof Applier)) {
                ComposerKt.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy, local state, key hash and modifier are written onto the column
            // node in this order. The placeholder box repeats the same sequence with its own
            // values.
            ComposerKt.d0(composer, setMeasurePolicy, columnPolicy);
            NodeSetBlock setComposerState = ComposeNodeSetters.setComposerState;
            ComposerKt.d0(composer, setComposerState, localState);
            NodeSetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is rewritten only when composer.O is set or the stored value from
            // composer.S() differs from keyHash. For example, a stored 42 with a current keyHash
            // of 42 skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                ListHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.d0(composer, setModifier, materializedModifier);
            ProvidableCompositionLocal localKey = CompositionLocals.localDensity;
            // The current density is read first so that the header can keep it while only the font
            // scale is replaced.
            float density = ((Density) composer.k(localKey)).getDensity();
            // Copied to locals because both the header lambda and the action button below use the
            // same callback and text.
            ComposableRenderer actionCallbackLocal = this.actionCallback;
            String actionTextLocal = this.actionText;
            // The header content keeps the current density but uses a fixed font scale of 1.
            ComposerKt.a(localKey.provides(new DensityValue(density, 1.0f)), ComposableLambdas.composableLambda(1838423552, composer, new SelectableCardLambda(actionCallbackLocal, this.highlighted, this.message, this.enabled, this.onClick, this.caption, this.onCancel, actionTextLocal)), composer, 56);
            AccountSettings accountSettings = this.accountSettings;
            if (accountSettings != null) {
                composer.e0(-1488825376);
                // Each setting is reduced to a flag for the grid renderer. Style 2 becomes true,
                // any day-of-week background theme other than 1 counts as non-default, and the red
                // tint is passed through as a possibly null Integer.
                boolean isCalendarStyle2 = accountSettings.getCalendarStyle() == 2;
                Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
                boolean nonDefaultDayOfWeekBg = accountSettings.getCalendarDayOfWeekBgTheme() != 1;
                boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
                // A single lunar-label flag covers two settings. It is true when either the
                // Chinese or the Korean date label is enabled, so enabling both gives the same
                // result as enabling one.
                boolean showLunarDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
                // The Hijri, Jawa, Hindi and Tamil labels, the horse-race icon, the festival image
                // and the school-holiday highlight are read straight from the settings in the
                // call. The card's events, month, holidays and texts are forwarded unchanged.
                AccountSettingsRenderer.render(isCalendarStyle2, this.events, this.onEventClick, this.month, this.holidays, calendarDayOfWeekRedTint, nonDefaultDayOfWeekBg, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, showLunarDateLabel, accountSettings.getEnableCalendarHijriDateLabel(), accountSettings.getEnableCalendarJawaDateLabel(), accountSettings.getEnableHindiDateLabel(), accountSettings.getEnableTamilDateLabel(), this.title, this.subtitle, this.label, accountSettings.getEnableCalendarHorseRaceIcon(), accountSettings.getEnableCalendarFestivalImage(), accountSettings.getEnableCalendarSchoolHolidayHighlight(), this.onDismissRequest, composer, 32832, 0, 0, 0);
                composer.s(false);
            } else {
                // Without settings a placeholder image is shown in a padded box.
                composer.e0(-1486954433);
                // The same value of 96 is used as both the top and the bottom padding, with 0 for
                // the horizontal sides, to centre the placeholder vertically within the card.
                float verticalPadding = 96;
                CellState paddedBoxModifier = androidx.compose.foundation.layout.a_2.o(c_2.e(Modifier.b, 1.0f), 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                // The box measure policy uses the shared box alignment and is created with false
                // as its second argument.
                MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                int boxKeyHash = composer.P;
                ComposerState boxLocalState = composer.m();
                CellState boxMaterializedModifier = ComposedModifier.materialize(composer, paddedBoxModifier);
                if (!(composer.a instanceof Applier)) {
                    ComposerKt.O();
                    throw null;
                }
                composer.i0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                ComposerKt.d0(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.d0(composer, setComposerState, boxLocalState);
                if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(boxKeyHash))) {
                    ListHashing.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerKt.d0(composer, setModifier, boxMaterializedModifier);
                // The placeholder image is given a modifier built with the value 48.
                CellState iconModifier = c_2.n(Modifier.b, 48);
                android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231305, 6, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                // s(true) pairs with the box's i0() just above, and s(false) pairs with the e0
                // call that opened this branch. The column's own s(true) follows after the button.
                composer.s(true);
                composer.s(false);
            }
            // The action button is hidden when its text is blank or equals the default text.
            if (!StringUtils.isBlank(actionTextLocal) && !Intrinsics.areEqual(actionTextLocal, p_2.L(2131952584, composer))) {
                // The button receives actionCallbackLocal, which is the same renderer handed to
                // the header lambda. Its colours come from two colour resources, and its elevation
                // is derived from ToggleDefaults.getIconSpacing.
                CellState buttonModifier = c_2.u(Modifier.b, null, 3);
                PaddingValues contentPadding = O_2.c;
                ButtonElevation buttonElevation = O_2.b(ToggleDefaults.getIconSpacing(composer), 0, composer, 28);
                ButtonColors buttonColors = O_2.a(BirthdayDays.colorResource(2131099732, composer), BirthdayDays.colorResource(2131100893, composer), 0L, composer, 12);
                P0_2.a(actionCallbackLocal, buttonModifier, false, ShapeDefaults.a, buttonColors, buttonElevation, null, contentPadding, null, ButtonLambdas.primaryButtonLambda, composer, 805306416, 324);
            }
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
