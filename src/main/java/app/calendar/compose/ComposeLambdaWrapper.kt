@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.calendar.compose

import app.calendar.SwitchActionLambda
import app.ads.AdsConsentManager
import app.ads.LoadAdsAlwaysCoroutine
import androidx.compose.material3.P0_2
import androidx.compose.material3.X1_2
import androidx.compose.material3.b1_2
import androidx.compose.material3.d2_2
import androidx.compose.material3.d3_2
import androidx.compose.material3.f3_2
import androidx.compose.material3.u2_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.window.PopupLayout
import animation.ComposeNavHost
import app.ui.support.AppUtils
import com.google.android.ump.ConsentInformation
import consent.ConsentState
import consent.ContentDescriptionLambda
import coroutines.CoroutineLauncher
import coroutines.PendingContinuation
import app.calendar.ui6.DataSuccess
import effects.ItemAction
/* Set apart: imports that only the set-apart cases below use.
import flags.ActionFlags
*/
import foundationlayout.BoxScopeHolder
import foundationlayout.ColumnDefaults
import foundationlayout.Progress
import app.ui.RowMeasurePolicy
import foundationlayout.RowScopeHolder
import gestures.ComposeIndicatorAction
import gestures.DragDelta
import gestures.DragState
import geometry.ButtonColorsState
import graphics.Color
import androidx.compose.ui.graphics.Shape
import holiday.HolidayScreenUiState
import holiday.TabLabel
import holiday.UnitCallbackAction
import app.calendar.interactive.ActionItemLookup
import app.calendar.interactive.InteractiveViewModel
import keyhash.CompositeKeyHashUpdater
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import lambdas.ComposableLambdas
import layout.ComposeAdState
import layout.ComposeLayoutNode
import layout.ComposeNodeFactory
import layout.LayoutResult
import lazylayout.ComposeState
import lazylayout.ItemContentComposable
import lazylayout.ItemKeyState
import lazylayout.ItemLayoutScope
import lazylayout.LazyItemsHolder
import lazylayout.LazyItemsSnapshot
import logging.Logger2
import solnolix.DateFormatter
import navcompose.ComposeDestination
import navcompose.ComposeHost
import navigation.ComposeHostState
import node.ComposeNodeSetters
import nodegroups.NodeSetBlock
import calendar.notes.DeleteNotesLoaded
import calendar.notes.DeleteNotesState
import calendar.notes.DeleteNotesStateSimple
import app.calendar.notes.NotesTabSuccess
import app.calendar.notes.NotesTopBarComposables
import pointer.PointerInputChange
import providers.DateFormatterHolder
import ripple.Ripples
import androidx.compose.runtime.Applier
import runtime.ComposeRefHolder
import runtime.ComposeRuntime
import runtime.ComposerDefaults
import runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import runtime.ProviderScope
import androidx.compose.runtime.State
import saveable.ComposeFlow
import app.calendar.ui2.ComposeSlotLambda
import app.calendar.settings.SettingsScreenContentLambda
/* Set apart: imports that only the set-apart cases below use.
import sorting.SortKey
import sorting.SortKeyHolder
*/
/* Set apart: imports that only the set-apart cases below use.
import state.ComposerStateHolder
*/
import text.TextStyleFactory
/* Set apart: imports that only the set-apart cases below use.
import texts.TextComposables
*/
import app.theme.ToggleDefaults
import tokens.IndicatorTokens
import tracking.ListHolder
import ui.Alignments
import app.collect2.CellState
import ui.ComposedModifiers
import unit.ComposeDp
import app.compose.util.UiUtils
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage
import velocity.VelocityTracking
import zoom.ZoomMode

/**
 * Two-argument callback whose behaviour is selected by [caseIndex];
 * each case works on the two captured values.
 */
class ComposeLambdaWrapper(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Secondary constructor for case 23: the popup state becomes capturedFirst and the layout
     * becomes capturedSecond, which is the reverse of the parameter order.
     */
    constructor(layout: PopupLayout, state: MutableState<*>) : this(23, state, layout)

    /**
     * p1 and p2 are cast to a different type in each case, so a caller must pass exactly the types
     * its caseIndex expects. Anything else throws ClassCastException. Every case returns Unit
     * except 4, which returns a LayoutResult, and 14, which returns a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sentinel returned by rememberedValue() for an unfilled slot. The cached-value blocks
        // compare against it by identity to decide whether to build a fresh value.
        val empty = ComposerDefaults.Empty
        when (caseIndex) {
            /* Set apart: nothing in the tree builds case 0 (ComposableContentLambda's variant 0, which makes it, is never
            constructed), and the mode and theme reads it calls (AppUtils.modeOf, AppUtils.isDark, ActionFlags) exist
            nowhere; writing them would invent the label choice.
            0 -> {
                val composer = p1 as ComposerImpl
                // The composable cases share one skip guard: p2 is the changed-bitmask. If the
                // masked bits equal 2 and the composer is skipping, the whole group is skipped.
                // Cases mask with 0xb or with 3, and the choice of mask decides which parameter
                // bits count as unchanged, so keep it as it is for each case.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val mode = AppUtils.modeOf(capturedFirst as State<*>)
                    val label: String
                    // Mode flags 0 and 1 pick the dark/light label. The label calls inside this
                    // branch are wrapped in their own replace group so that group structure stays
                    // stable when the mode changes.
                    if (ActionFlags.has(mode, 0) || ActionFlags.has(mode, 1)) {
                        composer.startReplaceGroup(221511805)
                        label = if (AppUtils.isDark(capturedSecond as MutableState<*>))
                            com.huawei.openalliance.ad.ppskit.net.http.l_2.o(composer, 221560599, 2131953086, composer, false)
                        else
                            com.huawei.openalliance.ad.ppskit.net.http.l_2.o(composer, 221700068, 2131951811, composer, false)
                        // Closes the replace group opened just above. The else branch opens no
                        // group, so no end is needed there.
                        composer.end(false)
                    } else {
                        label = if (ActionFlags.has(mode, 2))
                            com.huawei.openalliance.ad.ppskit.net.http.l_2.o(composer, 221921036, 2131951811, composer, false)
                        else
                            com.huawei.openalliance.ad.ppskit.net.http.l_2.o(composer, 222075788, 2131951811, composer, false)
                    }
                    d3_2.b(
                        label,
                        null,
                        ToggleDefaults.getContainerColor(composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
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
                        131066
                    )
                }
                return Unit
            }
            */

            // Drag callback: the pointer change goes to velocity tracking first. Only then is the
            // delta forwarded.
            1 -> {
                val change = p1 as PointerInputChange
                val dragAmount = (p2 as ButtonColorsState).packedValue
                VelocityTracking.addPointerInputChange(capturedFirst as ListHolder, change)
                val channel = (capturedSecond as DragState).channel
                // The drag channel can be null, and then the delta is simply dropped. trySend does
                // not suspend, so a full or closed channel also drops the value rather than
                // blocking.
                if (channel != null) {
                    channel.trySend(DragDelta(dragAmount))
                }
                return Unit
            }

            2 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    d3_2.a(capturedFirst as TextStyleFactory, capturedSecond as (Any?, Any?) -> Any?, composer, 0)
                }
                return Unit
            }

            3 -> {
                val composer = p1 as ComposerImpl
                // From here on, most composable cases use mask 3 instead of 0xb.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val itemsHolder = capturedFirst as LazyItemsHolder
                    val snapshot = itemsHolder.itemProvider.invoke() as LazyItemsSnapshot
                    val keyState = capturedSecond as ItemKeyState
                    // lastKnownIndex is a cache. It is trusted only while it is in range and still
                    // points at the same key.
                    var index = keyState.lastKnownIndex
                    val itemCount = snapshot.itemCount()
                    val key = keyState.key
                    // The cached index is stale when the list changed; look the key up again.
                    if (index >= itemCount || snapshot.getKey(index) != key) {
                        index = snapshot.getIndex(key)
                        // -1 means the key is gone from the list. The stale index is kept as it is
                        // rather than overwritten with -1.
                        if (index != -1) {
                            keyState.lastKnownIndex = index
                        }
                    }
                    // An item whose key no longer exists stays in the slot table but is
                    // deactivated rather than removed, which lets its group be reused.
                    val active = index != -1
                    // A reusable group keyed on the active flag. startReusableGroup must pair with
                    // endReusableGroup, and the replace group inside it must be closed first.
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        composer.startReplaceGroup(-2120139493)
                        ItemContentComposable.skippableItem(snapshot, itemsHolder.saveableStateHolder, index, keyState.key, composer, 0)
                        composer.end(false)
                    } else {
                        // Passing activeChanged lets the runtime deactivate the content only on
                        // the transition to inactive, not on every recomposition.
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                    // The disposable effect callback is rebuilt only when the keyState instance
                    // changes, and is then re-keyed on the item key.
                    val instanceChanged = composer.changedInstance(keyState)
                    var effect = composer.rememberedValue()
                    if (instanceChanged || effect === empty) {
                        effect = ItemAction(keyState, 24)
                        composer.updateRememberedValue(effect)
                    }
                    // Keyed on the item key: when the key changes, the old effect is disposed
                    // before the new one starts.
                    ComposeRuntime.disposableEffect(key, effect as (Any?) -> Any?, composer)
                }
                return Unit
            }

            4 -> {
                val measureScope = p1 as ComposeLayoutNode
                val constraints = (p2 as ComposeDp).value
                // Measure adapter: each call wraps the node in a fresh scope bound to the items
                // holder. The constraints value is re-boxed unchanged before being passed on.
                val itemLayoutScope = ItemLayoutScope(capturedFirst as LazyItemsHolder, measureScope)
                val wrappedConstraints = ComposeDp(constraints)
                return (capturedSecond as (Any?, Any?) -> Any?).invoke(itemLayoutScope, wrappedConstraints) as LayoutResult
            }

            5 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The state holder is set on composeState before content runs, so the content
                    // always sees the current holder.
                    val stateHolder = DateFormatter.rememberStateHolder(composer)
                    val composeState = capturedFirst as ComposeState
                    composeState.wrappedHolder.value = stateHolder
                    (capturedSecond as (Any?, Any?, Any?) -> Any?).invoke(composeState, composer, 0)
                }
                return Unit
            }

            6 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same reusable/deactivate pattern as case 3, but driven by the ad state's
                    // active flag. Content is composed only while that flag is true.
                    val active = (capturedFirst as ComposeAdState).active.value
                    composer.startReusableGroup(active)
                    val activeChanged = composer.changed(active)
                    composer.startReplaceGroup(-869707859)
                    if (active) {
                        (capturedSecond as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(activeChanged)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                }
                return Unit
            }

            // The first value is also written back to the FloatRef so the caller can read the
            // latest value after the callback has run.
            7 -> {
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                // The two stored values are updated one after the other, not atomically. A reader
                // between the two updates sees a new first value with an old second value.
                val fieldState = (capturedFirst as ComposeFloatHolder).state
                fieldState.firstValue.updateValue(firstValue)
                fieldState.secondValue.updateValue(secondValue)
                (capturedSecond as Ref.FloatRef).element = firstValue
                return Unit
            }

            8 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = (capturedFirst as ComposeHost).content
                    content.invoke(capturedSecond as ComposeHostState, composer, 0)
                }
                return Unit
            }

            9 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    DateFormatterHolder.provide(
                        capturedFirst as ComposeFlow,
                        capturedSecond as (Any?, Any?) -> Any?,
                        composer,
                        0
                    )
                }
                return Unit
            }

            10 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination is cast unchecked. A back stack entry whose destination is
                    // not a ComposeDestination throws here.
                    val backStackEntry = capturedFirst as ComposeHostState
                    val destination = backStackEntry.destination as ComposeDestination
                    destination.content.invoke(capturedSecond as ComposeNavHost, backStackEntry, composer, 0)
                }
                return Unit
            }

            11 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = capturedFirst as HolidayScreenUiState
                    // One tab per item. The selected index is compared by position, so an index
                    // outside the list leaves every tab unselected.
                    uiState.tabRow.items.forEachIndexed { index, item ->
                        val selectedColor = ToggleDefaults.getContainerColor(composer)
                        // Unselected tabs use the same container colour with reduced alpha, so
                        // only the selected tab is drawn at full strength.
                        val unselectedColor = Color.copyWithAlpha(
                            ToggleDefaults.getContainerColor(composer),
                            UiUtils.unselectedAlpha(0, composer)
                        )
                        val selected = uiState.tabRow.selectedIndex == index
                        // Each tab opens its own replace group so that each remembered click
                        // callback keeps a separate slot per item.
                        composer.startReplaceGroup(291555954)
                        val onTabClick = capturedSecond as (Any?) -> Any?
                        val changed = composer.changed(onTabClick) or composer.changed(item)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = UnitCallbackAction(onTabClick, item, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickAction = onClick as () -> Any?
                        composer.end(false)
                        u2_2.b(
                            selected,
                            clickAction,
                            null,
                            false,
                            ComposableLambdas.rememberComposableLambda(-81008565, composer, TabLabel(item, 0)),
                            null,
                            selectedColor,
                            unselectedColor,
                            null,
                            composer,
                            24576,
                            300
                        )
                    }
                }
                return Unit
            }

            // Ad-load failure path: an ad load is always started in the default scope before the
            // error is passed on. The error callback therefore runs whether or not that launch
            // makes progress.
            12 -> {
                val errorCode = p1 as Int
                val errorMessage = p2 as String
                CoroutineLauncher.launch(
                    CoroutineLauncher.defaultScope(),
                    null,
                    null,
                    LoadAdsAlwaysCoroutine(capturedSecond as AdsConsentManager, null),
                    3
                )
                (capturedFirst as (Any?, Any?) -> Any?).invoke(errorCode, errorMessage)
                return Unit
            }

            /* Set apart: nothing in the tree builds case 13, and the screen content it hands to the scaffold
            (state.ComposerStateHolder, ComposeSlotLambda's content.ScreenContent) exists nowhere.
            13 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    X1_2.b(
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            228370960,
                            composer,
                            SettingsScreenContentLambda(5, capturedFirst as () -> Any?)
                        ),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            -1626819931,
                            composer,
                            ComposeSlotLambda(capturedSecond as ComposerStateHolder, 7)
                        ),
                        composer,
                        805306416,
                        509
                    )
                }
                return Unit
            }
            */

            /* Set apart: nothing in the tree builds case 14, and the key types it compares (sorting.SortKey,
            SortKeyHolder) exist nowhere.
            14 -> {
                // Equality check: true only when both keys equal their captured counterparts, and
                // order matters.
                val first = p1 as SortKey
                val second = p2 as SortKey
                return first == (capturedFirst as SortKeyHolder) && second == (capturedSecond as SortKeyHolder)
            }
            */

            // Consent-update failure: the continuation is still resumed successfully, carrying the
            // current canRequestAds value, so a suspended caller is never left waiting or handed
            // an exception.
            15 -> {
                val errorCode = (p1 as Number).toInt()
                val errorMessage = p2 as String
                val consentInformation: ConsentInformation = (capturedFirst as ConsentState).consentInformation
                val canRequestAds = consentInformation.canRequestAds()
                Logger2.log(
                    "consentInfoCanRequestAdsFetchLatest onConsentInfoUpdateFailureListener canRequestAds: " +
                        canRequestAds + "  errorCode: " + errorCode + "  errorMessage: " + errorMessage
                )
                (capturedSecond as PendingContinuation<Boolean>).resumeWith(Result.success(canRequestAds))
                return Unit
            }

            16 -> {
                // Order matters here: year and month are set before the long-weekend type and zoom
                // are reset. The count is then computed from the new year and month, not read back
                // from state.
                val year = (p1 as Number).toInt()
                val month = (p2 as Number).toInt()
                val interactiveViewModel = capturedFirst as InteractiveViewModel
                interactiveViewModel.yearState.update { year }
                interactiveViewModel.monthState.update { month }
                // Long-weekend type is forced to 1 and zoom is disabled on every year/month
                // selection.
                interactiveViewModel.solnoLixTypeState.update { 1 }
                interactiveViewModel.zoomState.update { ZoomMode.DISABLED }
                // The result is the number of action items before the given month within
                // minMaxYear. It is handed to the callback, for example as a scroll position.
                val countItemsBeforeMonth = ActionItemLookup.countItemsBeforeMonth(
                    year,
                    month,
                    interactiveViewModel.getActionItemsMap(),
                    interactiveViewModel.minMaxYear
                )
                (capturedSecond as (Any?) -> Any?).invoke(countItemsBeforeMonth)
                return Unit
            }

            17 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (capturedFirst as ComposeRefHolder).content.invoke(capturedSecond, composer, 0)
                }
                return Unit
            }

            18 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val label = P0_2.x(2131952663, composer)
                    val startPadding = androidx.compose.material3.f_2.a
                    val endPadding = androidx.compose.material3.f_2.b
                    val padded = androidx.compose.foundation.layout.c_2.q(
                        capturedFirst as CellState,
                        startPadding,
                        0.0f,
                        endPadding,
                        0.0f,
                        10
                    )
                    // A hand-expanded Box: replaceable group, then node creation, then the
                    // setters, then content. The four end calls at the bottom close these groups
                    // in reverse order.
                    composer.startReplaceableGroup(-874813489)
                    val labelChanged = composer.changed(label)
                    var semantics = composer.rememberedValue()
                    // The semantics block is rebuilt only when the label string changes.
                    if (labelChanged || semantics === empty) {
                        semantics = ContentDescriptionLambda(label, 10)
                        composer.updateRememberedValue(semantics)
                    }
                    val semanticsBlock = semantics as (Any?) -> Any?
                    composer.end(false)
                    val modifier = padded.then(AppendedSemanticsElement(semanticsBlock, false))
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = Progress.rememberBoxMeasurePolicy(Alignments.boxAlignment, true, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeNodeSetters.constructorRef
                    val materializer = ComposeNodeFactory.materializerOf(modifier)
                    // Nodes can only be emitted into an Applier. Any other applier throws before
                    // startNode.
                    if (composer.applier !is Applier<*>) {
                        ComposeRuntime.invalidApplier()
                    }
                    composer.startNode()
                    // createNode only on first insertion. On recomposition the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap)
                    val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                    // The composite key hash is written on insertion, or when it differs from the
                    // remembered value, so an unchanged hash is not set again.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        CompositeKeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    NodeSetBlock.materializeAndStartGroup(0, materializer, ProviderScope(composer), composer, 2058660585)
                    (capturedSecond as (Any?, Any?) -> Any?).invoke(composer, 0)
                    // Closes materialize, node (true), and the two replaceable groups. This must
                    // mirror the start calls exactly.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                return Unit
            }

            19 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(
                            CellState.Companion,
                            androidx.compose.material3.O_2.d,
                            androidx.compose.material3.O_2.e
                        ),
                        capturedFirst as BoxScopeHolder
                    )
                    val arrangement = ColumnDefaults.rowArrangement
                    val alignment = Alignments.rowAlignment
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = RowMeasurePolicy.rememberRowMeasurePolicy(arrangement, alignment, composer, 54)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeNodeSetters.constructorRef
                    val materializer = ComposeNodeFactory.materializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        ComposeRuntime.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap)
                    val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        CompositeKeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    NodeSetBlock.materializeAndStartGroup(0, materializer, ProviderScope(composer), composer, 2058660585)
                    (capturedSecond as (Any?, Any?, Any?) -> Any?).invoke(RowScopeHolder, composer, 6)
                    // Closes the groups opened for this Row in the same order as the Box in case
                    // 18.
                    NodeSetBlock.endNodeGroups(composer, false, true, false, false)
                }
                return Unit
            }

            20 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    d3_2.a((capturedFirst as f3_2).j, capturedSecond as (Any?, Any?) -> Any?, composer, 0)
                }
                return Unit
            }

            21 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The layout id "indicator" tags this box so the enclosing layout can find and
                    // place it.
                    val idModifier = androidx.compose.ui.layout.a_2.c(CellState.Companion, "indicator")
                    composer.startReplaceableGroup(1844203561)
                    val offsetState = capturedFirst as State<*>
                    val stateChanged = composer.changed(offsetState)
                    var layerBlock = composer.rememberedValue()
                    // The graphics-layer block reads the offset state. It is rebuilt only when the
                    // state object changes, and reading the state happens inside the layer, not
                    // during composition.
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = ComposeIndicatorAction(offsetState, 3)
                        composer.updateRememberedValue(layerBlock)
                    }
                    val graphicsBlock = layerBlock as (Any?) -> Any?
                    composer.end(false)
                    val layered = idModifier.graphicsLayer(graphicsBlock as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
                    val indicatorColor = (capturedSecond as b1_2).c
                    val indicatorSize = IndicatorTokens.size
                    Progress.box(
                        androidx.compose.foundation.a_2.b(layered, indicatorColor, d2_2.a(5, composer)),
                        composer,
                        0
                    )
                }
                return Unit
            }

            22 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val clipped = com.google.common.util.concurrent.p_2.o(
                        androidx.compose.ui.layout.a_2.c(CellState.Companion, "indicatorRipple"),
                        capturedFirst as Shape
                    )
                    val ripple = Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7)
                    Progress.box(
                        androidx.compose.foundation.e_2.a(clipped, capturedSecond as androidx.compose.foundation.interaction.InteractionSource, ripple),
                        composer,
                        0
                    )
                }
                return Unit
            }

            23 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Popup content node: the size callback is cached per PopupLayout instance.
                    val popupSemantics = AppendedSemanticsElement(androidx.compose.ui.window.c_2.e, false)
                    val layout = capturedSecond as PopupLayout
                    val layoutChanged = composer.changedInstance(layout)
                    var onSizeChanged = composer.rememberedValue()
                    if (layoutChanged || onSizeChanged === empty) {
                        onSizeChanged = androidx.compose.ui.window.j_2(layout, 1)
                        composer.updateRememberedValue(onSizeChanged)
                    }
                    // Stays invisible until the popup position can be calculated.
                    val modifier = com.google.common.util.concurrent.o_2.s(
                        androidx.compose.ui.layout.a_2.e(popupSemantics, onSizeChanged as (Any?) -> Any?),
                        if (layout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content: (Any?, Any?) -> Any? = ComposableLambdas.rememberComposableLambda(
                        606497925,
                        composer,
                        androidx.compose.ui.window.d_2(capturedFirst as State<*>, 2)
                    )
                    val measurePolicy = androidx.compose.ui.window.f_2.c
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    // The modifier is materialized before the node starts. This node opens no
                    // extra group, so a single end(true) closes it.
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val factory = ComposeNodeSetters.constructorRef
                    if (composer.applier !is Applier<*>) {
                        ComposeRuntime.invalidApplier()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setCompositionLocalMap, localMap)
                    val setKeyHash = ComposeNodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        CompositeKeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    ComposeRuntime.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized)
                    content.invoke(composer, 6)
                    composer.end(true)
                }
                return Unit
            }

            /* Set apart: nothing in the tree builds case 24, and the composable it calls
            (texts.TextComposables.textWithArgs) exists nowhere.
            24 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    TextComposables.textWithArgs(
                        capturedFirst as String,
                        capturedSecond as String,
                        composer,
                        arrayOf<Any>()
                    )
                }
                return Unit
            }
            */

            /* Set apart: nothing in the tree builds case 25, and its tab label (holiday.TabLabel) exists nowhere.
            25 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = capturedFirst as DataSuccess
                    uiState.tabRow.items.forEachIndexed { index, item ->
                        val selectedColor = ToggleDefaults.getContainerColor(composer)
                        val unselectedColor = Color.copyWithAlpha(
                            ToggleDefaults.getContainerColor(composer),
                            UiUtils.unselectedAlpha(0, composer)
                        )
                        val selected = uiState.tabRow.selectedIndex == index
                        composer.startReplaceGroup(1528281103)
                        val onTabClick = capturedSecond as (Any?, Any?) -> Any?
                        val changed = composer.changed(onTabClick) or composer.changed(item)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = SwitchActionLambda(1, onTabClick, item)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickAction = onClick as () -> Any?
                        composer.end(false)
                        u2_2.b(
                            selected,
                            clickAction,
                            null,
                            false,
                            ComposableLambdas.rememberComposableLambda(805828407, composer, TabLabel(item, 1)),
                            null,
                            selectedColor,
                            unselectedColor,
                            null,
                            composer,
                            24576,
                            300
                        )
                    }
                }
                return Unit
            }
            */

            /* Set apart: nothing in the tree builds case 26, and the delete button's content
            (NotesTopBarComposables.iconContent) exists nowhere.
            26 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The delete action is shown only in the loaded state, and the handler
                    // receives that loaded status.
                    val status = capturedFirst as DeleteNotesState
                    if (status is DeleteNotesLoaded) {
                        P0_2.l(
                            SwitchActionLambda(4, capturedSecond as (Any?, Any?, Any?) -> Any?, status),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            NotesTopBarComposables.iconContent,
                            composer,
                            805306368,
                            510
                        )
                    }
                }
                return Unit
            }
            */

            /* Set apart: nothing in the tree builds case 27, and the icon content and delete states it reads
            (NotesTopBarComposables.collapsedIconContent, DeleteNotesStateSimple.ready and .initial) exist nowhere.
            27 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val status = capturedFirst as DeleteNotesState
                    // The collapsed icon shows for loaded or ready. The initial state and all
                    // other states open empty groups with distinct keys, so switching between
                    // states replaces the group rather than trying to reconcile it.
                    if (status is DeleteNotesLoaded || status == DeleteNotesStateSimple.ready) {
                        composer.startReplaceGroup(-725024438)
                        val collapsedIconContent = NotesTopBarComposables.collapsedIconContent
                        P0_2.l(
                            capturedSecond as () -> Any?,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            collapsedIconContent,
                            composer,
                            805306368,
                            510
                        )
                        composer.end(false)
                    } else if (status == DeleteNotesStateSimple.initial) {
                        composer.startReplaceGroup(-724585416)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-724569606)
                        composer.end(false)
                    }
                }
                return Unit
            }
            */

            28 -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val uiState = capturedFirst as NotesTabSuccess
                    uiState.tabRow.items.forEachIndexed { index, item ->
                        val selectedColor = ToggleDefaults.getContainerColor(composer)
                        val unselectedColor = Color.copyWithAlpha(
                            ToggleDefaults.getContainerColor(composer),
                            UiUtils.unselectedAlpha(0, composer)
                        )
                        val selected = uiState.tabRow.selectedIndex == index
                        composer.startReplaceGroup(-2036963849)
                        val onTabClick = capturedSecond as (Any?) -> Any?
                        val changed = composer.changed(onTabClick) or composer.changed(item)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = UnitCallbackAction(onTabClick, item as Pair<*, *>, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        val clickAction = onClick as () -> Any?
                        composer.end(false)
                        u2_2.b(
                            selected,
                            clickAction,
                            null,
                            false,
                            ComposableLambdas.rememberComposableLambda(1181146825, composer, TabLabel(item, 2)),
                            null,
                            selectedColor,
                            unselectedColor,
                            null,
                            composer,
                            24576,
                            300
                        )
                    }
                }
                return Unit
            }

            /* Set apart: nothing in the tree builds the last case, and the tint check it calls
            (ToggleDefaults.shouldTint) exists nowhere.
            else -> {
                val composer = p1 as ComposerImpl
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1245159396)
                    val colorSchemeLocal = androidx.compose.material3.e0_2.a
                    // The colour scheme is read once for the check and again for the colour. When
                    // tinting is not needed, Unspecified leaves the icon's own colours in place.
                    val tint = if (ToggleDefaults.shouldTint(composer.consume(colorSchemeLocal) as androidx.compose.material3.c0_2, composer))
                        (composer.consume(colorSchemeLocal) as androidx.compose.material3.c0_2).b
                    else
                        Color.Unspecified
                    composer.end(false)
                    androidx.compose.material3.x0_2.b(capturedFirst as VectorImage, capturedSecond as String, null, tint, composer, 0, 4)
                }
                return Unit
            }
            */
            else -> throw IllegalArgumentException("no case $caseIndex")
        }
    }
}
