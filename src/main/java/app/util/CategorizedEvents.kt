package app.util

import android.content.Context

/** Logs [event] under [category] for [context] (the form of [Context.logCategorizedEvent] the lambdas call). */
fun logCategorizedEvent(context: Context, category: String?, event: String?) = context.logCategorizedEvent(category, event)
