/*
 * Mutable description of one HTTP request for Ktor: url, method, headers, body and attributes. By
 * default it is a GET with EmptyContent and its own SupervisorJob, and takeFrom copies another
 * builder into this one.
 */
package app.http

import app.content.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.putAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class HttpRequestBuilder {
    val url =
        URLBuilder()
    var method =
        HttpMethod.Get
    val headers =
        HeadersBuilder()
    var body: Any = EmptyContent
    var executionContext: Job =
        SupervisorJob()
    val attributes =
        Attributes(concurrent = true)

    /**
     * The body's type lives only in the attributes; a null removes it, so a copy never keeps a
     * stale type.
     */
    fun setBodyType(bodyType: TypeInfo?) {
        if (bodyType != null) {
            attributes.put(BodyTypeAttributeKey, bodyType)
        } else {
            attributes.remove(BodyTypeAttributeKey)
        }
    }

    /**
     * Method, body, job and body type are overwritten. The url takes the other builder's parts.
     * Headers are appended and attributes merged into whatever this builder already holds.
     */
    fun takeFrom(builder: HttpRequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        setBodyType(builder.attributes.getOrNull(BodyTypeAttributeKey))
        url.takeFrom(builder.url)
        // Re-assigned through the property setter
        url.encodedPathSegments = url.encodedPathSegments
        headers.appendAll(builder.headers)
        attributes.putAll(builder.attributes)
    }
}
