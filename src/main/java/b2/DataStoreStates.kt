package b2

/*
 * datastore-core's state of a store's data (androidx.datastore.core.State and its kinds, internal to the
 * library), under the minifier's names that app.sync.BirthdayGroupCollector's stage 4 reads: [a] is the kind's
 * value or error.
 */

sealed class I_2

/** The data read. */
class b_2(@JvmField val a: Any?) : I_2()

/** A read that failed. */
class k(@JvmField val a: Throwable) : I_2()

/** A store that is closed, with the error that closed it. */
class j_2(@JvmField val a: Throwable) : I_2()

/** Not read yet. */
object J_2 : I_2()
