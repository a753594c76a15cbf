package androidx.appcompat.widget

/** Told when a widget's pending state is dropped. */
interface d0_2 {
    fun x()
}
