package app.remote.calls

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse

/*
 * The checks the backend calls of [ApiDataSource] make around a request.
 */

/** Whether the device has a network that reaches the internet; calls fail fast without one. */
fun ApiDataSource.isNetworkAvailable(): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * Throws the backend's error when [response] carries one, as a [MyClientRequestException] with the
 * server's error code, error name and message; an answer without error passes.
 */
fun ApiDataSource.handleResponse(response: ApiResponse<*>) {
    if (response.hasError()) {
        throw MyClientRequestException(response.errorCode, response.errorType ?: "", response.message ?: "")
    }
}
