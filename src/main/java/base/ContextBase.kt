package base

import android.content.Context

/** Base of the app's context-holding services (the backend client): keeps the [context] they were built with. */
open class ContextBase(val context: Context)
