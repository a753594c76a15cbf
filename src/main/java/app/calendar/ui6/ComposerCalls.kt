package app.calendar.ui6

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

/*
 * The composer members the lowered bodies of this package call, under the minifier's member names,
 * each the public Composer API it stands for.
 */

/** [Composer.skipping]: the body may be skipped. */
internal fun Composer.H(): Boolean = skipping

/** [Composer.skipToGroupEnd]. */
internal fun Composer.X() = skipToGroupEnd()

/** Ends the current group ([Composer.endNode] for a node group, else [Composer.endReplaceGroup]). */
internal fun Composer.s(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** [Composer.startReplaceGroup] with [key] (the lowered `startReplaceableGroup`). */
internal fun Composer.f0(key: Int) = startReplaceGroup(key)

/** [Composer.startReplaceGroup] with [key]. */
internal fun Composer.e0(key: Int) = startReplaceGroup(key)

/** [Composer.rememberedValue]: the value of the next slot. */
internal fun Composer.S(): Any? = rememberedValue()

/** [Composer.updateRememberedValue]. */
internal fun Composer.o0(value: Any?) = updateRememberedValue(value)

/** The current composite key hash ([Z.d_2.M]). */
internal val Composer.P: Int get() = Z.d_2.M(this)

/** [Composer.currentCompositionLocalMap]. */
internal fun Composer.m(): CompositionLocalMap = currentCompositionLocalMap

/** [Composer.applier]. */
internal val Composer.a: Applier<*> get() = applier

/** [Composer.startReusableNode]. */
internal fun Composer.i0() = startReusableNode()

/** [Composer.inserting]. */
internal val Composer.O: Boolean get() = inserting

/** [Composer.createNode] with [factory]. */
internal fun <T> Composer.l(factory: () -> T) = createNode(factory)

/** [Composer.useNode]. */
internal fun Composer.r0() = useNode()

/** [Composer.consume]: the current value of [key]. */
@OptIn(InternalComposeApi::class)
internal fun <T> Composer.k(key: CompositionLocal<T>): T = consume(key)

/** [Composer.changed]: whether [value] differs from the one stored at this slot. */
internal fun Composer.f(value: Any?): Boolean = changed(value)
