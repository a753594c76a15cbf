package app.util.support

/** The billing library's log helper, under the name the billing logger calls. */
internal object BillingLog {
    fun zzk(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}

/** A billing log record; its proto class is internal to the billing library. */
typealias BillingLogRecord = Any
