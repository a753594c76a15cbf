@file:JvmName("BackendSettings")

package app.remote.calls

import android.content.Context

/**
 * The address of a server the backend client calls ([resId], a string resource such as `backend_api_url`), as the
 * app's settings give it: the preference of the resource's name in the app's default preferences when set (how a
 * run or a test points the app at a server on this machine), else the resource.
 */
fun serverSetting(context: Context, resId: Int): String =
    context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        .getString(context.resources.getResourceEntryName(resId), null) ?: context.getString(resId)
