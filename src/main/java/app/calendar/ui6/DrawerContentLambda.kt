/*
 * Holds one composable content lambda, and caseIndex decides what it draws. Case 0 draws drawer
 * content from view model and header states. Case 1 draws a gradient card placed by a constraint
 * measurer. Cases 2 and 3 draw an overlay for a plain or an ads activity. Any other value draws
 * the reminder screen for a ReminderState. The six constructor values are stored untyped, and each
 * branch casts them to the types it needs, so one field holds different things per case. invoke
 * receives a scope, a composer and a changed bitmask, and always returns Unit.
 */
package app.calendar.ui6

import androidx.compose.material.icons.filled.Warning
import app.calendar.actions.DrawerItemAction
import app.calendar.card.CardConstraintContent
import app.lambdas.DispatchingLambda
import app.calendar.layout.ConstraintSemanticsBlock
import app.calendar.loading.LoadingIndicator
import app.ui.text.UiText
import app.calendar.overlay.AnimatedVisibilityContent
import app.calendar.reminder.ReminderComposableSingletons
import app.home.ui.ReminderError
import app.home.ui.ReminderLoading
import app.home.ui.ReminderState
import app.home.ui.ReminderSuccess
import app.calendar.settings.SettingsUiHost
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * An arity-3 function object. Build it with values whose runtime types match the casts in the
 * chosen caseIndex branch, or invoke throws ClassCastException.
 */
class DrawerContentLambda(
    owner: Any?,
    visibleState: Any?,
    profileState: Any?,
    headerState: Any?,
    scope: Any?,
    drawerState: Any?,
    caseIndex: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * Fixed at construction. The values 0 to 3 pick the named branches; every other value,
     * negative ones included, falls through to the reminder branch.
     */
    val caseIndex: Int = caseIndex
    /**
     * Case 0: the MainViewModel. Case 1: the optional card click lambda. Cases 2 and 3: the
     * activity. Any other case: the ReminderState.
     */
    val owner: Any? = owner
    /**
     * Case 0 reads a Boolean from its value to decide whether to draw. Case 1 uses it as the card
     * image content. Cases 2 and 3 read a nullable UiText from it. The reminder branch uses it as
     * a b2.h_2 settings holder.
     */
    val visibleState: Any? = visibleState
    /**
     * Case 0: a state holding a nullable UserProfile. Case 1: the action click lambda. Cases 2 and
     * 3: a state holding a nullable Function2. Reminder branch: the settings click lambda.
     */
    val profileState: Any? = profileState
    /**
     * Case 0: a state whose value may be a LoadedState. Case 1: the nullable title. Cases 2 and 3:
     * a state holding a nullable UiText. Reminder branch: a () -> Unit passed to the settings
     * content.
     */
    val headerState: Any? = headerState
    /**
     * Case 0: the CoroutineScope given to the drawer actions. Case 1: the nullable subtitle. Cases
     * 2 and 3: a state holding a nullable UiText. Reminder branch: another () -> Unit for the
     * settings content.
     */
    val scope: Any? = scope
    /**
     * Case 0: the drawer state. Case 1: the non-null action text. Cases 2 and 3: a state holding a
     * nullable UiText. Reminder branch: the error button's click lambda.
     */
    val drawerState: Any? = drawerState

    /**
     * Copies the fields to locals, then dispatches on caseIndex. scopeArg must be G.x_2 for cases
     * 0 and 1, AnimatedVisibilityScope for cases 2 and 3, and PaddingValues otherwise. changedArg
     * must be a Number in every case.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        // The starting modifier that the card and reminder layouts extend with their size and
        // padding calls.
        val modifier = l0.o_2.b
        val result = Unit
        val drawerState = this.drawerState
        val scope = this.scope
        val headerState = this.headerState
        val profileState = this.profileState
        val visibleState = this.visibleState
        val owner = this.owner
        when (caseIndex) {
            0 -> {
                // Only checks the scope's type; a scope of any other type throws
                // ClassCastException.
                scopeArg as G.x_2
                val composer = Z.p_2.of(composerArg as androidx.compose.runtime.Composer)
                val changed = (changedArg as Number).toInt()
                // The body is skipped only when changed masked by 0x51 equals 16 and composer.H()
                // is true. For example, changed 0x12 gives 0x10 = 16 and may skip, while 0x11
                // gives 17 and always draws.
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.X()
                } else if ((visibleState as Z.X_2).value as Boolean) {
                    val viewModel = owner as MainViewModel
                    // The source name is read from the repository each time this branch draws.
                    val calendarSourceName = (viewModel.calendarRepository as CalendarRepository).calendarSourceName()
                    val userProfile = (profileState as Z.N0_2).value as UserProfile?
                    val headerUiState = headerState as Z.N0_2
                    // Title and subtitle are taken only when the header value is a LoadedState;
                    // any other value gives null for both.
                    val headerTitle: UiText?
                    if (headerUiState.value is LoadedState) {
                        val loaded = headerUiState.value as LoadedState
                        headerTitle = loaded.title
                    } else {
                        headerTitle = null
                    }
                    val headerSubtitle: UiText?
                    if (headerUiState.value is LoadedState) {
                        val loaded = headerUiState.value as LoadedState
                        headerSubtitle = loaded.subtitle
                    } else {
                        headerSubtitle = null
                    }
                    val coroutineScope = scope as CoroutineScope
                    val drawer = drawerState as androidx.compose.material3.r0_2
                    // The drawer actions all share the same coroutine scope and drawer, except
                    // HomeActionHandler, which gets only the view model. Each action is built with
                    // its own fixed integer: 16, 21, 28 and 1.
                    android.support.v4.media.a_2.k(
                        calendarSourceName,
                        false,
                        userProfile,
                        headerTitle,
                        headerSubtitle,
                        DrawerItemAction(
                            16,
                            viewModel,
                            coroutineScope,
                            drawer
                        ),
                        DispatchingLambda(21, coroutineScope, viewModel, drawer),
                        HomeActionHandler(viewModel, 28),
                        androidx.compose.material3.r1_2(
                            coroutineScope,
                            drawer,
                            1
                        ),
                        composer,
                        560
                    )
                }
                return result
            }

            1 -> {
                scopeArg as G.x_2
                val composer = Z.p_2.of(composerArg as androidx.compose.runtime.Composer)
                // Uses the same 0x51-equals-16 skip test as case 0.
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x51) == 16 && composer.H()) {
                    composer.X()
                } else {
                    // The gradient's start (0, 0) and end (infinity, 0) differ only in x. Colors
                    // run from the s0.u_2.h color to the color a.a_2.u reads for the given
                    // resource id.
                    val baseColorValue = s0.u_2.h
                    val baseColor = s0.u_2(baseColorValue)
                    val endColorValue = a.a_2.u(2131100898, composer)
                    val gradientColors = listOf(baseColor, s0.u_2(endColorValue))
                    val gradientStart = Wa.c_2.d(0.0f, 0.0f)
                    val gradientEnd = Wa.c_2.d(Float.POSITIVE_INFINITY, 0.0f)
                    val cardModifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.a_2.a(
                                modifier,
                                s0.F_2(gradientColors, gradientStart, gradientEnd, 0)
                            ), 1.0f
                        )
                    )
                    // The padding call gets 16 as its first value and 8 for the other three.
                    val smallPadding = 8f
                    val paddedModifier =
                        androidx.compose.foundation.layout.a_2.n(cardModifier, 16f, smallPadding, smallPadding, smallPadding)
                    // Each of the three slots below uses the same pattern. A new object is built
                    // and passed to composer.o0 only when the value read equals Composer.Empty.
                    // Otherwise the value read is cast and used.
                    var measurerSlot = R4.e_2.g(-270267587, -3687241, composer)
                    val emptySlot = androidx.compose.runtime.Composer.Empty
                    if (measurerSlot == emptySlot) {
                        measurerSlot = m1.s_2()
                        composer.o0(measurerSlot)
                    }
                    composer.s(false)
                    val measurer = measurerSlot as m1.s_2
                    // Before each of the next two slot reads, composer.f0 is called with -3687241,
                    // the same key given with the first read.
                    composer.f0(-3687241)
                    var scopeSlot = composer.S()
                    if (scopeSlot == emptySlot) {
                        scopeSlot = m1.n_2()
                        composer.o0(scopeSlot)
                    }
                    composer.s(false)
                    val layoutScope = scopeSlot as m1.n_2
                    composer.f0(-3687241)
                    var remeasureSlot = composer.S()
                    if (remeasureSlot == emptySlot) {
                        // The third slot is a state created with false and structural equality. It
                        // goes to i4.d_2.k0 together with the scope and the measurer.
                        remeasureSlot = Z.d_2.U(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
                        composer.o0(remeasureSlot)
                    }
                    composer.s(false)
                    // The first part of the returned pair is cast to I0.M_2 and becomes the
                    // measure policy. The second part is passed to CardConstraintContent along
                    // with the layout scope.
                    val measurePolicyPair = i4.d_2.k0(
                        layoutScope,
                        remeasureSlot as Z.X_2,
                        measurer,
                        composer
                    )
                    val measurePolicy = measurePolicyPair.first as I0.M_2
                    val onHelpersChanged = measurePolicyPair.second
                    // Adds a ConstraintSemanticsBlock over the same measurer to the padded
                    // modifier.
                    val semanticsModifier = R0.m_2.a(
                        paddedModifier,
                        false,
                        ConstraintSemanticsBlock(measurer, 11)
                    )
                    // Owner, title and subtitle may be null here. profileState must be a non-null
                    // lambda and drawerState a non-null UiText, or the casts throw.
                    val onActionClick = profileState as () -> Unit
                    val titleText = headerState as UiText?
                    val onCardClick = owner as (() -> Unit)?
                    // The card's image content: a lowered composable lambda (every arity at once, so no function-type cast).
                    val cardContent = visibleState as Any
                    val subtitleText = scope as UiText?
                    val actionText = drawerState as UiText
                    // The card content is wrapped by h0.b_2.b with key -819894182. It then goes to
                    // I0.d0_2.a with the semantics modifier and the measure policy taken from the
                    // pair.
                    I0.d0_2.a(
                        semanticsModifier,
                        h0.b_2.b(
                            -819894182,
                            composer,
                            CardConstraintContent(
                                layoutScope,
                                onHelpersChanged,
                                onCardClick,
                                cardContent,
                                onActionClick,
                                titleText,
                                subtitleText,
                                actionText
                            )
                        ),
                        measurePolicy,
                        composer,
                        48,
                        0
                    )
                    // This s(false) follows the layout call; each of the three slot reads above
                    // ended with its own s(false).
                    composer.s(false)
                }
                return result
            }

            // Cases 2 and 3 make the same overlay call. They differ only in the type owner is cast
            // to.
            2 -> {
                scopeArg as androidx.compose.animation.AnimatedVisibilityScope
                val composer = Z.p_2.of(composerArg as androidx.compose.runtime.Composer)
                (changedArg as Number).toInt()
                val activity = owner as BaseComposeActivity<*>
                // The dismiss, confirm and cancel handlers come from the activity. The five middle
                // values are read through .value from fields that must each be a Z.X_2, and each
                // value may be null.
                AnimatedVisibilityContent.Content(
                    activity.onOverlayDismiss,
                    (visibleState as Z.X_2).value as UiText?,
                    (profileState as Z.X_2).value as Function2<*, *, *>?,
                    (headerState as Z.X_2).value as UiText?,
                    (scope as Z.X_2).value as UiText?,
                    (drawerState as Z.X_2).value as UiText?,
                    activity.onOverlayConfirm,
                    activity.onOverlayCancel,
                    composer,
                    0
                )
                return result
            }

            3 -> {
                scopeArg as androidx.compose.animation.AnimatedVisibilityScope
                val composer = Z.p_2.of(composerArg as androidx.compose.runtime.Composer)
                (changedArg as Number).toInt()
                // Same as case 2, except that owner must be a BaseAdsComposeActivity.
                val activity = owner as BaseAdsComposeActivity<*>
                AnimatedVisibilityContent.Content(
                    activity.onOverlayDismiss,
                    (visibleState as Z.X_2).value as UiText?,
                    (profileState as Z.X_2).value as Function2<*, *, *>?,
                    (headerState as Z.X_2).value as UiText?,
                    (scope as Z.X_2).value as UiText?,
                    (drawerState as Z.X_2).value as UiText?,
                    activity.onOverlayConfirm,
                    activity.onOverlayCancel,
                    composer,
                    0
                )
                return result
            }

            else -> {
                // Reached for any caseIndex other than 0 to 3.
                val contentPadding = scopeArg as androidx.compose.foundation.layout.PaddingValues
                val composer = Z.p_2.of(composerArg as androidx.compose.runtime.Composer)
                var changed = (changedArg as Number).toInt()
                // Sets the low bits from contentPadding only when bits 0xe are all clear. For
                // example, changed 0x10 becomes 0x14 when composer.f(contentPadding) is true, or
                // 0x12 when it is false.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(contentPadding)) 4 else 2)
                }
                // Continuing that example: 0x12 masked by 0x5b is 0x12 = 18, so it may skip when
                // composer.H() is true. 0x14 gives 0x10 = 16, so it always draws.
                if ((changed and 0x5b) == 18 && composer.H()) {
                    composer.X()
                } else {
                    // owner must be a non-null ReminderState. Each outcome below calls e0 with its
                    // own key and ends with s(false).
                    val reminderState = owner as ReminderState
                    if (reminderState is ReminderSuccess) {
                        composer.e0(926716724)
                        val success = reminderState
                        val vibration = success.vibration
                        val settingsHolder = visibleState as b2.h_2
                        val onSettingClick = profileState as () -> Unit
                        // The last argument keeps only bits 0xe of changed and adds 0x8000. For
                        // example, changed 0x14 passes 0x8004. headerState and scope must both be
                        // lambdas here.
                        SettingsUiHost.Content(
                            contentPadding,
                            vibration,
                            success.legalVibrationSetting,
                            success.vibrationDisplay,
                            settingsHolder,
                            onSettingClick,
                            headerState as () -> Unit,
                            scope as () -> Unit,
                            composer,
                            changed and 0xe or 0x8000
                        )
                        composer.s(false)
                    } else if (reminderState is ReminderError) {
                        composer.e0(927636029)
                        // Error layout: a column fills the area inset by contentPadding. It holds
                        // a row (warning icon, spacer, message), then a spacer and a button.
                        val fillModifier =
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding)
                        val columnPolicy = G.u_2.a(
                            G.i_2.e,
                            l0.b_2.n,
                            composer,
                            54
                        )
                        val columnKeyHash = composer.P
                        val columnLocalMap = composer.m()
                        val columnModifier = l0.a_2.d(composer, fillModifier)
                        val nodeFactory = K0.j_2.b
                        // Checked once and reused for the row. When composer.a is not a Z.e_2,
                        // Z.d_2.O() runs and a NullPointerException is thrown, so neither node is
                        // emitted.
                        val validApplier = composer.a is Z.e_2
                        if (!validApplier) {
                            Z.d_2.O()
                            throw NullPointerException()
                        }
                        composer.i0()
                        // composer.O chooses between l(nodeFactory) and r0(). The row below makes
                        // the same choice.
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        val setMeasurePolicy = K0.j_2.g
                        Z.d_2.d0(composer, setMeasurePolicy, columnPolicy)
                        val setLocalMap = K0.j_2.f
                        Z.d_2.d0(composer, setLocalMap, columnLocalMap)
                        val setCompositeKeyHash = K0.j_2.j
                        // The key hash call runs only when composer.O is true or the slot read
                        // differs from the P value captured before the node began.
                        if (composer.O || composer.S() != columnKeyHash) {
                            s1.f_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                        }
                        val setModifier = K0.j_2.d
                        Z.d_2.d0(composer, setModifier, columnModifier)
                        // The row gets the factor 1.0 from c_2.e, then padding values 32 and 0.
                        val rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        val horizontalPadding = 32f
                        val rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, horizontalPadding, 0.0f, 2)
                        val centerVertically = l0.b_2.k
                        val rowPolicy = G.m0_2.b(
                            G.i_2.h,
                            centerVertically,
                            composer,
                            54
                        )
                        val rowKeyHash = composer.P
                        val rowLocalMap = composer.m()
                        val rowMaterialized = l0.a_2.d(composer, rowModifier)
                        if (!validApplier) {
                            Z.d_2.O()
                            throw NullPointerException()
                        }
                        composer.i0()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.r0()
                        }
                        Z.d_2.d0(composer, setMeasurePolicy, rowPolicy)
                        Z.d_2.d0(composer, setLocalMap, rowLocalMap)
                        if (composer.O || composer.S() != rowKeyHash) {
                            s1.f_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                        }
                        Z.d_2.d0(composer, setModifier, rowMaterialized)
                        val iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48f)
                        val icon = androidx.compose.material.icons.Icons.Filled.Warning
                        // The content description comes from R.string.cd_icon. The tint is field a
                        // of the c0_2 value read from the color scheme local.
                        val iconDescription = com.google.common.util.concurrent.p_2.L(R.string.cd_icon, composer)
                        val colorSchemeLocal = androidx.compose.material3.e0_2.a
                        androidx.compose.material3.x0_2.b(
                            icon,
                            iconDescription,
                            iconModifier,
                            (composer.k(colorSchemeLocal) as androidx.compose.material3.c0_2).a,
                            composer,
                            384,
                            0
                        )
                        val spacing = 8f
                        G.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.r(modifier, spacing)
                        )
                        // The message comes from R.string.reminder_data_load_error. Apart from
                        // e1.i_2(3) and the final 130558, the arguments are nulls, zeros and
                        // false.
                        androidx.compose.material3.d3_2.b(
                            com.google.common.util.concurrent.p_2.L(R.string.reminder_data_load_error, composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            e1.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            130558
                        )
                        // The icon, first spacer and message are emitted before this s(true). The
                        // second spacer and the button come after it.
                        composer.s(true)
                        G.c_2.a(
                            composer,
                            androidx.compose.foundation.layout.c_2.r(modifier, spacing)
                        )
                        // Reuses the row's padding values 32 and 0 and the 1.0 factor, but in the
                        // opposite order: padding first, then c_2.e.
                        val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.m(
                                modifier,
                                horizontalPadding,
                                0.0f,
                                2
                            ), 1.0f
                        )
                        val defaultButtonPadding = androidx.compose.material3.O_2.a
                        // The button colors come from fields a and b of the same c0_2 value used
                        // for the icon tint.
                        val buttonColors =
                            androidx.compose.material3.O_2.a(
                                (composer.k(colorSchemeLocal) as androidx.compose.material3.c0_2).a,
                                (composer.k(colorSchemeLocal) as androidx.compose.material3.c0_2).b,
                                0L,
                                composer,
                                12
                            )
                        val buttonContent = ReminderComposableSingletons.errorButtonContent
                        // drawerState must be a () -> Unit, and it becomes the button's click
                        // handler. The button label is the shared errorButtonContent.
                        androidx.compose.material3.P0_2.a(
                            drawerState as () -> Unit,
                            buttonModifier,
                            false,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            null,
                            buttonContent,
                            composer,
                            805306416,
                            492
                        )
                        // The second s(true) follows the button. The s(false) after it ends the
                        // branch opened with e0(927636029).
                        composer.s(true)
                        composer.s(false)
                    } else if (reminderState is ReminderLoading) {
                        composer.e0(930068909)
                        // Loading shows only LoadingIndicator.Content, called with null and false.
                        LoadingIndicator.Content(
                            null,
                            false,
                            composer,
                            0,
                            3
                        )
                        composer.s(false)
                    } else {
                        // Any other ReminderState calls e0 and then s(false) with nothing between
                        // them, so nothing is drawn.
                        composer.e0(930228652)
                        composer.s(false)
                    }
                }
                return result
            }
        }
    }
}
