package app.remote.calls

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

// Ktor's request-builder setters under the names the backend calls use.

/** The request's address. */
fun HttpRequestBuilder.setUrl(address: String) = url(address)

/** The request's content type. */
fun HttpRequestBuilder.setContentType(type: ContentType) = contentType(type)

/** The request's authorization header (the signed-in user's bearer value). */
fun HttpRequestBuilder.setAuthorization(authorization: String) = header(HttpHeaders.Authorization, authorization)
