package b2

import androidx.datastore.core.Serializer
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * androidx.datastore's [Serializer] as the app's Java serializers implement it (the minifier's
 * name for it): the same three members, with [writeTo] declaring the [IOException] that the Java
 * implementations pass on from the stream. [asSerializer] gives the DataStore serializer.
 */
interface l_2<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    @Throws(IOException::class)
    suspend fun writeTo(t: T, output: OutputStream)
}

/** The DataStore [Serializer] that delegates to this one. */
fun <T> l_2<T>.asSerializer(): Serializer<T> = object : Serializer<T> {
    override val defaultValue: T get() = this@asSerializer.defaultValue
    override suspend fun readFrom(input: InputStream): T = this@asSerializer.readFrom(input)
    override suspend fun writeTo(t: T, output: OutputStream) = this@asSerializer.writeTo(t, output)
}
