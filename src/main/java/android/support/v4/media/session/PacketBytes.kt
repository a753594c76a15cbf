@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

/** Writes [bytes] into [writer], as the minifier merged it into class a_2. */
fun E0(writer: buffers.PacketWriter, bytes: ByteArray) {
    writer.write(bytes)
}
