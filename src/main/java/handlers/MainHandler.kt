package handlers

import android.os.Handler
import android.os.Looper

/** A handler of the main thread, as the language and theme pickers post their restart to it. */
open class MainHandler : Handler(Looper.getMainLooper())
