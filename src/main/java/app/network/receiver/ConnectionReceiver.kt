/*
 * Serves two broadcast roles picked by kind. Kind 0 checks connectivity and runs the payload
 * callback when a network is connected. Any other kind reacts only to a broadcast about the Google
 * Play services package: it clears a reference reached through its B_2 payload, posts a handler
 * message, closes the payload's dialog and unregisters from the target Context.
 */
package app.network.receiver

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import com.google.android.gms.common.api.internal.B_2
import com.google.android.gms.common.api.internal.C_2
import com.google.android.gms.common.api.internal.b0_2

class ConnectionReceiver private constructor(
    var target: Any?,
    var payload: Any?,
    val kind: Int,
) : BroadcastReceiver() {

    constructor() : this(null, null, 0)

    constructor(c: B_2) : this(null, c, 1)

    override fun onReceive(context: Context, intent: Intent) {
        when (this.kind) {
            0 -> {
                val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager

                val activeNetworkInfo = connectivityManager.activeNetworkInfo

                // A missing network info counts as disconnected, the same as one that reports not
                // connected.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    (payload as () -> Unit).invoke()
                } else {
                    // Disconnected: the listener only has to be present
                    target as UnitFunction0
                }
            }

            else -> {
                val data: Uri? = intent.data
                // A broadcast without data yields null here and is ignored; in a package URI the
                // scheme-specific part is the package name.
                if ("com.google.android.gms" == data?.schemeSpecificPart) {

                    val c = payload as B_2
                    val c1 = (c.b as b0_2).c as C_2
                    c1.b.set(null)
                    val n: Handler = c1.f.n
                    n.sendMessage(n.obtainMessage(3))
                    val dialog = c.a as Dialog
                    if (dialog.isShowing()) {
                        dialog.dismiss()
                    }

                    // Reading and clearing target under the lock lets only the first matching
                    // broadcast unregister; a later one finds null and skips it.
                    synchronized(this) {
                        val b = target as Context?

                        if (b != null) {
                            b.unregisterReceiver(this as BroadcastReceiver)
                        }

                        target = null;
                    }
                }
            }
        }
    }
}
