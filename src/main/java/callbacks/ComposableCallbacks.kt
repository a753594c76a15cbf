package callbacks

// Kotlin's function types (kotlin.jvm.functions.Function0..3) under the names the day screen's lowered code
// (app/alignment/CalendarCellDetailsKt) gives its callbacks. Each is an interface that IS the function type,
// so values of these types go to any API taking a Kotlin lambda; `of` wraps a plain lambda. Each extends the
// R8 name of its function type (bh.a_2, bh.k, bh.n_2, bh.o_2), so the day screen's restart and page classes
// (calendar/notes/CellDetailsScreenOverlay, ...) take them as they are.

/** A callback with no argument (close, retry, dismiss...): `() -> Any?`. */
interface ComposableRenderer : bh.a_2 {
    override fun invoke(): Any?

    companion object {
        @JvmStatic
        fun of(block: () -> Any?): ComposableRenderer =
            block as? ComposableRenderer ?: object : ComposableRenderer {
                override fun invoke(): Any? = block()
            }
    }
}

/** A callback with one argument (the page, festival, event... clicked): `(Any?) -> Any?`. */
interface ComposableAction : bh.k {
    override fun invoke(p1: Any?): Any?

    companion object {
        @JvmStatic
        fun of(block: (Any?) -> Any?): ComposableAction =
            block as? ComposableAction ?: object : ComposableAction {
                override fun invoke(p1: Any?): Any? = block(p1)
            }
    }
}

/** A callback with two arguments (notes and the reminder switch; an effect's scope and continuation). */
interface ComposableHandler : bh.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any?

    companion object {
        @JvmStatic
        fun of(block: (Any?, Any?) -> Any?): ComposableHandler =
            block as? ComposableHandler ?: object : ComposableHandler {
                override fun invoke(p1: Any?, p2: Any?): Any? = block(p1, p2)
            }
    }
}

/** A callback with three arguments (notes, sub-note and its index). */
interface ComposableCallback : bh.o_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?

    companion object {
        @JvmStatic
        fun of(block: (Any?, Any?, Any?) -> Any?): ComposableCallback =
            block as? ComposableCallback ?: object : ComposableCallback {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = block(p1, p2, p3)
            }
    }
}
