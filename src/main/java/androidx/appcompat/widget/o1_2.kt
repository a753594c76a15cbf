package androidx.appcompat.widget

/** Told when a widget's pending state is dropped (the same callback as [d0_2]). */
interface o1_2 {
    fun x()
}
