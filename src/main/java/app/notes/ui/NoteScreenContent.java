package app.notes.ui;

import app.calendar.compose.CalendarComposeLambda;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import app.calendar.compose.CalendarTextLambda;
import app.compose.ActionLambda;
*/
import app.ui.BoxLayouts;
import app.ui.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import app.util.support.StateLambda;
*/

import android.content.Context;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.Transitions;
import animation.TwoWayConverter;
import animation.VectorConverters;

import backhandler.BackHandlers;

import bottombar.ActionsLambda;
*/

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import constraint.ConstraintReference;
import constraint.ConstraintScope;
*/

import app.ui.composables.ConstraintBlock;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import coroutines.CoroutineScope;
*/

import app.calendar.helpers.CalendarHelpers;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import events.NavigationLambda;

import fields.NoteTextFields;

import focus.FocusRequester;

import graphics.Colors;

import handlers.ValueChangeLambda;

import holiday.ButtonClickLambda;
import holiday.ButtonLabels;
import holiday.KeyboardFocusEffect;
import holiday.WindowFocusEffect;

import icons.IconButtonLambda;
*/

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import hashing.ListHashing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;


import layout.Materializer;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import measure.MeasurePolicy;
*/

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import notestate.NoteFocusEffect;
import notestate.NoteUiState;
import notestate.NoteUiStateLoaded;
import notestate.NoteUiStateLoading;

import platform.KeyboardController;
import platform.PlatformLocals;
import platform.WindowInfo;

import resources.ResourceColors;
*/

import runtime.Applier;
import runtime.Composer;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import runtime.Composers;
*/
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import runtime.EmptyValue;
*/
import runtime.MutableState;
import runtime.SkippableUpdater;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import runtime.State;

import screens.ScreenState;

import slots.ComposableSlot;

import specs.AnimationSpecLambda;

import status.StatusViews;

import sync.LoadFailed;
import sync.LoadStage;
import sync.LoadState;
import sync.SyncError;
import sync.SyncInProgress;
import sync.SyncState;
import sync.SyncStates;
*/

import text.TextStyle;

import app.theme.ThemeColors;
/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import theme.ThemePalette;

import topbar.TopBarLambda;
import topbar.TopBarState;
*/

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/* Set apart with the set-apart kinds that alone use them (names that exist nowhere):
import units.TextUnits;

import vector.ImageVector;

import zipio.ByteSource;
*/

/**
 * Lambda shared by several composables; {@link #variant} selects which body runs.
 */
public final class NoteScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** material3's DropdownMenuItemHorizontalPadding (12.dp), internal to the library, for variant 2 (its DropdownMenuItemContent). */
    private static final float DROPDOWN_MENU_ITEM_HORIZONTAL_PADDING = 12.0F;

    public NoteScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            switch (variant) {
                /* Set apart: variants 0 and 1; nothing in the tree constructs them and they need names that exist nowhere (slots.*, notestate.*, ...).
                case 0:
                    {
                        Composer composer = (Composer) p1;
                        // Bit pattern 2 in the low change bits means no argument changed; only
                        // then may an already composed group be skipped. This same check opens
                        // every composable variant.
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Integer zero = 0;
                            ComposableLambda content = ComposableLambdas.rememberLambda(-1173452698, composer,
                                    new SlotContentLambda((Function1) second, (Function3) this.third, (State) fourth, 1));
                            ((ComposableSlot) this.first).render(zero, content, composer, 566);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            NoteUiStateLoading loading = NoteUiStateLoading.INSTANCE;
                            NoteUiState state = (NoteUiState) this.first;
                            // Nothing is emitted while loading or for any state other than a
                            // loaded one; the editor or the read-only text appears only once data
                            // is present.
                            if (!Intrinsics.areEqual(state, loading) && state instanceof NoteUiStateLoaded) {
                                NoteUiStateLoaded loaded = (NoteUiStateLoaded) state;
                                if (loaded.data.editable) {
                                    composer.startReplaceGroup(1790905834);
                                    composer.startReplaceGroup(196318310);
                                    // The focus requester is created once and kept across
                                    // recompositions, so the launched effect below always targets
                                    // the same field.
                                    Object rememberedFocus = composer.rememberedValue();
                                    EmptyValue empty = Composers.EMPTY;
                                    if (rememberedFocus == empty) {
                                        rememberedFocus = new FocusRequester();
                                        composer.updateRememberedValue(rememberedFocus);
                                    }
                                    FocusRequester focusRequester = (FocusRequester) rememberedFocus;
                                    composer.end(false);
                                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                                            1.0F)), 2);
                                    String text = loaded.data.text;
                                    TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, ThemeColors.textColor(composer), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                                    long fieldColor = ThemeColors.fieldColor(composer);
                                    long fieldColor2 = ThemeColors.fieldColor(composer);
                                    String hint = com.google.common.util.concurrent.p_2.L(2131951890, composer);
                                    long hintColor = Colors.withAlpha(ThemePalette.SECONDARY_TEXT, 0.7F);
                                    composer.startReplaceGroup(196348181);
                                    Function1 onValueChange = (Function1) second;
                                    boolean changed = composer.changed(onValueChange);
                                    Object rememberedHandler = composer.rememberedValue();
                                    // The handler is rebuilt only when the callback identity
                                    // changes, which keeps the text field from seeing a new lambda
                                    // on every recomposition.
                                    if (changed || rememberedHandler == empty) {
                                        rememberedHandler = new ValueChangeLambda(3, onValueChange);
                                        composer.updateRememberedValue(rememberedHandler);
                                    }
                                    Function1 valueChangeHandler = (Function1) rememberedHandler;
                                    composer.end(false);
                                    NoteTextFields.noteTextField(modifier, text, textStyle, fieldColor, fieldColor2, hint, hintColor, focusRequester, false, valueChangeHandler, composer, 14155782, 256);
                                    // The back handler is always enabled while the editor is
                                    // shown, so back presses go through this action instead of
                                    // leaving the screen directly.
                                    BackHandlers.backHandler(true, new ActionLambda(13, state, (Function0) this.third, (Function0) fourth), composer, 6, 0);
                                    // Keyed on the state, so the focus effect restarts whenever a
                                    // new loaded state arrives.
                                    Effects.launchedEffect(composer, new NoteFocusEffect(state, focusRequester, null), state);
                                    composer.end(false);
                                } else {
                                    // Non-editable notes get a distinct replace group, so
                                    // switching between the two branches replaces the subtree
                                    // instead of reusing editor slots.
                                    composer.startReplaceGroup(1792563063);
                                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953281, composer), null, ThemePalette.SECONDARY_TEXT,
                                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            384, 0, 131066);
                                    composer.end(false);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                */
                case 2:
                    {
                        Composer composer = (Composer) p1;
                        // This variant tests only the low two bits, unlike most others, which mask
                        // with 0xb.
                        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // Horizontal padding is added on a side only when the matching slot
                            // lambda is non-null; a missing slot leaves that side flush.
                            l0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(((RowScope) this.first).weight(companion, 1.0F, true),
                                    (Function2) second != null ? DROPDOWN_MENU_ITEM_HORIZONTAL_PADDING : 0, 0.0F, (Function2) this.third != null ? DROPDOWN_MENU_ITEM_HORIZONTAL_PADDING : 0, 0.0F,
                                    10);
                            composer.startReplaceableGroup(733328855);
                            BoxMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            ComposableLambdaImpl materializer = Materializer.materializerOf(modifier);
                            // Nodes can only be emitted through the expected applier type; any
                            // other applier ends composition here.
                            if (!(composer.applier instanceof Applier)) {
                                runtime.ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            // A fresh node is created only on first insertion; on recomposition
                            // the existing node is reused and only its properties are updated.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                            runtime.ComposerKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written when inserting or when the stored hash
                            // differs, which skips a redundant node update on stable
                            // recompositions.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ListHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            R4.e_2.r(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                            Integer zero = 0;
                            ((Function2) fourth).invoke(composer, zero);
                            // These four ends close, in reverse order, the groups opened for the
                            // box, the node, the reusable group and the materializer call;
                            // dropping or reordering them unbalances the slot table.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        }
                        return Unit.INSTANCE;
                    }
                /* Set apart: variants 3-12 and the default crossfade; nothing in the tree constructs them (only variant 2 is built, in
                   app/calendar/compose/ComposableContentLambda.java) and they need names that exist nowhere (sync.*, holiday.*, topbar.*, animation.*, ...).
                case 3:
                    {
                        Composer composer = (Composer) p1;
                        // Same skip test as the other variants, written with xor: the masked value
                        // equals 2 exactly when the xor is zero.
                        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ConstraintScope scope = (ConstraintScope) this.first;
                            scope.getClass();
                            // The scope is cleared before refs are created, so references from a
                            // previous pass do not linger in the layout.
                            scope.reset();
                            composer.startReplaceGroup(-1376885057);
                            ConstraintScope refs = (ConstraintScope) scope.createRefs().scope;
                            ConstraintReference iconRef = refs.createRef();
                            ConstraintReference dateRef = refs.createRef();
                            ConstraintReference notesRef = refs.createRef();
                            ConstraintReference countdownRef = refs.createRef();
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            composer.startReplaceGroup(-1014244599);
                            // Each constraint block captures the reference it anchors to and is
                            // rebuilt only when that reference changes; the icon is placed
                            // relative to the date, the date relative to the icon, the notes below
                            // the date and the countdown below the notes.
                            boolean dateRefChanged = composer.changed(dateRef);
                            Object rememberedIcon = composer.rememberedValue();
                            EmptyValue empty = Composers.EMPTY;
                            if (dateRefChanged || rememberedIcon == empty) {
                                rememberedIcon = new ConstraintBlock(dateRef, 11);
                                composer.updateRememberedValue(rememberedIcon);
                            }
                            Function1 iconConstraints = (Function1) rememberedIcon;
                            composer.end(false);
                            Modifier iconModifier = ConstraintScope.constrainAs(companion, iconRef, iconConstraints);
                            CalendarNotes2 notes = (CalendarNotes2) second;
                            Calendar calendar;
                            ImageVector icon;
                            // The alternate icon is chosen only when reminders are enabled,
                            // supported, the note has a calendar, and that calendar lies after the
                            // latest possible reminder time; a null calendar always selects the
                            // default icon.
                            if (notes.isReminderEnabled() && notes.isReminderFunctionSupported()
                                    && (calendar = notes.getCalendar()) != null
                                    && calendar.after(notes.getLatestReminderPossible())) {
                                icon = android.support.v4.media.a_2.L();
                            } else {
                                icon = com.google.common.util.concurrent.p_2.C();
                            }
                            composer.startReplaceGroup(-1014225211);
                            Calendar reminderCalendar;
                            long tint;
                            // Tint ignores whether the reminder is enabled, unlike the icon choice
                            // above, so a disabled but schedulable reminder still gets the themed
                            // tint.
                            if (notes.isReminderFunctionSupported() && (reminderCalendar = notes.getCalendar()) != null
                                    && reminderCalendar.after(notes.getLatestReminderPossible())) {
                                tint = ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).q;
                            } else {
                                tint = Colors.DEFAULT_TINT;
                            }
                            composer.end(false);
                            x0_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                            composer.startReplaceGroup(-1014211329);
                            boolean iconRefChanged = composer.changed(iconRef);
                            Object rememberedDate = composer.rememberedValue();
                            if (iconRefChanged || rememberedDate == empty) {
                                rememberedDate = new ConstraintBlock(iconRef, 12);
                                composer.updateRememberedValue(rememberedDate);
                            }
                            Function1 dateConstraints = (Function1) rememberedDate;
                            composer.end(false);
                            Modifier dateModifier = ConstraintScope.constrainAs(companion, dateRef, dateConstraints);
                            Calendar noteCalendar = notes.getCalendar();
                            // Falls back to the calendar derived from the date key when the note
                            // carries no calendar of its own.
                            String dateText = CalendarHelpers.formatDateWithWeekday(noteCalendar == null ? notes.getCalendarFromDateKey() : noteCalendar,
                                    (Context) this.third, (Locale) fourth);
                            long dateTextSize = TextUnits.sp(12);
                            d3_2.b(dateText, dateModifier, ResourceColors.colorResource(2131100895, composer), dateTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131056);
                            composer.startReplaceGroup(-1014190120);
                            boolean dateRefChanged2 = composer.changed(dateRef);
                            Object rememberedNotes = composer.rememberedValue();
                            if (dateRefChanged2 || rememberedNotes == empty) {
                                rememberedNotes = new ConstraintBlock(dateRef, 13);
                                composer.updateRememberedValue(rememberedNotes);
                            }
                            Function1 notesConstraints = (Function1) rememberedNotes;
                            composer.end(false);
                            Modifier notesModifier = ConstraintScope.constrainAs(companion, notesRef, notesConstraints);
                            // Note text is capped at two lines with overflow handling, at 14sp
                            // over an 18sp line height.
                            d3_2.b(notes.getNotes(), notesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null,
                                    TextStyle.copy((TextStyle) composer.consume(d3_2.a), ResourceColors.colorResource(2131100893, composer), TextUnits.sp(14), null, null, 0L, 0,
                                    TextUnits.sp(18), null, null, 16646140), composer, 0, 3120, 55292);
                            composer.startReplaceGroup(-1014167837);
                            boolean notesRefChanged = composer.changed(notesRef);
                            Object rememberedCountdown = composer.rememberedValue();
                            if (notesRefChanged || rememberedCountdown == empty) {
                                rememberedCountdown = new ConstraintBlock(notesRef, 14);
                                composer.updateRememberedValue(rememberedCountdown);
                            }
                            Function1 countdownConstraints = (Function1) rememberedCountdown;
                            composer.end(false);
                            Modifier countdownModifier = ConstraintScope.constrainAs(companion, countdownRef, countdownConstraints);
                            String countdownText = notes.getCountdownText((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                            long countdownTextSize = TextUnits.sp(12);
                            d3_2.b(countdownText, countdownModifier, ResourceColors.colorResource(2131100895, composer), countdownTextSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            composer.end(false);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Reads the extended timestamp (0x5455) zip extra field.
                        int headerId = ((Number) p1).intValue();
                        long dataSize = ((Number) p2).longValue();
                        // Header id 21589 is 0x5455. Any other extra field is left unread here and
                        // the call returns without touching the three result refs.
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            // The flags byte alone needs one byte, so anything shorter cannot hold
                            // even the header of this field.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ByteSource source = (ByteSource) this.first;
                            byte flags = source.readByte();
                            // Starts as present and is cleared below unless bit 2 is set, so its
                            // final value follows the flags byte just like the other two.
                            int hasCreatedTime = 1;
                            int hasModifiedTime;
                            if ((flags & 1) == 1) {
                                hasModifiedTime = 1;
                            } else {
                                hasModifiedTime = 0;
                            }
                            int hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = 1;
                            } else {
                                hasAccessTime = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasCreatedTime = 0;
                            }
                            if (hasModifiedTime != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessTime != 0) {
                                requiredSize += 4L;
                            }
                            // Each present timestamp adds four bytes after the flags byte. With
                            // all three bits set the field must hold at least 1 + 4 + 4 + 4 = 13
                            // bytes; with only bit 0 set, 5 bytes. The check runs before any
                            // timestamp is read, so a short field fails without consuming bytes
                            // past its end.
                            if (dataSize < (hasCreatedTime != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Reads happen in bit order (bit 0, then bit 1, then bit 2); changing
                            // this order would assign each value to the wrong slot, because the
                            // fields are packed without tags.
                            if (hasModifiedTime != 0) {
                                // Each stored value is in seconds, so it is scaled to
                                // milliseconds; a stored 1700000000 becomes 1700000000000. The
                                // multiplication is done in long, so it does not overflow int.
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) second).element = millis;
                            }
                            if (hasAccessTime != 0) {
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) this.third).element = millis;
                            }
                            if (hasCreatedTime != 0) {
                                Long millis = source.readIntLe() * 1000L;
                                ((Ref.ObjectRef) fourth).element = millis;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            LoadStage loadingStage = LoadStage.LOADING;
                            LoadState state = (LoadState) this.first;
                            // Loading and failure show a button; idle and any other state emit
                            // only an empty group, so nothing appears for them.
                            boolean isLoading = Intrinsics.areEqual(state, loadingStage);
                            MutableState dialogState = (MutableState) fourth;
                            Function0 action = (Function0) this.third;
                            CoroutineScope scope = (CoroutineScope) second;
                            if (isLoading) {
                                composer.startReplaceGroup(-163985320);
                                P0_2.l(new ButtonClickLambda(scope, action, dialogState, 1), null, false, null, null, null, null, null, null, ButtonLabels.loadingLabel,
                                        composer, 805306368, 510);
                                composer.end(false);
                            } else if (state instanceof LoadFailed) {
                                composer.startReplaceGroup(-163575748);
                                P0_2.l(new ButtonClickLambda(scope, action, dialogState, 2), null, false, null, null, null, null, null, null, ButtonLabels.errorLabel,
                                        composer, 805306368, 510);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(state, LoadStage.IDLE)) {
                                composer.startReplaceGroup(-163182823);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-163167013);
                                composer.end(false);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            LoadState state = (LoadState) this.first;
                            // Only a failure shows an error view and only loading shows the
                            // spinner; the effects below run in every state.
                            if (state instanceof LoadFailed) {
                                composer.startReplaceGroup(-162781218);
                                StatusViews.errorView(null, ((LoadFailed) state).error, composer, 0, 1);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(state, LoadStage.IDLE)) {
                                composer.startReplaceGroup(-162605479);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(state, LoadStage.LOADING)) {
                                composer.startReplaceGroup(-160410276);
                                StatusViews.loadingView(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                                        1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-159874565);
                                composer.end(false);
                            }
                            WindowInfo windowInfo = (WindowInfo) composer.consume(PlatformLocals.LOCAL_WINDOW_INFO);
                            composer.startReplaceGroup(-974985149);
                            boolean windowInfoChanged = composer.changed(windowInfo);
                            Object rememberedFocusEffect = composer.rememberedValue();
                            EmptyValue empty = Composers.EMPTY;
                            FocusRequester focusRequester = (FocusRequester) second;
                            // The window focus effect is rebuilt only when the window info
                            // changes, and the launched effect is keyed on it, so focus is
                            // requested again whenever window info changes.
                            if (windowInfoChanged || rememberedFocusEffect == empty) {
                                rememberedFocusEffect = new WindowFocusEffect(windowInfo, focusRequester, null);
                                composer.updateRememberedValue(rememberedFocusEffect);
                            }
                            Function2 focusEffect = (Function2) rememberedFocusEffect;
                            composer.end(false);
                            Effects.launchedEffect(composer, focusEffect, windowInfo);
                            composer.startReplaceGroup(-974967146);
                            KeyboardController keyboardController = (KeyboardController) fourth;
                            boolean keyboardChanged = composer.changed(keyboardController);
                            Object rememberedKeyboardEffect = composer.rememberedValue();
                            MutableState visibleState = (MutableState) this.third;
                            if (keyboardChanged || rememberedKeyboardEffect == empty) {
                                rememberedKeyboardEffect = new KeyboardFocusEffect(visibleState, focusRequester, keyboardController, null);
                                composer.updateRememberedValue(rememberedKeyboardEffect);
                            }
                            Function2 keyboardEffect = (Function2) rememberedKeyboardEffect;
                            composer.end(false);
                            // Keyed on both the visibility state and the focus requester, so the
                            // keyboard effect restarts if either changes.
                            Effects.launchedEffectPair(visibleState, focusRequester, keyboardEffect, composer);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            SyncState state = (SyncState) this.first;
                            // Error and finished both offer the sync button; in-progress,
                            // not-started and unknown states render nothing.
                            if (state instanceof SyncError ? true : Intrinsics.areEqual(state, SyncStates.FINISHED)) {
                                composer.startReplaceGroup(1795486599);
                                P0_2.l(new ButtonClickLambda((CoroutineScope) second, (Function0) this.third, (MutableState) fourth, 3), null, false, null, null, null,
                                        null, null, null, ButtonLabels.syncLabel, composer, 805306368, 510);
                                composer.end(false);
                            } else if (state instanceof SyncInProgress) {
                                composer.startReplaceGroup(1795878966);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(state, SyncStates.NOT_STARTED)) {
                                composer.startReplaceGroup(1796341672);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1796357482);
                                composer.end(false);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Function1 onAction;
                            // The same callback is passed to both the navigation slot and the
                            // actions slot, so both report through one handler.
                            X1_2.b(null, ComposableLambdas.rememberLambda(-2021114437, composer, new TopBarLambda((Function0) this.first, onAction = (Function1) second, 0)), null,
                                    null, null, 0, 0L, 0L, null,
                                    ComposableLambdas.rememberLambda(-927976506, composer, new CalendarComposeLambda(12, (TopBarState) this.third, onAction, (Context) fourth)), composer,
                                    805306416, 509);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Function0 onBack;
                            X1_2.b(null, ComposableLambdas.rememberLambda(642819899, composer, new NavigationLambda(11, onBack = (Function0) this.first)), null, null, null,
                                    0, 0L, 0L, null,
                                    ComposableLambdas.rememberLambda(1913872966, composer, new ActionsLambda((String) second, onBack, (MutableState) this.third, (Function0) fourth, 6)),
                                    composer, 805306416, 509);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            e3_2 barColors = P0_2.A(ThemeColors.appBarColor(composer), composer, 0);
                            androidx.compose.material3.J_2.c(ComposableLambdas.rememberLambda(1703313470, composer, new CalendarTextLambda((String) this.first, 3)),
                                    null,
                                    ComposableLambdas.rememberLambda(1949121344, composer, new IconButtonLambda(19, (ImageVector) second, (Function0) this.third, (String) fourth)),
                                    null, null, barColors, composer, 390, 90);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Function1 onAction;
                            X1_2.b(null, ComposableLambdas.rememberLambda(162378752, composer, new TopBarLambda((Function0) this.first, onAction = (Function1) second, 1)), null,
                                    null, null, 0, 0L, 0L, null,
                                    ComposableLambdas.rememberLambda(179183179, composer, new CalendarComposeLambda(13, (ScreenState) this.third, onAction, (CoroutineScope) fourth)), composer,
                                    805306416, 509);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            AnimationSpecLambda specLambda = new AnimationSpecLambda((FiniteAnimationSpec) second, 19);
                            TwoWayConverter converter = VectorConverters.FLOAT;
                            Transition transition = (Transition) this.first;
                            Object currentState = transition.transitionState.getCurrentState();
                            composer.startReplaceGroup(-438678252);
                            Object targetValue = fourth;
                            // Alpha is 1 when the transition state equals this item's target value
                            // and 0 otherwise, so entering items fade in and leaving items fade
                            // out.
                            float initialAlpha = Intrinsics.areEqual(currentState, targetValue) ? 1.0F : 0.0F;
                            composer.end(false);
                            Float initialAlphaValue = initialAlpha;
                            Object targetState = transition.targetState.getValue();
                            composer.startReplaceGroup(-438678252);
                            float targetAlpha = Intrinsics.areEqual(targetState, targetValue) ? 1.0F : 0.0F;
                            composer.end(false);
                            TransitionAnimationState alphaState = Transitions.animateValue(transition, initialAlphaValue, targetAlpha,
                                    (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, 0), converter, composer, 0);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            boolean alphaChanged = composer.changed(alphaState);
                            Object rememberedLayer = composer.rememberedValue();
                            if (alphaChanged || rememberedLayer == Composers.EMPTY) {
                                // The layer lambda reads the animated state when it runs, so alpha
                                // changes redraw the layer without recomposing the content.
                                rememberedLayer = new StateLambda(alphaState, 5);
                                composer.updateRememberedValue(rememberedLayer);
                            }
                            Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedLayer);
                            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            if (!(composer.applier instanceof Applier)) {
                                Effects.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Effects.setNodeProperty(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                            Effects.setNodeProperty(composer, NodeSetters.SET_LOCALS, locals);
                            NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CompositeKeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Effects.setNodeProperty(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                            Integer zero = 0;
                            ((Function3) this.third).invoke(targetValue, composer, zero);
                            composer.end(true);
                        }
                        return Unit.INSTANCE;
                    }
                */
                default:
                    // Only variant 2 is built in the tree; the other variants are set apart above.
                    throw new IllegalStateException("NoteScreenContent variant " + variant + " is set apart");
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException thrown for a short extra field pass
            // through unchanged rather than being wrapped, because invoke cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The action argument is not stored; the note is held in the second slot, context in the third
     * and locale in the fourth.
     */
    /* Set apart: variant 3 constructor; nothing in the tree constructs it and it needs names that exist nowhere (constraint.*).
    public NoteScreenContent(ConstraintScope scope, Function0 action, CalendarNotes2 notes, Context context, Locale locale) {
        super(2);
        variant = 3;
        first = scope;
        second = notes;
        third = context;
        fourth = locale;
    }
    */

    /**
     * Only state, focus requester, visibility state and keyboard controller are kept; the dialog
     * state, scope, action and change callback are accepted but not stored.
     */
    /* Set apart: variant 6 constructor; nothing in the tree constructs it and it needs names that exist nowhere (sync.*, focus.*, platform.*).
    public NoteScreenContent(LoadState state, FocusRequester focusRequester, MutableState visibleState, KeyboardController keyboardController,
            MutableState dialogState, CoroutineScope scope, Function0 action, Function1 onChange) {
        super(2);
        variant = 6;
        first = state;
        second = focusRequester;
        third = visibleState;
        fourth = keyboardController;
    }
    */

    /**
     * The stored variant 12 matches no explicit case, so invoke runs the default crossfade branch
     * for it.
     */
    /* Set apart: the crossfade constructor (variant 12); nothing in the tree constructs it and it needs names that exist nowhere (animation.*).
    public NoteScreenContent(Transition transition, FiniteAnimationSpec spec, Object targetValue, Function3 content) {
        super(2);
        variant = 12;
        first = transition;
        second = spec;
        fourth = targetValue;
        third = content;
    }
    */

    // Rethrows checked exceptions (such as IOException) through invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
