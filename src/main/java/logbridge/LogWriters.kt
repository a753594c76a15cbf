package logbridge

import logging.Logger2

/** Gives the log writer of a class: the app's one logger. */
object LogWriters {
    @JvmStatic
    fun forClass(cls: Class<*>): Logger2? = Logger2
}
