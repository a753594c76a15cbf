package logging

import android.util.Log

/**
 * The app's debug log, written to logcat under one tag. `logging.Logger`, `LoggerFacade`, `AppLogger`
 * and the other logger names of the code are this class: their callers point here.
 */
object Logger2 {
    private const val TAG = "YunoCalendar"

    /** The logger itself, for callers that reach it through a field. */
    @JvmField
    val instance: Logger2 = this

    @JvmField
    val tree: Logger2 = this

    @JvmField
    val log: Logger2 = this

    @JvmStatic
    fun log(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun debug(message: String?, vararg args: Any?) {
        Log.d(TAG, if (args.isEmpty()) message.toString() else String.format(message.toString(), *args))
    }

    @JvmStatic
    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun i(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic
    fun info(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic
    fun w(message: String?) {
        Log.w(TAG, message.toString())
    }

    @JvmStatic
    fun e(message: String?) {
        Log.e(TAG, message.toString())
    }

    @JvmStatic
    fun error(message: String?, vararg args: Any?) {
        Log.e(TAG, if (args.isEmpty()) message.toString() else String.format(message.toString(), *args))
    }

    @JvmStatic
    fun logError(message: String?) {
        Log.e(TAG, message.toString())
    }

    /** Logs a caught throwable with its stack trace. */
    @JvmStatic
    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message.toString(), throwable)
    }
}
