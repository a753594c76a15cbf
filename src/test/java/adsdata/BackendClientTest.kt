/*
 * Drives the app's backend client against a throwaway HTTP server on the loopback address, whose
 * endpoint is handed to the client's endpoint helper. The server's handler records the request
 * path and body and answers with fixed JSON. The test then checks both the request the server
 * received and the parsed answer the client returned, and stops the server in finally whether or
 * not an assertion throws.
 */
package adsdata

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.remote.calls.ApiDataSource
import com.sun.net.httpserver.HttpServer
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/**
 * The backend client sends a user's notes to the backend that the graph's endpoint helper names
 * (here a backend on this machine), with the installation's uuid and token, and hands back the
 * backend's answer.
 */
@RunWith(RobolectricTestRunner::class)
class BackendClientTest {

    @Test
    fun notesGoToTheBackendTheGraphNames() = runBlocking {
        var path: String? = null
        var body = ""
        // Port 0 lets the system pick a free port, which is read back through server.address when
        // the endpoint is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A context at "/" catches every path, so the test can check which path the client chose.
        server.createContext("/") { exchange ->
            path = exchange.requestURI.path
            body = exchange.requestBody.readBytes().decodeToString()
            val answer = """{"hasError":false,"hasData":true,"errorCode":0,"data":{"lastNoteSync":5,"lastBirthdaySync":6,""" +
                """"notes":[{"dateKey":"20261224","notes":"Noche Buena"}],"birthdays":[]}}"""
            exchange.responseHeaders.add("Content-Type", "application/json")
            val bytes = answer.encodeToByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            val source = ApiDataSource(
                context,
                ApiHeader("token-1"),
                ApiRequestBody(ApiRequestBody.RequiredRequestBody("uuid-1", "token-1")),
                ApiEndpointHelper("http://127.0.0.1:${server.address.port}", "philippines-general-be"),
            )
            val notes = SetUserAccountNoteApiRequestData(0L, listOf(UserAccountNote("20261224", "Noche Buena")))
            val answer = source.setUserAccountNoteAndBirthdayWithRetry(notes, SetBirthdayApiRequestData(0L, emptyList()), "Asia/Manila", 10_000L)

            // The path is "/api/", then the endpoint helper's second argument, then
            // "/note-birthday/add".
            assertEquals("/api/philippines-general-be/note-birthday/add", path)
            assertTrue(body, body.contains("uuid-1") && body.contains("Noche Buena"))
            // The 5 and the single note come from the canned answer, so they show the client
            // parsed the reply rather than echoing the request.
            assertEquals(5L, answer!!.data.lastNoteSync)
            assertEquals("Noche Buena", answer.data.userAccountNoteList.single().notes)
        } finally {
            server.stop(0)
        }
    }
}
