package app.calendar.ui7;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.unit.TextUnitKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import density.Density;
import density.DensityValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import hashing.ListHashing;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ContentPadding;

import androidx.compose.ui.Alignment.Companion;
import modifier.AlignmentValues;

import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import app.theme.ToggleDefaults;
import java.util.List;

/**
 * Composable card body run with the card scope as receiver; the arity of 3 matches invoke's
 * receiver, composer and changed-flags arguments.
 */
public final class CalendarCardContent extends Lambda implements Function3 {
    public final AccountSettings accountSettings;
    public final List events;
    public final Function2 onEventClick;
    public final int month;
    public final List holidays;
    public final String title;
    public final String subtitle;
    public final String label;
    public final Function0 onDismissRequest;
    public final String actionText;
    public final Function0 actionCallback;
    public final boolean highlighted;
    public final String message;
    public final boolean enabled;
    public final Function0 onClick;
    public final String caption;
    public final Function0 onCancel;

    public CalendarCardContent(AccountSettings accountSettings, List events, Function2 onEventClick, int month, List holidays, String title, String subtitle, String label, Function0 onDismissRequest, String actionText, Function0 actionCallback, boolean highlighted, String message, boolean enabled, Function0 onClick, String caption, Function0 onCancel) {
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
        ColumnScopeInstance cellEvents = (ColumnScopeInstance) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.f(cellEvents, "$this$Card");
        // When the changed bits masked by 81 come out as exactly 16, the composer may report that
        // it can skip, and the whole body is skipped so the previous output stays in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column gets an 8 padding on every side and fills the full width, which is the
            // 1.0f fraction.
            androidx.compose.ui.Modifier paddedModifier = c_2.t(c_2.e(androidx.compose.foundation.layout.a_2.k(Modifier.b, 8), 1.0f));
            Companion horizontalAlignment = AlignmentValues.columnAlignment;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The key hash and local state are read before the node is emitted so that they can be
            // written onto the new or reused node below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localState = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.factory;
            // Emitting a node needs an Applier; any other applier ends the call here, because O is
            // expected never to return normally.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesKt.d0(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setComposerState = androidx.compose.ui.node.ComposeUiNode.Companion.setComposerState;
            ComposablesKt.d0(composer, setComposerState, localState);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ListHashing.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposablesKt.d0(composer, setModifier, materializedModifier);
            ProvidableCompositionLocal localKey = CompositionLocalsKt.localDensity;
            // The density is read here so that the header can keep it while the font scale is
            // overridden.
            float density = ((Density) composer.consume(localKey)).getDensity();
            Function0 actionCallbackLocal = this.actionCallback;
            String actionTextLocal = this.actionText;
            // The header content keeps the current density but uses a fixed font scale of 1.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localKey.provides(new DensityValue(density, 1.0f)), ComposableLambdaKt.rememberComposableLambda(1838423552, true, new SelectableCardLambda(actionCallbackLocal, this.highlighted, this.message, this.enabled, this.onClick, this.caption, this.onCancel, actionTextLocal), composer, 54), composer, 56);
            // A null settings object switches the card body from the calendar grid to a
            // placeholder; each branch opens its own group key so that the two never share slot
            // state.
            AccountSettings accountSettings = this.accountSettings;
            if (accountSettings != null) {
                composer.startReplaceGroup(-1488825376);
                // Only style 2 is treated as the alternate calendar style, and any day-of-week
                // background theme other than 1 counts as non-default.
                boolean isCalendarStyle2 = accountSettings.getCalendarStyle() == 2;
                Integer calendarDayOfWeekRedTint = accountSettings.getCalendarDayOfWeekRedTint();
                boolean nonDefaultDayOfWeekBg = accountSettings.getCalendarDayOfWeekBgTheme() != 1;
                boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
                // One lunar-label flag covers both the Chinese and the Korean date labels, so
                // enabling either one shows it.
                boolean showLunarDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
                TextUnitKt.render(isCalendarStyle2, this.events, this.onEventClick, this.month, this.holidays, calendarDayOfWeekRedTint, nonDefaultDayOfWeekBg, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, showLunarDateLabel, accountSettings.getEnableCalendarHijriDateLabel(), accountSettings.getEnableCalendarJawaDateLabel(), accountSettings.getEnableHindiDateLabel(), accountSettings.getEnableTamilDateLabel(), this.title, this.subtitle, this.label, accountSettings.getEnableCalendarHorseRaceIcon(), accountSettings.getEnableCalendarFestivalImage(), accountSettings.getEnableCalendarSchoolHolidayHighlight(), this.onDismissRequest, composer, 32832, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                // Without settings a placeholder image is shown in a padded box.
                composer.startReplaceGroup(-1486954433);
                // 96 is applied as both the top and the bottom padding; the trailing 5 is a
                // defaults mask that is passed with the padding values.
                float verticalPadding = 96;
                androidx.compose.ui.Modifier paddedBoxModifier = androidx.compose.foundation.layout.a_2.o(c_2.e(Modifier.b, 1.0f), 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalState = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterializedModifier = ComposedModifier.materialize(composer, paddedBoxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.d0(composer, setMeasurePolicy, boxPolicy);
                ComposablesKt.d0(composer, setComposerState, boxLocalState);
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ListHashing.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposablesKt.d0(composer, setModifier, boxMaterializedModifier);
                androidx.compose.ui.Modifier iconModifier = c_2.n(Modifier.b, 48);
                android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231305, 6, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                // The first s(true) closes the box node and the following s(false) closes the
                // placeholder group, so this order mirrors the opening calls.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The action button is hidden when its text is blank or equals the default text.
            if (!StringsKt.isBlank(actionTextLocal) && !Intrinsics.a(actionTextLocal, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952584, composer, 0))) {
                androidx.compose.ui.Modifier buttonModifier = c_2.u(Modifier.b, null, 3);
                ContentPadding contentPadding = ButtonDefaults.c;
                ButtonElevation buttonElevation = ButtonDefaults.b(ToggleDefaults.getIconSpacing(composer), 0, composer, 28);
                ButtonColors buttonColors = ButtonDefaults.a(ColorResources_androidKt.colorResource(2131099732, composer), ColorResources_androidKt.colorResource(2131100893, composer), 0L, composer, 12);
                // The button shows nothing of its own; its content comes from
                // ButtonLambdas.primaryButtonLambda, and a click runs the same callback that the
                // header receives.
                P0_2.a(actionCallbackLocal, buttonModifier, false, RoundedCornerShapeKt.a, buttonColors, buttonElevation, null, contentPadding, null, ButtonLambdas.primaryButtonLambda, composer, 805306416, 324);
            }
            // This closes the column node opened at the top; if it were skipped, the composer's
            // group nesting would be unbalanced.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
