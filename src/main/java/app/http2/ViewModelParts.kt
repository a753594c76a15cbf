package app.http2

import K2.b_2
import kotlin.reflect.KClass

/** A view model as [InstrumentedResponseHandler.getViewModel] keeps it; [b] clears it when replaced. */
abstract class StoredViewModel {
    open fun b() {
    }
}

/** View models by key ([a]). */
class ViewModelMap {
    @JvmField
    val a: MutableMap<String, Any?> = LinkedHashMap()
}

/** Makes view models: [c] from a Kotlin class with extras, [b] from a Java class with extras, [a] from the class alone. */
interface ModelFactory {
    fun <T : StoredViewModel> c(modelClass: KClass<T>, extras: b_2): T = b(modelClass.java, extras)

    fun <T : StoredViewModel> b(modelClass: Class<T>, extras: b_2): T = a(modelClass)

    fun <T : StoredViewModel> a(modelClass: Class<T>): T
}

/** A factory told ([e]) when a stored view model is handed out again. */
interface RequeryFactory {
    fun e(viewModel: StoredViewModel)
}
