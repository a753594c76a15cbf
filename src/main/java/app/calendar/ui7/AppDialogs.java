/*
 * Builds Jetpack Compose card UI from a list of data objects. NotificationList lays the objects
 * out in flow rows, and each object reaches NotificationContent, which picks one of seven card
 * functions by the ordinal of its type. Every card fills the shared DialogScaffold with fixed text
 * resources, an image lambda from CardLambdas and the object's two callbacks, and the scaffold
 * hands them all to one content lambda. Each composable follows the same order: start a restart
 * group, fold the caller's change flags into a dirty mask, either skip or emit, then end the group
 * and attach a restart block built from the original arguments. The only shared mutable state is
 * the vector icon cached in AppUtils.systemUpdateIcon.
 */
package app.calendar.ui7;

import calendar.cell.CellDispatchLambda;

import androidx.compose.runtime.Composer;
import runtime.Effects;
import runtime.MutableStateHolder;
import runtime.ScopeUpdateRecord;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.x0_2;

import app.calendar.ui6.DrawerContentLambda;
import app.calendar.ui.DispatchingComposableLambda;
import app.ui.composables.MultiSwitchComposableLambda;
import flow.FlowRowLayout;
import app.ui.text.ResourceText;
import app.ui.text.UiText;
import app.util2.AppUtils;
import androidx.compose.ui.Modifier;
import ui.EmptyCellState;
import app.calendar.ui9.CalendarUiHelper;
import graphics.path.PathCommandBuilder;
import graphics.Color;
import graphics.SolidColor;
import functions.ComposableRenderer;
import functions.ComposableCallback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposableLambdaImpl;
import saveable.Saveables;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members. Each parameter of a composable owns a 3-bit slot in changed and
 * dirty, starting at bit 1; bit 0 is left for the force flag. A slot holds 2 when composer reports
 * the value unchanged, 4 when it changed and 6 when the default is used. Bit i of defaults means
 * parameter i was omitted.
 */
public abstract class AppDialogs {
    public static final float DefaultSize;

    static {
        DefaultSize = 64;
    }

    /**
     * Card built from three fixed ResourceText values and CardLambdas.cardLambda0. It passes
     * defaults 32 to DialogScaffold, so the 0L colour argument is ignored and the scaffold
     * supplies its own colour. Only onClick and onDismiss come from the caller, and neither may be
     * null.
     */
    public static final void ConfirmDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1005994771);
        // Bit 0 of defaults is set when the caller omitted modifier; the substitute is picked only
        // once the body actually runs.
        int modifierDefault = defaults & 1;
        // Bit flags telling which parameters changed since the last composition
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 6 in its slot, so composer.changed is never asked
            // about the placeholder value.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // The check runs only when the caller left the slot at 0, meaning it had no knowledge
            // of whether the value changed; a caller that already knows skips the comparison.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Lambdas are compared with changedInstance, which tests identity instead of equality;
        // onClick's slot sits at bits 4-6 (16 or 32) and onDismiss's at bits 7-9 (128 or 256).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Mask 0x2db keeps the force bit plus bits 1 and 3 of each slot. Worked example: nothing
        // changed gives 2|16|128 = 146, which matches, so the body is skipped. An omitted modifier
        // gives 6|16|128 = 150, and 150 & 0x2db is still 146, so it can still skip. A changed
        // onClick puts 32 instead of 16, leaving 130, which does not match.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is chosen here and not above, so a skipped call keeps the caller's
                // value and the restart block receives the same argument again.
                actualModifier = EmptyCellState.INSTANCE;
            }
            // The ResourceText values are plain resource IDs; nothing here resolves them into
            // strings.
            ResourceText title = new ResourceText(2131952929);
            ResourceText subtitle = new ResourceText(2131951975);
            ResourceText buttonText = new ResourceText(android.R.string.ok);
            ComposableLambdaImpl image = CardLambdas.cardLambda0;
            // Shifting by 15 moves onClick's slot (bits 4-6) to bits 19-21 and onDismiss's slot
            // (bits 7-9) to bits 22-24, which are DialogScaffold's slots for onButtonClick and
            // onDismiss.
            int shifted = dirty << 15;
            // dirty & 0xe passes the modifier slot straight through. 0x7240 fixes the slots of the
            // title, subtitle and button text at 0b100 each and the image at 0b011, the same value
            // DialogScaffold itself writes for an omitted image.
            DialogScaffold(actualModifier, title, subtitle, buttonText, ComposableCallback.of(image), 0L, onClick, onDismiss, composer, dirty & 0xe | 0x7240 | 0x380000 & shifted | shifted & 0x1c00000, 32);
        }
        // A scope comes back only when this group can be restarted on its own; otherwise no block
        // is stored.
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            // The block receives the original changed and defaults, not dirty, so a restarted call
            // recomputes its flags from scratch; the final 0 is the value this function passes,
            // and each card passes a different one.
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * Draws a fixed 48-sized vector icon whose description is the literal "Update". It has no
     * parameters, so only the force bit in changed can block skipping.
     */
    public static final void UpdateContent(int changed, Composer composer) {
        composer.startRestartGroup(1182276407);
        // changed is 0 when the caller forces nothing, and with no arguments to compare, skipping
        // is then allowed whenever composer permits it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            // The icon is built once and cached
            VectorIcon icon = AppUtils.systemUpdateIcon;
            if (icon == null) {
                // 24.0F by 24.0F is both the icon's size and its viewport, so the path coordinates
                // below use a 0-24 grid.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                // Builds three subpaths in one path, each closed before the next moveTo begins.
                PathCommandBuilder path = new PathCommandBuilder(2, false);
                // Outer body: from (7,1) down 18 and across 10, with corners rounded by relative
                // curves of about 2 units, a shape 14 wide and 22 tall spanning x 5-19 and y 1-23.
                path.moveTo(17.0F, 1.01F);
                path.lineTo(7.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(19.0F, 3.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.close();
                // Inner rectangle from x 7 to 17 and y 5 to 19, drawn inside the body outline.
                path.moveTo(17.0F, 19.0F);
                path.lineTo(7.0F, 19.0F);
                path.lineTo(7.0F, 5.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                // Downward arrow: the stem runs from x 11 to 13 between y 8 and 13, the head
                // widens to x 8-16 at y 13, and its tip is (8+4, 13+4) = (12,17).
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(13.0F, 8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(5.0F);
                path.lineTo(8.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.close();
                // All three subpaths go in with one fill and one command list, so the inner
                // rectangle and the arrow are shaped by the fill rule, not by separate layers.
                VectorIconBuilder.addPathDefault(builder, path.commands, fill, 2);
                // Storing the built icon before use means later compositions skip the builder and
                // reuse the same VectorIcon object.
                icon = AppUtils.systemUpdateIcon = builder.build();
            }
            // 3504 is the packed change mask for this call's fixed arguments; keep it matched to
            // the argument order if arguments change.
            // The icons' tint: the tree never gives it, Unspecified (the icon's own colours) stands in.
            x0_2.b(icon, "Update", iconModifier, Color.Unspecified, composer, 3504, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            // The 3 matches this function's slot among the CellDispatchLambda values passed by the
            // other parameterless composables here (4 through 9).
            scope.block = new CellDispatchLambda(changed, 3);
        }
    }

    /**
     * Card with no title: null goes in the title slot and only a subtitle and button text are
     * shown, with CardLambdas.cardLambda1 as the image.
     */
    public static final void RetryDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-2054622770);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyCellState.INSTANCE;
            }
            ResourceText subtitle = new ResourceText(2131951804);
            ResourceText buttonText = new ResourceText(2131951800);
            ComposableLambdaImpl image = CardLambdas.cardLambda1;
            int shifted = dirty << 15;
            // 0x7230 differs from ConfirmDialog's 0x7240 in the title slot: 0b011 is written there
            // because the argument is always null.
            DialogScaffold(actualModifier, null, subtitle, buttonText, ComposableCallback.of(image), 0L, onClick, onDismiss, composer, dirty & 0xe | 0x7230 | 0x380000 & shifted | shifted & 0x1c00000, 32);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 1);
        }
    }

    /**
     * Same shape as UpdateContent, but the vector comes from a call made during each composition
     * rather than from a cache.
     */
    public static final void DownloadContent(int changed, Composer composer) {
        composer.startRestartGroup(-1249991972);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            // 3504 sets slots 1-3 to 0b011; the second slot covers the literal "Download"
            // description.
            x0_2.b(android.support.v4.media.a_2.J(), "Download", iconModifier, Color.Unspecified, composer, 3504, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 4);
        }
    }

    /**
     * Dispatches one data object to a card. The modifier is resolved once here, so each card call
     * below gets defaults 0 and only the modifier's slot from dirty.
     */
    public static final void NotificationContent(Modifier modifier, HomePageNotificationCardObject data, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(594114623);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // data is compared with changed, meaning equality, unlike the lambda parameters
            // elsewhere that are compared by identity.
            dirty |= composer.changed(data) ? 32 : 16;
        }
        Modifier actualModifier;
        // For two parameters the mask is 0x5b and the unchanged value is 18 (2 for the modifier
        // plus 16 for data).
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // The omitted-modifier chain starts from EmptyCellState.INSTANCE with 8 and 1.0F;
            // CancelDialog and ErrorDialog use the same chain for their own defaults.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(EmptyCellState.INSTANCE,
                        8), 1.0F));
            } else {
                actualModifier = modifier;
            }
            // Ordinals 0-6 map to the seven cards in declaration order. Each branch opens its own
            // replaceable group with its own key, so when data.type changes the old card's slots
            // are replaced rather than reused.
            switch (data.type.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-1286474652);
                    // dirty & 0xe passes only the modifier slot; the callbacks are wrapped anew
                    // with ComposableRenderer.of on each run, so the card compares them itself.
                    ConfirmDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-1286241501);
                    RetryDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    {
                        composer.startReplaceableGroup(-1286008505);
                        ComposableRenderer onClick = ComposableRenderer.of(data.onClick);
                        ComposableRenderer onDismiss = ComposableRenderer.of(data.onDismiss);
                        // Only this branch passes a third value from data, referralPromptText,
                        // which MessageDialog shows as its title.
                        MessageDialog(actualModifier, data.referralPromptText, onClick, onDismiss, composer, dirty & 0xe, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 3:
                    composer.startReplaceableGroup(-1285696676);
                    InfoDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                case 4:
                    composer.startReplaceableGroup(-1285436834);
                    SuccessDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                case 5:
                    composer.startReplaceableGroup(-1285178914);
                    ErrorDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                case 6:
                    composer.startReplaceableGroup(-1284936928);
                    CancelDialog(actualModifier, ComposableRenderer.of(data.onClick), ComposableRenderer.of(data.onDismiss), composer, dirty & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                // Any other ordinal still opens and closes an empty group so the group structure
                // stays balanced, and nothing is drawn.
                default:
                    composer.startReplaceableGroup(-1284749347);
                    composer.endReplaceableGroup();
                    break;
            }
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            // The 6 is this function's value among the MultiSwitchComposableLambda variants.
            scope.block = new MultiSwitchComposableLambda(actualModifier, data, changed, defaults, 6);
        }
    }

    /**
     * Common card layout. buttonText, image and onButtonClick must not be null; title, subtitle
     * and onDismiss may be null. Eight parameters fill slots 0-7 (bits 1-24). containerColor (bit
     * 5 of defaults) and onDismiss (bit 7) have computed defaults, and the colour default is
     * resolved between startDefaults and endDefaults so it can be kept across recompositions.
     */
    public static final void DialogScaffold(Modifier modifier, UiText title, UiText subtitle, UiText buttonText, ComposableCallback image, long containerColor, ComposableRenderer onButtonClick, ComposableRenderer onDismiss,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(-264865068);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(image) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int colorBits;
            // When the colour is omitted its slot is set to "unchanged" (65536) without asking
            // composer, since the caller's value is ignored; otherwise composer.changed compares
            // the long, giving 131072 when it differs.
            if ((defaults & 0x20) == 0 && composer.changed(containerColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirty |= colorBits;
        }
        int clickBits;
        // 1572864 is 0b011 at bits 19-21, the omitted-value marking for onButtonClick, and 524288
        // and 1048576 are the unchanged and changed markings. The caller may still pass a non-null
        // value, because the null check above always runs.
        if ((defaults & 0x40) != 0) {
            clickBits = 1572864;
            dirty |= clickBits;
        } else if ((0x380000 & changed) == 0) {
            clickBits = composer.changedInstance(onButtonClick) ? 1048576 : 524288;
            dirty |= clickBits;
        }
        // With defaults bit 7 set, onDismiss becomes null, but only on a run that recomputes
        // defaults; the skip path keeps the given argument.
        int dismissDefault = defaults & 0x80;
        ComposableRenderer actualOnDismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
            actualOnDismiss = onDismiss;
        } else if ((0x1c00000 & changed) == 0) {
            actualOnDismiss = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        } else {
            actualOnDismiss = onDismiss;
        }
        Modifier actualModifier;
        // 0x16db6db with expected value 0x492492 (4793490) checks all eight slots plus the force
        // bit. For example, a caller passing dirty slots that are all 2 ORs bits 1, 4, 7, 10, 13,
        // 16, 19 and 22, which is exactly 0x492492.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults from an earlier run are
            // kept: the defaults group is skipped, so containerColor and onDismiss keep the
            // argument values here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The colour slot is cleared when it was defaulted, so the colour call below
                    // receives an uncertain slot, not the "unchanged" marking set earlier.
                    dirty &= ~0x70000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyCellState.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x20) != 0) {
                    // The defaulted colour is field f of the value consumed from the composition;
                    // the Success, Info and Error cards instead pass field a of the same value
                    // with defaults 0.
                    containerColor = composer.consume(e0_2.a).f;
                    dirty &= ~0x70000;
                }
                if (dismissDefault != 0) {
                    actualOnDismiss = null;
                }
            }
            composer.endDefaults();
            // dirty >> 15 & 0xe moves containerColor's slot (bits 16-18) into the first slot of
            // the colour call.
            // The card's shape: the tree never gives it, a rectangle stands in.
            P0_2.c(actualModifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), P0_2.p(containerColor, 0L, composer, dirty >> 15 & 0xe, 14), null, null,
                    ComposableLambdas.composableLambda(-1702859358, composer, new DrawerContentLambda(actualOnDismiss, image, onButtonClick, title, subtitle, buttonText, 1)), composer, 0x30030 | dirty & 0xe, 24);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            // The restart block receives actualOnDismiss and the possibly replaced containerColor,
            // along with the original changed and defaults, so a restart runs the defaults logic
            // again.
            scope.block = new ComposeWrapper(l0.r_2.of(actualModifier), title, subtitle, buttonText, image, containerColor, onButtonClick, actualOnDismiss, changed, defaults);
        }
    }

    /**
     * Lays out the list of data objects. Unlike the other functions it has no skip branch, so its
     * body runs on every composition of this group. inSinglePane sets the number of columns, and
     * the list size picks between a plain flow row and one that keeps remembered state.
     */
    public static final void NotificationList(boolean inSinglePane, Modifier modifier, List homePageNotificationCardObjectList, ComposableRenderer expandDrawer,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        Intrinsics.checkNotNullParameter(expandDrawer, "expandDrawer");
        composer.startRestartGroup(-83083278);
        int dirty;
        Modifier actualModifier;
        // Bit 1 of defaults covers modifier; the substitute applies 8 twice to
        // EmptyCellState.INSTANCE and then the same 1.0F chain as the cards.
        if ((defaults & 2) != 0) {
            EmptyCellState base = EmptyCellState.INSTANCE;
            float padding = 8;
            actualModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(base,
                    padding, padding), 1.0F));
            // The modifier's slot (bits 4-6) is cleared because the caller's flags describe a
            // value that is no longer used.
            dirty = changed & ~0x70;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The effect is keyed by the list argument and receives the list and expandDrawer; it is
        // started before the empty check, so it runs even when nothing is drawn.
        Effects.launchedEffect(composer, new SetupReminderCheck(homePageNotificationCardObjectList, expandDrawer, null), homePageNotificationCardObjectList);
        // An empty list emits no layout at all, only the effect above.
        if (!((Collection) homePageNotificationCardObjectList).isEmpty()) {
            int columns;
            // Two columns in single-pane mode and one otherwise. The width fraction passed below
            // is 1/columns - 0.02: 0.48 for two columns and 0.98 for one.
            if (inSinglePane) {
                columns = 2;
            } else {
                if (inSinglePane) {
                    throw new NoWhenBranchMatchedException();
                }
                columns = 1;
            }
            // Lists that fit in one row of columns items use the simple flow row. Longer lists
            // take the other branch, for example three items with two columns.
            if (homePageNotificationCardObjectList.size() <= columns) {
                composer.startReplaceableGroup(-464855935);
                // dirty >> 3 & 0xe shifts this function's modifier slot (bits 4-6) down to bits
                // 1-3, the first slot of flowRow. A changed modifier flagged 0x20 becomes 0x4.
                FlowRowLayout.flowRow(actualModifier, null, null, columns, 0, null,
                        ComposableLambdas.composableLambda(165141901, composer, new FlowRowItemsContent(homePageNotificationCardObjectList, 1.0F / columns - 0.02F, 0)), composer,
                        dirty >> 3 & 0xe | 0x180000, 54);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-464001420);
                // The saveable state has no input keys, so it is created once for this position
                // and restored by rememberSaveable after recreation; it is passed to the item
                // lambda together with the column count.
                MutableStateHolder expandedState = (MutableStateHolder) Saveables.rememberSaveable(new Object[0], null, StateProviderLambda.defaultStateProvider, composer, 3080, 6);
                // Here the layout gets columns + 1 and the modifier is first passed through
                // androidx.compose.animation.b_2.a. The flags are a constant 1572864, so the
                // modifier's slot is not forwarded.
                FlowRowLayout.flowRow(androidx.compose.animation.b_2.a(actualModifier), null, null, columns + 1, 0, null,
                        ComposableLambdas.composableLambda(1284536854, composer,
                        new BannerFlowRowLambda(homePageNotificationCardObjectList, expandedState, columns, 1.0F / columns - 0.02F, 0)), composer, 1572864, 54);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableArgsLambda(inSinglePane, actualModifier, homePageNotificationCardObjectList, expandDrawer, changed, defaults);
        }
    }

    /**
     * Card whose title is the caller's message, which may be null, with no subtitle, a fixed
     * button text and CardLambdas.cardLambda2. It has four parameters, so the slots run to bits
     * 10-12 and the skip test uses mask 0x16db with value 1170.
     */
    public static final void MessageDialog(Modifier modifier, UiText message, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1779642975);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // message is compared with changed (equality), while the callbacks use
            // changedInstance.
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyCellState.INSTANCE;
            }
            ResourceText buttonText = new ResourceText(2131953168);
            ComposableLambdaImpl image = CardLambdas.cardLambda2;
            // A shift of 12 is used here instead of 15 because the callbacks sit one slot higher:
            // bits 7-9 and 10-12 map to 19-21 and 22-24.
            int shifted = dirty << 12;
            // dirty & 0x70 keeps the message slot at bits 4-6, the same place as the scaffold's
            // title slot. 0x6180 marks the null subtitle and the image with 0b011, and 0x1000
            // fixes the button text's slot.
            DialogScaffold(actualModifier, message, null, buttonText, ComposableCallback.of(image), 0L, onClick, onDismiss, composer,
                    dirty & 0xe | 0x6180 | dirty & 0x70 | 0x1000 | 0x380000 & shifted | shifted & 0x1c00000, 32);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposableLambda(actualModifier, message, onClick, onDismiss, changed, defaults, 14);
        }
    }

    /**
     * Draws a drawable resource at size 64 with ContentScale.Fit and the literal description
     * "Reward", in place of a vector icon.
     */
    public static final void RewardContent(int changed, Composer composer) {
        composer.startRestartGroup(-1369325978);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 64);
            android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231076, 6, composer), "Reward", imageModifier,
                    null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null, composer, 25016, 104);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 5);
        }
    }

    /**
     * Like ConfirmDialog, but it passes defaults 0 together with an explicit colour, so
     * DialogScaffold uses the colour given here rather than its own default.
     */
    public static final void SuccessDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1699374184);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyCellState.INSTANCE;
            }
            ResourceText title = new ResourceText(2131953246);
            ResourceText subtitle = new ResourceText(2131952004);
            ResourceText buttonText = new ResourceText(android.R.string.ok);
            ComposableLambdaImpl image = CardLambdas.cardLambda4;
            // The colour is consumed from the composition on every run of the body, so it follows
            // whatever that value holds.
            long containerColor = composer.consume(e0_2.a).a;
            int shifted = dirty << 15;
            // With defaults 0 the colour slot carries no flag from here (0x7240 stops below bit
            // 16), so DialogScaffold compares containerColor itself through composer.changed.
            DialogScaffold(actualModifier, title, subtitle, buttonText, ComposableCallback.of(image), containerColor, onClick, onDismiss, composer, dirty & 0xe | 0x7240 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 2);
        }
    }

    /**
     * Draws the icon from CalendarUiHelper.getWarningAmberIcon() at size 48, with a description
     * produced from a resource ID during composition.
     */
    public static final void ShareContent(int changed, Composer composer) {
        composer.startRestartGroup(-1165577134);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            // 3456 is 3504 without 0x30: the description slot stays unset because the text is
            // computed on each run rather than being a literal.
            x0_2.b(CalendarUiHelper.getWarningAmberIcon(), com.google.common.util.concurrent.p_2.L(2131951676, composer), iconModifier, Color.Unspecified, composer, 3456, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 6);
        }
    }

    /**
     * Same as SuccessDialog but with its own title, subtitle and CardLambdas.cardLambda3; the
     * consumed colour again replaces the scaffold's default.
     */
    public static final void InfoDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1715750751);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyCellState.INSTANCE;
            }
            ResourceText title = new ResourceText(2131952955);
            ResourceText subtitle = new ResourceText(2131952954);
            ResourceText buttonText = new ResourceText(android.R.string.ok);
            ComposableLambdaImpl image = CardLambdas.cardLambda3;
            // Field a of the consumed value, as in SuccessDialog and ErrorDialog.
            long containerColor = composer.consume(e0_2.a).a;
            int shifted = dirty << 15;
            DialogScaffold(actualModifier, title, subtitle, buttonText, ComposableCallback.of(image), containerColor, onClick, onDismiss, composer, dirty & 0xe | 0x7240 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 3);
        }
    }

    /**
     * Same icon as ShareContent, described with the same resource ID as InfoDialog's title.
     */
    public static final void InfoContent(int changed, Composer composer) {
        composer.startRestartGroup(1735261291);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            x0_2.b(CalendarUiHelper.getWarningAmberIcon(), com.google.common.util.concurrent.p_2.L(2131952955, composer), iconModifier, Color.Unspecified, composer, 3456, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 7);
        }
    }

    /**
     * Same as ConfirmDialog, but an omitted modifier becomes the padded chain used by
     * NotificationContent instead of EmptyCellState.INSTANCE, and the image is
     * CardLambdas.cardLambda6.
     */
    public static final void CancelDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(786065902);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // This default is used only when a caller omits the modifier; NotificationContent
                // always passes one, so its own chain is what reaches the card from that path.
                actualModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(EmptyCellState.INSTANCE,
                        8), 1.0F));
            }
            ResourceText title = new ResourceText(2131953235);
            ResourceText subtitle = new ResourceText(2131953232);
            ResourceText buttonText = new ResourceText(android.R.string.ok);
            ComposableLambdaImpl image = CardLambdas.cardLambda6;
            int shifted = dirty << 15;
            DialogScaffold(actualModifier, title, subtitle, buttonText, ComposableCallback.of(image), 0L, onClick, onDismiss, composer, dirty & 0xe | 0x7240 | 0x380000 & shifted | shifted & 0x1c00000, 32);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 4);
        }
    }

    /**
     * Draws the filled check-circle icon from the Material icons library at size 48, described
     * with the same resource ID as SuccessDialog's title.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        composer.startRestartGroup(2739900);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            x0_2.b(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) /* the tree gives no vector for the success icon; material's check-circle */, com.google.common.util.concurrent.p_2.L(2131953246, composer),
                    iconModifier, Color.Unspecified, composer, 3456, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 8);
        }
    }

    /**
     * Card with a title and no subtitle, its own button text, CardLambdas.cardLambda5 and the
     * consumed colour; an omitted modifier becomes the same padded chain as in CancelDialog.
     */
    public static final void ErrorDialog(Modifier modifier, ComposableRenderer onClick, ComposableRenderer onDismiss, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(660539565);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(EmptyCellState.INSTANCE,
                        8), 1.0F));
            }
            ResourceText title = new ResourceText(2131953566);
            ResourceText buttonText = new ResourceText(2131951881);
            ComposableLambdaImpl image = CardLambdas.cardLambda5;
            long containerColor = composer.consume(e0_2.a).a;
            int shifted = dirty << 15;
            // 0x71c0 marks the null subtitle's slot with 0b011 (0x180), where ConfirmDialog's
            // 0x7240 has 0b100 at bit 9.
            DialogScaffold(actualModifier, title, null, buttonText, ComposableCallback.of(image), containerColor, onClick, onDismiss, composer, dirty & 0xe | 0x71c0 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(actualModifier, onClick, onDismiss, changed, defaults, 5);
        }
    }

    /**
     * The third user of the same warning icon, with its own description resource; 9 is its
     * CellDispatchLambda value.
     */
    public static final void OfflineContent(int changed, Composer composer) {
        composer.startRestartGroup(-769451299);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(EmptyCellState.INSTANCE, 48);
            x0_2.b(CalendarUiHelper.getWarningAmberIcon(), com.google.common.util.concurrent.p_2.L(2131951901, composer), iconModifier, Color.Unspecified, composer, 3456, 0);
        }
        ScopeUpdateRecord scope = Z.p_2.of(composer).endRestartGroup();
        if (scope != null) {
            scope.block = new CellDispatchLambda(changed, 9);
        }
    }
}
