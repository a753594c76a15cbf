package app.calendar.compose;

import android.content.Context;
/* Set apart: imports only the set-apart cases use.
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import semantics.SelectableModifiers;
import app.calendar.month.SwitchLambda;
*/
import androidx.compose.animation.AnimatedVisibilityScope;
/* Set apart: imports only the set-apart cases use.
import animation.YearNames;
import birthdates.BirthDate;
*/
import kotlin.collections.CollectionsKt;
/* Set apart: imports only the set-apart cases use.
import common.CalendarGridCell;
import res.ColorResources;
import constraints.LayoutMeasurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
*/
import kotlin.Unit;
/* Set apart: imports only the set-apart cases use.
import core.Pair;
*/
import kotlin.Triple;
import app.calendar.helpers.CalendarHelpers;
/* Set apart: imports only the set-apart cases use.
import androidx.compose.ui.graphics.Shape;
import drawing.GradientHelpers;
import app.calendar.month2.FestDayLabel;
import Y0.z_2;
import functions.ComposableAction;
import kotlin.jvm.functions.Function2;
*/
import functions.ComposableCallback;
/* Set apart: imports only the set-apart cases use.
import functions.ComposableRenderer;
import androidx.glance.appwidget.lazy.LazyItemScope;
import graphics.ContentColor;
import androidx.glance.GlanceModifier;
import font.FontDefaults;
import font.TextStyleMerger;
import graphics.BlendFilterFactory;
import graphics.ColorUtils;
import s0.u_2;
import graphics.TintFilter;
import helpers.DateFormatting;
import helpers.ComposeInline;
import helpers.TopBarHelpers;
import holiday.ComposableSingletons;
import holiday.HolidayScreenEvent;
import holiday.HolidayScreenLoading;
import holiday.HolidayScreenSuccess;
import images.RemoteImages;
import kotlin.jvm.functions.Function2;
import composition.ComposableLambdas;
import layouts.Arrangements;
import app.ui.CellEvents;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.Spacers;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.composables.SemanticsLambda;
import locales.LocaleStrings;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.collect2.AlignmentCompanion;
import androidx.compose.ui.Modifier;
*/
import modifiers.ModifierCompanion;
/* Set apart: imports only the set-apart cases use.
import modifier.ModifierMaterializer;
import app.collect2.VerticalAlignment;
import monthactions.MonthActions;
import monthmodel.MonthRenderModel;
import monthmodel.MonthRenderModelImpl;
import app.calendar.month2.MonthUiState;
import work.constraints.MonthRowRenderer;
import hashing.ListHashing;
import notecard.NoteCardLambda;
*/
import app.calendar.notes.NotesScreenHandler;
import app.calendar.notes.NotesViewModel;
/* Set apart: imports only the set-apart cases use.
import androidx.compose.ui.graphics.painter.Painter;
import profile.BirthdayAction;
import profile.ProfileData;
import profile.ProfileError;
import profile.ProfileIdle;
import profile.ProfileLambdas;
import profile.ProfileLoaded;
import profile.ProfileLoading;
import profile.ProfileUiState;
import profileactions.ProfileAction;
*/
import references.ViewModelFunctionRef;
import renderer.AccountSettingsRenderer;
import runtime.ComposerEmpty;
/* Set apart: imports only the set-apart cases use.
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.LocalMap;
*/
import runtime.MutableStateHolder;
/* Set apart: imports only the set-apart cases use.
import runtime.NodeApplier;
*/
import runtime.NodeComposer;
import androidx.compose.runtime.State;
/* Set apart: imports only the set-apart cases use.
import runtime.ComposeRuntime;
import runtime.StateFactory;
import app.calendar.ui3.CalendarScreenLambda;
import settings.SettingRows;
import M.e_2;
import shapes.CornerShape;
import stroke.BorderSpec;
import states.StatusViews;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import app.calendar.flow.PaidFunctionSubscriptionPlanScreenData;
*/
import support.ArityLambda;
import internal.NullChecks;
/* Set apart: imports only the set-apart cases use.
import tabs.TabStates;
import kotlinx.coroutines.CoroutineScope;
import app.typography.TextAlignment;
import app.birthday.ui.SearchColors;
import textstyle.TextFlags;
import typography.TextStyleFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import app.node.NodeSetBlock;
import node.UiNode;
*/
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
/* Set apart: imports only the set-apart cases use.
import app.ui.text.UiText;
import app.moreinfo.ComposeHelpers;
import widget.FestDayNavigator;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
*/
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
/* Set apart: imports only the set-apart cases use.
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

*/
import java.util.Calendar;
/* Set apart: imports only the set-apart cases use.
import java.util.Collection;
*/
import java.util.List;
/* Set apart: imports only the set-apart cases use.
import java.util.Locale;

*/
/**
 * One three-argument composable body, chosen by switchIndex. The three captured values mean
 * different things in each case: each case casts them to its own types, so a capture of the wrong
 * type fails with a ClassCastException when that case runs.
 */
public final class CalendarComposeLambda extends ArityLambda implements ComposableCallback {
    public final int switchIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public CalendarComposeLambda(int switchIndex, Object captured1, Object captured2, Object captured3) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /* Set apart: the body of case 12, which nothing in the tree builds (NoteScreenContent, left out, is its only maker).
    /**
     * Body for switchIndex 12. It lays out a full-size column inside the scaffold padding and
     * shows one of the profile states: idle, error, loading or loaded. Any other state shows
     * nothing.
     * /
    private final Object drawContent(Object arg1, Object arg2, Object arg3) {
        PaddingValues innerPadding = (PaddingValues) arg1;
        NodeComposer composer = (NodeComposer) arg2;
        int changedFlags = ((Number) arg3).intValue();
        NullChecks.checkNotNullParameter(innerPadding, "it");
        // Compose change-flag check for the padding parameter. When the low bits (mask 0xe) are
        // zero the caller did not say whether the padding changed, so the composer is asked: 4
        // means changed, 2 means unchanged. The result is then masked with 0x5b. For example,
        // changedFlags 16 with the same padding gives 16 | 2 = 18, which can be skipped; a new
        // padding gives 16 | 4 = 20, which recomposes.
        int dirty = ((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked flags are exactly 18 and the composer also
        // allows skipping. Any other bit pattern reruns the whole body.
        if (dirty == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The fill-max-size modifier is padded by the scaffold's inner padding, so the content
            // stays clear of the bars.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            Arrangement.Vertical top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentCompanion.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Emitting a layout node needs a NodeApplier. Without one, invalidApplier is called
            // and execution does not continue, so every later node in this method relies on this
            // single check.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // Every node started here must be closed by a later end(true). On the first
            // composition a new node is created; on later passes the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetBlock setLocals = ComposeNodeSetters.setLocals;
            ComposeRuntime.updateNode(composer, setLocals, locals);
            NodeSetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value. This avoids a node update on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ListHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            ProfileUiState state = (ProfileUiState) captured1;
            // Each state branch opens a replace group with its own key. Moving between states
            // therefore replaces the slot contents instead of matching them against another
            // branch's layout. Each group is closed with end(false) before the next branch.
            if (state instanceof ProfileIdle) {
                composer.startReplaceGroup(-2107460083);
                composer.end(false);
            } else if (state instanceof ProfileError) {
                composer.startReplaceGroup(347661369);
                StatusViews.errorView(null, ((ProfileError) state).error, null, null, composer, 0, 13);
                composer.end(false);
            } else if (NullChecks.areEqual(state, ProfileLoading.INSTANCE)) {
                composer.startReplaceGroup(347664386);
                StatusViews.loadingView(null, false, composer, 0, 3);
                composer.end(false);
            } else if (state instanceof ProfileLoaded) {
                composer.startReplaceGroup(-2106852235);
                // The loaded content gets its own vertically scrollable, centred column nested
                // inside the outer column.
                Modifier scrollModifier = com.google.common.util.concurrent.o_2.R(fillMaxSize, com.google.common.util.concurrent.o_2.J(composer));
                ColumnMeasurePolicy centeredPolicy = ColumnLayouts.columnMeasurePolicy(top, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                LocalMap innerLocals = composer.currentLocals();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                // The applier flag is reused from the outer check, because the composer's applier
                // does not change inside one pass.
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, centeredPolicy);
                ComposeRuntime.updateNode(composer, setLocals, innerLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ListHashing.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(composer, setModifier, innerMaterialized);
                float borderWidth = 4;
                ProfileLoaded loaded = (ProfileLoaded) state;
                String profilePhotoUrl = loaded.data.profile.getProfilePhotoUrl();
                ProfileData data = loaded.data;
                String name;
                // Set once the birthday row has been shown, so the placeholder row is skipped.
                Unit birthdayShown;
                // The remote photo is used only when both the photo URL and the name are non-null
                // and non-blank. If either is missing, the tinted placeholder image is drawn
                // instead.
                if (profilePhotoUrl != null && !StringsKt.isBlank(profilePhotoUrl) && (name = data.profile.getName()) != null
                        && !StringsKt.isBlank(name)) {
                    composer.startReplaceGroup(353906936);
                    // The avatar modifier is built the same way in both branches: padding of 8,
                    // size 160, a round border of borderWidth, then inner padding and a clip to
                    // the same round shape.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            8), 160);
                    BorderSpec border = androidx.transition.s_2.b(CardColors.BORDER_COLOR, borderWidth);
                    CornerShape shape = e_2.a;
                    Modifier avatarModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.a_2.k(sizedModifier.then(new BorderModifierNodeElement(border.width,
                            border.brush, shape)), borderWidth), shape);
                    String photoUrl = StringsKt.replace(data.profile.getProfilePhotoUrl(), "\\/", "/", false);
                    // The same drawable is used as the placeholder, error and fallback painter, so
                    // a failed or missing load looks the same as loading.
                    Painter placeholder = android.support.v4.media.a_2.R(2131231063, 6, composer);
                    Painter errorPainter = android.support.v4.media.a_2.R(2131231063, 6, composer);
                    Painter fallbackPainter = android.support.v4.media.a_2.R(2131231063, 6, composer);
                    // birthdayShown must start as null on every pass. It is set only when a
                    // birthday row is drawn, and the placeholder row below checks it.
                    birthdayShown = null;
                    RemoteImages.asyncImage(photoUrl, null, avatarModifier, placeholder, errorPainter, fallbackPainter, null, null, null, null, null, 0.0F, null, 0, composer, 299056, 0,
                            16320);
                    composer.end(false);
                } else {
                    birthdayShown = null;
                    composer.startReplaceGroup(355195823);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            8), 160);
                    BorderSpec border = androidx.transition.s_2.b(CardColors.BORDER_COLOR, borderWidth);
                    CornerShape shape = e_2.a;
                    Modifier avatarModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.a_2.k(sizedModifier.then(new BorderModifierNodeElement(border.width,
                            border.brush, shape)), borderWidth), shape);
                    Painter placeholder = android.support.v4.media.a_2.R(2131231063, 6, composer);
                    long tint = ColorResources.colorResource(2131100892, composer);
                    // On API 29 and above the tint uses the blend-mode filter; below that it falls
                    // back to a PorterDuffColorFilter with the same colour and mode value 5.
                    android.support.v4.media.session.a_2.h(placeholder, null, avatarModifier, null, null, 0.0F,
                            new TintFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 56, 56);
                    composer.end(false);
                }
                Modifier emailModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        32, 16), 1.0F));
                d3_2.b(data.profile.getEmail(), emailModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 130556);
                P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                UserProfile profile = data.profile;
                String profileName = profile.getName();
                Object empty = ComposerEmpty.INSTANCE;
                ComposableAction onAction = (ComposableAction) this.captured2;
                // A non-blank name shows the value row with an edit action. A missing or blank
                // name shows the title with a hint in the hint colour.
                if (profileName != null && !StringsKt.isBlank(profileName)) {
                    composer.startReplaceGroup(357641289);
                    SettingRows.valueRow(new ResourceText(2131951662), new DynamicText(profile.getName()), 0L, new ProfileAction(8, onAction, (ProfileLoaded) state), composer,
                            8, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(356903954);
                    ResourceText nameTitle = new ResourceText(2131951662);
                    ResourceText nameHint = new ResourceText(2131951661);
                    long hintColor = ColorResources.colorResource(2131099677, composer);
                    composer.startReplaceGroup(1396999827);
                    // The click handler is remembered. It is rebuilt only when onAction changes or
                    // on the first composition, so an unchanged handler keeps the same instance
                    // across recompositions.
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // The integer passed to ProfileItemAction picks the action: 15 for the
                        // name row, 16 for the birthday placeholder, and 17 to 21 for the rows and
                        // button below. Each remembered handler has its own group key so the slots
                        // do not collide.
                        remembered = new ProfileItemAction(15, onAction);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableRenderer onClick = (ComposableRenderer) remembered;
                    composer.end(false);
                    SettingRows.valueRow(nameTitle, nameHint, hintColor, onClick, composer, 72, 0);
                    composer.end(false);
                }
                float indent = 8;
                P0_2.d(0.0F, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, indent, 0.0F,
                        0.0F, 0.0F, 14), 1.0F));
                BirthDate birthday = profile.getBirthday();
                composer.startReplaceGroup(1397047700);
                // The birthday row sits inside its own group whether or not it is drawn, which
                // keeps the group structure stable when the birthday appears or disappears.
                if (birthday != null) {
                    SettingRows.valueRow(new ResourceText(2131951659), new DynamicText(DateFormatting.formatBirthday(birthday, (Context) captured3, data.formatSetting)), 0L,
                            new BirthdayAction(onAction, birthday, 0), composer, 8, 4);
                    birthdayShown = unit;
                }
                composer.end(false);
                composer.startReplaceGroup(1397047202);
                // The placeholder birthday row appears only when the real row was not drawn in
                // this pass, so at most one of the two rows is shown.
                if (birthdayShown == null) {
                    ResourceText birthdayTitle = new ResourceText(2131951659);
                    ResourceText birthdayHint = new ResourceText(2131951660);
                    long hintColor = ColorResources.colorResource(2131099677, composer);
                    composer.startReplaceGroup(-1981526892);
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        remembered = new ProfileItemAction(16, onAction);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableRenderer onClick = (ComposableRenderer) remembered;
                    composer.end(false);
                    SettingRows.valueRow(birthdayTitle, birthdayHint, hintColor, onClick, composer, 72, 0);
                }
                composer.end(false);
                P0_2.d(0.0F, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, indent, 0.0F,
                        0.0F, 0.0F, 14), 1.0F));
                ResourceText firstActionTitle = new ResourceText(2131952401);
                composer.startReplaceGroup(1397122669);
                boolean firstChanged = composer.changed(onAction);
                Object firstRemembered = composer.rememberedValue();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ProfileItemAction(17, onAction);
                    composer.updateRememberedValue(firstRemembered);
                }
                ComposableRenderer onFirstAction = (ComposableRenderer) firstRemembered;
                composer.end(false);
                SettingRows.actionRow(firstActionTitle, onFirstAction, composer, 8);
                composer.startReplaceGroup(1397130628);
                Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                // The separator block and the second and third action rows appear only when
                // extraOptionsVisible is set. They are wrapped in one group so toggling the flag
                // adds or removes them together.
                if (data.extraOptionsVisible) {
                    P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    // Gap blocks are full width and filled with a rectangle in the resource
                    // colour: 64 high between sections, and 192 at the end of the list.
                    Spacers.spacer(composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 64), ColorResources.colorResource(2131099698, composer), rectangle));
                    P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                    ResourceText secondActionTitle = new ResourceText(2131951658);
                    composer.startReplaceGroup(1397163163);
                    boolean secondChanged = composer.changed(onAction);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ProfileItemAction(18, onAction);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ComposableRenderer onSecondAction = (ComposableRenderer) secondRemembered;
                    composer.end(false);
                    SettingRows.actionRow(secondActionTitle, onSecondAction, composer, 8);
                    P0_2.d(0.0F, 6, 6, 0L, composer,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, indent,
                            0.0F, 0.0F, 0.0F, 14), 1.0F));
                    ResourceText thirdActionTitle = new ResourceText(2131951664);
                    composer.startReplaceGroup(1397185178);
                    boolean thirdChanged = composer.changed(onAction);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ProfileItemAction(19, onAction);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ComposableRenderer onThirdAction = (ComposableRenderer) thirdRemembered;
                    composer.end(false);
                    SettingRows.actionRow(thirdActionTitle, onThirdAction, composer, 8);
                }
                composer.end(false);
                P0_2.d(0.0F, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, indent, 0.0F,
                        0.0F, 0.0F, 14), 1.0F));
                ResourceText fourthActionTitle = new ResourceText(2131951883);
                composer.startReplaceGroup(1397206441);
                boolean fourthChanged = composer.changed(onAction);
                Object fourthRemembered = composer.rememberedValue();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new ProfileItemAction(20, onAction);
                    composer.updateRememberedValue(fourthRemembered);
                }
                ComposableRenderer onFourthAction = (ComposableRenderer) fourthRemembered;
                composer.end(false);
                SettingRows.actionRow(fourthActionTitle, onFourthAction, composer, 8);
                P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 64), ColorResources.colorResource(2131099698, composer), rectangle));
                P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                composer.startReplaceGroup(1397236159);
                boolean buttonChanged = composer.changed(onAction);
                Object buttonRemembered = composer.rememberedValue();
                if (buttonChanged || buttonRemembered == empty) {
                    buttonRemembered = new ProfileItemAction(21, onAction);
                    composer.updateRememberedValue(buttonRemembered);
                }
                ComposableRenderer onButton = (ComposableRenderer) buttonRemembered;
                composer.end(false);
                // The button's content comes from ProfileLambdas.buttonContent; onButton is the
                // handler remembered with action 21.
                P0_2.l(onButton, null, false, null, null, null, null, null, null, ProfileLambdas.buttonContent, composer, 805306368, 510);
                P0_2.d(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                Spacers.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 192), ColorResources.colorResource(2131099698, composer), rectangle));
                // end(true) closes the scrolling inner column node and end(false) closes the
                // ProfileLoaded group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2095058161);
                composer.end(false);
            }
            // Closes the outer column node opened in the else branch above.
            composer.end(true);
        }
        return unit;
    }

    */

    // switchIndex selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object empty = ComposerEmpty.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = captured3;
        Object second = this.captured2;
        Object first = captured1;
        switch (switchIndex) {
            /* Set apart: nothing in the tree builds cases 0 to 8 (the account, cell detail, festival and widget pieces that make them are left out; their names, e.g. profile.*, monthmodel.*, notecard.NoteCardLambda, exist nowhere).
            case 0:
                {
                    RowScope topBarScope = (RowScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    // Skip rule for a body whose only parameter is the receiver scope: masked with
                    // 0x51, the flags must equal exactly 16 before skipping is allowed.
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The width class from the captured state drives the top bar. Classes 0
                        // and 1 count as compact, class 2 shows the action menu directly, and any
                        // other class shows no actions.
                        int widthClass = TopBarHelpers.widthClass((State) third);
                        boolean compact = TabStates.matches(widthClass, 0) ? true : TabStates.matches(widthClass, 1);
                        MutableStateHolder labelState = (MutableStateHolder) second;
                        if (compact) {
                            composer.startReplaceGroup(223195105);
                            MutableStateHolder toggleState = (MutableStateHolder) first;
                            // In the compact layout, an active toggle shows the action menu and an
                            // inactive toggle shows only an icon button that flips the toggle.
                            if (TopBarHelpers.isActive(toggleState)) {
                                composer.startReplaceGroup(223228151);
                                FestDayLabel label = (FestDayLabel) labelState.getValue();
                                composer.startReplaceGroup(-1101172180);
                                Object firstRemembered = composer.rememberedValue();
                                // These handlers are created only on the first composition and are
                                // never rebuilt afterwards. Their integer argument, 0 to 4,
                                // selects what each StateToggleAction does.
                                if (firstRemembered == empty) {
                                    firstRemembered = new StateToggleAction(labelState, 0);
                                    composer.updateRememberedValue(firstRemembered);
                                }
                                ComposableRenderer onFirst = (ComposableRenderer) firstRemembered;
                                composer.end(false);
                                composer.startReplaceGroup(-1101169018);
                                Object secondRemembered = composer.rememberedValue();
                                if (secondRemembered == empty) {
                                    secondRemembered = new StateToggleAction(labelState, 1);
                                    composer.updateRememberedValue(secondRemembered);
                                }
                                ComposableRenderer onSecond = (ComposableRenderer) secondRemembered;
                                composer.end(false);
                                TopBarHelpers.actionMenu(label, onFirst, onSecond, composer, 432);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(223625664);
                                composer.startReplaceGroup(-1101163449);
                                // Unlike the menu handlers, this handler is rebuilt when the
                                // toggle state object changes.
                                boolean stateChanged = composer.changed(toggleState);
                                Object toggleRemembered = composer.rememberedValue();
                                if (stateChanged || toggleRemembered == empty) {
                                    toggleRemembered = new StateToggleAction(toggleState, 2);
                                    composer.updateRememberedValue(toggleRemembered);
                                }
                                ComposableRenderer onToggle = (ComposableRenderer) toggleRemembered;
                                composer.end(false);
                                P0_2.l(onToggle, null, false, null, null, null, null, null, null, ToolbarLambdas.iconContent, composer, 805306368, 510);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (TabStates.matches(widthClass, 2)) {
                            composer.startReplaceGroup(224221267);
                            FestDayLabel label = (FestDayLabel) labelState.getValue();
                            composer.startReplaceGroup(-1101138644);
                            Object firstRemembered = composer.rememberedValue();
                            if (firstRemembered == empty) {
                                firstRemembered = new StateToggleAction(labelState, 3);
                                composer.updateRememberedValue(firstRemembered);
                            }
                            ComposableRenderer onFirst = (ComposableRenderer) firstRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(-1101135610);
                            Object secondRemembered = composer.rememberedValue();
                            if (secondRemembered == empty) {
                                secondRemembered = new StateToggleAction(labelState, 4);
                                composer.updateRememberedValue(secondRemembered);
                            }
                            ComposableRenderer onSecond = (ComposableRenderer) secondRemembered;
                            composer.end(false);
                            TopBarHelpers.actionMenu(label, onFirst, onSecond, composer, 432);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(224670302);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    // Cases 1 to 3 share the cell modifier built from the captured cell item. Only
                    // the item passed to the navigator differs: a note, a birthday or an event.
                    GlanceModifier cellModifier = CalendarGridCell.cellModifier((CalendarCellItem) third, true, composer);
                    // The stability flag of CalendarNotes2 is shifted left by 3 into its parameter
                    // slot and combined with the fixed bits 0x208.
                    int flags = CalendarNotes2.$stable << 3 | 0x208;
                    FestDayNavigator.noteItem((Context) first, (CalendarNotes2) second, cellModifier, composer, flags);
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    GlanceModifier cellModifier = CalendarGridCell.cellModifier((CalendarCellItem) third, true, composer);
                    Birthday birthday = (Birthday) second;
                    FestDayNavigator.birthdayItem((Context) first, birthday, cellModifier, composer, 584);
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    GlanceModifier cellModifier = CalendarGridCell.cellModifier((CalendarCellItem) third, true, composer);
                    NcCalendarEvent event = (NcCalendarEvent) second;
                    FestDayNavigator.eventItem((Context) first, event, cellModifier, composer, 584);
                    return unit;
                }
            case 4:
                {
                    androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(rowScope, "$this$Row");
                    Context context = (Context) first;
                    // Case 4 draws an 8-unit spacer, then the festival title in body style in the
                    // resource colour, limited to one line.
                    FestDayNavigator.spacer(8, composer, context);
                    FestDay festDay = (FestDay) second;
                    NullChecks.checkNotNullParameter(festDay, "<this>");
                    String languageCode = (String) third;
                    NullChecks.checkNotNullParameter(languageCode, "languageCode");
                    List<Label> festLabels = festDay.getFestLabels();
                    // The title stays empty when the festival has no label list or the list is
                    // empty.
                    String title = "";
                    if (festLabels != null) {
                        List<Label> festLabels1 = festDay.getFestLabels();
                        NullChecks.checkNotNull(festLabels1);
                        int size = festLabels1.size();
                        int index = 0;
                        // Prefer the label in the requested language, else the first label.
                        while (true) {
                            if (index >= size) {
                                List<Label> festLabels2 = festDay.getFestLabels();
                                NullChecks.checkNotNull(festLabels2);
                                if (!((Collection) festLabels2).isEmpty()) {
                                    List<Label> festLabels3 = festDay.getFestLabels();
                                    NullChecks.checkNotNull(festLabels3);
                                    title = festLabels3.get(0).getTitle();
                                }
                                break;
                            }
                            List<Label> festLabels2 = festDay.getFestLabels();
                            NullChecks.checkNotNull(festLabels2);
                            // The locale name is matched to the language code ignoring case. The
                            // first match wins; without a match, the title of the first label is
                            // used.
                            if (StringsKt.equals(festLabels2.get(index).getLocaleName(), languageCode, true)) {
                                List<Label> festLabels3 = festDay.getFestLabels();
                                NullChecks.checkNotNull(festLabels3);
                                title = festLabels3.get(index).getTitle();
                                break;
                            }
                            index++;
                        }
                    }
                    TextStyleMerger bodyStyle = FontDefaults.DEFAULT; // the app's body style is not in the tree: glance's default text style stands in
                    long color = ColorUtils.fromArgb(androidx.core.content.ContextCompat.getColor(context, 2131100893));
                    AccountSettingsRenderer.renderText(title, null, TextStyleMerger.merge(bodyStyle, new ContentColor(color), null, null, null, 126), 1, composer, 3072, 2);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 reads the month UI state from the captured state on every run, so
                        // a change in that state recomposes this row.
                        MonthRowRenderer.render((MonthRenderModel) (MonthRenderModelImpl) first, (MonthUiState) ((State) third).getValue(), (MonthActions) second, composer, 576);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope topBarScope = (RowScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HolidayScreenLoading loading = HolidayScreenLoading.INSTANCE;
                        HolidayScreenEvent screenState = (HolidayScreenEvent) first;
                        // Case 6 shows actions only on a successful holiday screen. Loading and
                        // any other state leave the top bar empty.
                        if (!NullChecks.areEqual(screenState, loading) && screenState instanceof HolidayScreenSuccess) {
                            HolidayScreenSuccess success = (HolidayScreenSuccess) screenState;
                            if (success.data.isInSearchMode) {
                                composer.startReplaceGroup(1794276340);
                                // The nav icon appears only when the success data is visible and
                                // its text is non-empty; visible data with empty text shows
                                // nothing.
                                if (success.data.searchText.length() > 0) {
                                    ComposableAction onAction = (ComposableAction) third;
                                    P0_2.h(new SwitchLambda(26, onAction, screenState), null, false, null, null, ComposableSingletons.closeIconLambda, composer, 196608, 30);
                                }
                                composer.end(false);
                            } else {
                                // When the data is not visible, the action button uses the
                                // captured renderer as its click handler instead.
                                composer.startReplaceGroup(1794945103);
                                Function2 actionContent = ComposableSingletons.filterIconLambda;
                                P0_2.h((ComposableRenderer) second, null, false, null, null, actionContent, composer, 196608, 30);
                                composer.end(false);
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    CellEvents cardScope = (CellEvents) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F)), 8);
                        // Case 7 remembers a measurer, a layout scope and a boolean state that
                        // starts as false. Each is created once on the first composition and kept
                        // afterwards, and all three feed the constraint-style measure policy
                        // below.
                        Object measurerValue = ComposeInline.startRemember(-270267587, -3687241, composer);
                        if (measurerValue == empty) {
                            measurerValue = new LayoutMeasurer();
                            composer.updateRememberedValue(measurerValue);
                        }
                        composer.end(false);
                        LayoutMeasurer measurer = (LayoutMeasurer) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintLayoutScope();
                            composer.updateRememberedValue(scopeValue);
                        }
                        composer.end(false);
                        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object flagState = composer.rememberedValue();
                        if (flagState == empty) {
                            flagState = ComposeRuntime.stateOf(Boolean.FALSE, StateFactory.structuralPolicy);
                            composer.updateRememberedValue(flagState);
                        }
                        composer.end(false);
                        // The pair holds the measure policy and a callback; the callback is passed
                        // into the note card content.
                        Pair policyPair = ComposeHelpers.rememberMeasurerState(layoutScope, (MutableStateHolder) flagState, measurer, composer);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                        ComposableRenderer onHelpersChanged = (ComposableRenderer) policyPair.second;
                        // Semantics are attached through the measurer so the card's children can
                        // be identified, and the layout content is remembered under a fixed key.
                        Modifier semanticsModifier = SelectableModifiers.semantics(cardModifier, false, new SemanticsLambda(measurer, 8));
                        Locale locale = (Locale) third;
                        CalendarNotes2 notes = (CalendarNotes2) first;
                        Context context = (Context) second;
                        LayoutKt.MultiMeasureLayout(semanticsModifier, ComposableLambdas.rememberLambda(-819894182, composer, new NoteCardLambda(layoutScope, onHelpersChanged, notes, context, locale)), measurePolicy, composer, 48,
                                0);
                        composer.end(false);
                    }
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Cases 8 and 11 read the message and option list from their states on each
                    // run, and pass the activity's action callback and error handler to the
                    // dialog.
                    UiText message = (UiText) ((MutableStateHolder) first).getValue();
                    List options = (List) ((MutableStateHolder) second).getValue();
                    BaseComposeActivity activity = (BaseComposeActivity) third;
                    AccountSettingsRenderer.renderMessages(message, options, (ComposableAction) activity.getActionCallback(), activity.errorHandler, composer, 64);
                    return unit;
                }
            */
            case 9:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Triple dialogState = (Triple) ((State) third).getValue();
                    // Case 9 shows nothing while the dialog state is null. The third value of the
                    // triple is read and not used.
                    if (dialogState != null) {
                        CalendarNotes2 notes = (CalendarNotes2) dialogState.getFirst();
                        String label = (String) dialogState.getSecond();
                        ((Number) dialogState.getThird()).intValue();
                        Calendar calendar = notes.getCalendar();
                        // If a note has no calendar set, the calendar is derived from its date key
                        // instead.
                        Calendar noteCalendar = calendar == null ? notes.getCalendarFromDateKey() : calendar;
                        String dateText = CalendarHelpers.formatDateForCurrentLocale((Context) first, noteCalendar);
                        DynamicText title = new DynamicText(dateText);
                        Object[] firstArgs = new Object[0];
                        ResourceText firstOption = new ResourceText(2131951860, firstArgs);
                        Object[] secondArgs = new Object[0];
                        List options = CollectionsKt.listOf(new ResourceText[]{firstOption, new ResourceText(2131951859, secondArgs)});
                        NotesViewModel viewModel = (NotesViewModel) second;
                        // Picking an option goes to the view model's handler with value 2;
                        // dismissing calls onDismissNotesOptionsDialog.
                        AccountSettingsRenderer.renderMessages(title, options, new NotesScreenHandler(viewModel, 2),
                                new ViewModelFunctionRef(0, viewModel, NotesViewModel.class, "onDismissNotesOptionsDialog",
                                "onDismissNotesOptionsDialog()V", 0, 16), composer, 64);
                    }
                    return unit;
                }
            /* Set apart: nothing in the tree builds cases 10 to 14 and the last (the ads, subscription and note screens that make them are left out).
            case 10:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Object[] titleArgs = new Object[0];
                    // Case 10 passes its three captured renderers straight through, in order,
                    // after the title.
                    android.support.v4.media.a_2.r(new ResourceText(2131952939, titleArgs), (ComposableRenderer) first, (ComposableRenderer) second, (ComposableRenderer) third,
                            composer, 8);
                    return unit;
                }
            case 11:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    UiText message = (UiText) ((MutableStateHolder) first).getValue();
                    List options = (List) ((MutableStateHolder) second).getValue();
                    int defaultCode = BaseAdsComposeActivity.defaultCode;
                    BaseComposeActivity activity = (BaseAdsComposeActivity) third;
                    AccountSettingsRenderer.renderMessages(message, options, (ComposableAction) activity.getActionCallback(), activity.errorHandler, composer, 64);
                    return unit;
                }
            case 12:
                return drawContent(arg1, arg2, arg3);
            case 13:
                {
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(innerPadding, "innerPaddings");
                    // Case 13 uses the same padding skip check as drawContent: exactly 18 after
                    // masking with 0x5b.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                innerPadding);
                        PaidFunctionSubscriptionPlanScreenData screenData = (PaidFunctionSubscriptionPlanScreenData) first;
                        ComposableAction onAction = (ComposableAction) second;
                        CoroutineScope taskScope = (CoroutineScope) third;
                        // The plan screen content is wrapped in a remembered lambda with a fixed
                        // key, so it is not rebuilt each time the scaffold recomposes.
                        g2_2.a(paddedModifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1866499664, composer, new CalendarScreenLambda(screenData, onAction, taskScope, 22)),
                                composer, 12582912, 126);
                    }
                    return unit;
                }
            case 14:
                {
                    CellEvents cardScope = (CellEvents) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 14 draws a full-width row with padding 8, centred vertically. The
                        // captured block runs first, as the leading item, followed by a weighted
                        // column holding two text lines.
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                1.0F));
                        float padding = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetBlock setLocals = ComposeNodeSetters.setLocals;
                        ComposeRuntime.updateNode(composer, setLocals, locals);
                        NodeSetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ListHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
                        ComposeRuntime.updateNode(composer, setModifier, materialized);
                        Integer zero = 0;
                        ((Function2) first).invoke(composer, zero);
                        if (!(1.0F > 0.0)) {
                            String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                                    "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // With weight 1 and fill true, the text column takes all the row width
                        // left after the leading block.
                        float weight = app.ranges.AccountSettingsRenderer.scaleForMax(1.0F, Float.MAX_VALUE);
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(weight,
                                true)), 16);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center, AlignmentCompanion.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                        if (!validApplier) {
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
                        ComposeRuntime.updateNode(composer, setLocals, columnLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ListHashing.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 0.0F, padding, 7);
                        ProvidableCompositionLocal typographyKey = g3_2.a;
                        TextStyleFactory titleStyle = ((f3_2) composer.consume(typographyKey)).h;
                        // The title has bottom padding of 8 and uses one text style from the
                        // theme; the subtitle uses a copy of another style with its text flags set
                        // to false.
                        d3_2.b((String) second, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 48, 0, 65532);
                        TextStyleFactory subtitleStyle = TextStyleFactory.copy(((f3_2) composer.consume(typographyKey)).k, 0L, 0L, null, null, 0L, 0, 0L, new TextFlags(false),
                                null, 16252927);
                        d3_2.b((String) third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65534);
                        // Closes the text column node and then the row node, in that order.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    CellEvents cardScope = (CellEvents) arg1;
                    NodeComposer composer = (NodeComposer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    NullChecks.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default case is the birthday card: a full-width gradient from the
                        // outline colour to the surface colour, with an icon and a text column.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F));
                        long outlineColor = SearchColors.OutlineColor;
                        u_2 startColor = new u_2(outlineColor);
                        long surfaceColor = SearchColors.SurfaceColor;
                        Modifier gradientModifier = androidx.compose.foundation.a_2.a(fullWidth,
                                GradientHelpers.gradient(CollectionsKt.listOf(new u_2[]{startColor, new u_2(surfaceColor)})));
                        float largePadding = 16;
                        float smallPadding = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(gradientModifier, smallPadding, largePadding);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeSetters.constructor;
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetBlock setLocals = ComposeNodeSetters.setLocals;
                        ComposeRuntime.updateNode(composer, setLocals, locals);
                        NodeSetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ListHashing.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
                        ComposeRuntime.updateNode(composer, setModifier, materialized);
                        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                        // Both children use fill weights, 1 for the icon and 3 for the text
                        // column, so the icon takes a quarter of the row width and the text three
                        // quarters.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.t(weightScope.weight(modifierCompanion, 1.0F, true));
                        android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131230961, 6, composer), null,
                                iconModifier, null, null, 0.0F, null, composer, 56, 120);
                        Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(weightScope.weight(modifierCompanion,
                                3.0F, true)), largePadding, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                        if (!validApplier) {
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
                        ComposeRuntime.updateNode(composer, setLocals, columnLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ListHashing.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
                        List birthdays = (List) first;
                        // The birthday list must not be empty. The first element is read without a
                        // size check, and an empty list throws an IndexOutOfBoundsException.
                        Birthday firstBirthday = (Birthday) birthdays.get(0);
                        NullChecks.checkNotNullParameter(firstBirthday, "<this>");
                        Calendar birthdayCalendar = CalendarGridCell.birthdayCalendar(firstBirthday);
                        heading: {
                            if (birthdayCalendar != null) {
                                Calendar today = Calendar.getInstance();
                                // Same month and day as today: show the "today" heading only.
                                if (birthdayCalendar.get(2) == today.get(2) && birthdayCalendar.get(5) == today.get(5)) {
                                    composer.startReplaceGroup(1888289971);
                                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131951759, composer), null, 0L, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            TextStyleFactory.copy(((f3_2) composer.consume(g3_2.a)).h, CardColors.CARD_TEXT_COLOR, 0L, z_2.p, null, 0L, 0, 0L,
                                            null, null, 16777210), composer, 0, 0, 65534);
                                    composer.end(false);
                                    // Breaking out of the labelled block skips the upcoming
                                    // heading and the date line, which are shown only when the
                                    // birthday is not today or has no calendar.
                                    break heading;
                                }
                            }
                            composer.startReplaceGroup(1887613055);
                            String heading = com.google.common.util.concurrent.p_2.L(2131951760, composer);
                            ProvidableCompositionLocal typographyKey = g3_2.a;
                            TextStyleFactory titleStyle = ((f3_2) composer.consume(typographyKey)).h;
                            long textColor = CardColors.CARD_TEXT_COLOR;
                            d3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleFactory.copy(titleStyle, textColor, 0L, z_2.p, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                                    65534);
                            Birthday datedBirthday = (Birthday) birthdays.get(0);
                            NullChecks.checkNotNullParameter(datedBirthday, "<this>");
                            Context context = (Context) second;
                            NullChecks.checkNotNullParameter(context, "context");
                            Locale locale = (Locale) third;
                            NullChecks.checkNotNullParameter(locale, "locale");
                            String dateText;
                            if (StringsKt.contains("philippines", "taiwan", false)) {
                                String languageTag = locale.toLanguageTag();
                                NullChecks.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                                // The month-day pattern is used only when the locale tag starts
                                // with "zh", compared in lower case. It is prefixed with the year
                                // label for that date; every other locale gets the long localized
                                // date.
                                if (LocaleStrings.lowerStartsWith(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                                    LocalDate date = extensions.BirthdayKeysKt.toDateKey(datedBirthday);
                                    dateText = ComposeHelpers.concat(YearNames.yearLabel(date.getYear(), context),
                                            date.format(DateTimeFormatter.ofPattern("M\u6708d\u65e5")));
                                } else {
                                    dateText = extensions.BirthdayKeysKt.toDateKey(datedBirthday)
                                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
                                            .withLocale(locale));
                                    NullChecks.checkNotNullExpressionValue(dateText, "format(...)");
                                }
                            } else {
                                dateText = extensions.BirthdayKeysKt.toDateKey(datedBirthday)
                                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale));
                                NullChecks.checkNotNullExpressionValue(dateText, "format(...)");
                            }
                            d3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleFactory.copy(((f3_2) composer.consume(typographyKey)).k, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                            composer.end(false);
                        }
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), smallPadding));
                        composer.startReplaceGroup(-631805071);
                        int count = birthdays.size();
                        for (int index = 0; index < count; index++) {
                            composer.startReplaceGroup(-631803295);
                            // Only the first birthday is shown in detail.
                            if (index < 1) {
                                String content = ((Birthday) birthdays.get(index)).getContent();
                                ProvidableCompositionLocal typographyKey = g3_2.a;
                                TextStyleFactory bodyStyle = ((f3_2) composer.consume(typographyKey)).k;
                                long textColor = CardColors.CARD_TEXT_COLOR;
                                d3_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, TextStyleFactory.copy(bodyStyle, textColor, 0L, z_2.p, null, 0L, 0, 0L, null, null, 16777210), composer,
                                        0, 0, 65534);
                                Birthday birthday = (Birthday) birthdays.get(index);
                                Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                NullChecks.checkNotNullParameter(birthday, "<this>");
                                NullChecks.checkNotNullParameter(localContext, "context");
                                long remaining = CalendarGridCell.getBirthdayYears(birthday);
                                // The date key must begin with a four-digit year. A shorter key
                                // throws StringIndexOutOfBoundsException and a non-numeric prefix
                                // throws NumberFormatException.
                                String yearText = birthday.getDateKey().substring(0, 4);
                                NullChecks.checkNotNullExpressionValue(yearText, "substring(...)");
                                int birthYear = Integer.parseInt(yearText);
                                int currentYear = Calendar.getInstance().get(1);
                                int age;
                                // The age is the difference in calendar years, plus one for a leap
                                // birthday. For example, birthYear 1990 and currentYear 2000 give
                                // 10, or 11 if it is a leap birthday.
                                if (CalendarGridCell.isLeapBirthday(birthday)) {
                                    age = currentYear - birthYear + 1;
                                } else {
                                    age = currentYear - birthYear;
                                }
                                String ageText;
                                // A remaining value of 0 means the birthday is today, so only the
                                // age line is shown. Otherwise the remaining count and the
                                // upcoming age are combined into one string.
                                if (remaining == 0L) {
                                    // Counts above 1 use the plural string and any other value
                                    // uses the singular one. The same rule applies to the
                                    // remaining count below.
                                    if (age > 1) {
                                        ageText = localContext.getString(2131951765, Integer.valueOf(age));
                                    } else {
                                        ageText = localContext.getString(2131951763, Integer.valueOf(age));
                                    }
                                    NullChecks.checkNotNull(ageText);
                                } else {
                                    String remainingText;
                                    if (remaining > 1L) {
                                        remainingText = localContext.getString(2131951746, Long.valueOf(remaining));
                                    } else {
                                        remainingText = localContext.getString(2131951745, Long.valueOf(remaining));
                                    }
                                    NullChecks.checkNotNull(remainingText);
                                    String upcomingAgeText;
                                    if (age > 1) {
                                        upcomingAgeText = localContext.getString(2131951764, Integer.valueOf(age));
                                    } else {
                                        upcomingAgeText = localContext.getString(2131951762, Integer.valueOf(age));
                                    }
                                    NullChecks.checkNotNull(upcomingAgeText);
                                    ageText = localContext.getString(2131951761, remainingText, upcomingAgeText);
                                    NullChecks.checkNotNull(ageText);
                                }
                                d3_2.b(ageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        TextStyleFactory.copy(((f3_2) composer.consume(typographyKey)).l, textColor, 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214), composer, 0, 0, 65534);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // With more than one birthday, a trailing line shows how many were not
                        // listed; for example, 3 birthdays give 2.
                        if (birthdays.size() > 1) {
                            Modifier moreModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                    1.0F));
                            String moreText = com.google.common.util.concurrent.p_2.M(2131951855,
                                    new Object[]{birthdays.size() - 1}, composer);
                            TextStyleFactory moreStyle = TextStyleFactory.copy(((f3_2) composer.consume(g3_2.a)).l, CardColors.CARD_TEXT_COLOR, 0L, null, null, 0L, 0, 0L, null,
                                    null, 16777214);
                            d3_2.b(moreText, moreModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null,
                                    moreStyle, composer, 48, 0, 65020);
                        }
                        // Closes the text column node and then the row node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("CalendarComposeLambda case " + switchIndex + " is set apart");
        }
    }

    // Same captures as the main constructor, given in the order third, first, second.
    public CalendarComposeLambda(int switchIndex, Object captured3, Object captured1, Object captured2, boolean reordered) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds the case 0 top-bar body. Its captures are the toggle state as first, the label state
     * as second and the width-class state as third.
     */
    public CalendarComposeLambda(MutableStateHolder toggleState, State widthState, MutableStateHolder labelState) {
        super(3);
        this.switchIndex = 0;
        this.captured1 = toggleState;
        this.captured3 = widthState;
        this.captured2 = labelState;
    }
}
