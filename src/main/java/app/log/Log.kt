@file:JvmName("LoggerKt")

package app.log

import logging.Logger2

/** Debug log line through the app's logger. */
fun logd(message: String?) = Logger2.debug(message)

/** Error log line through the app's logger. */
fun loge(message: String?) = Logger2.e(message)
