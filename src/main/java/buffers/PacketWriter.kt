package buffers

import java.io.ByteArrayOutputStream

/** Collects bytes for one packet; [build] hands them over, [close] drops them. */
class PacketWriter {
    private var out: ByteArrayOutputStream? = ByteArrayOutputStream()

    fun write(bytes: ByteArray) {
        checkNotNull(out) { "Packet writer is closed" }.write(bytes)
    }

    fun build(): ByteArray {
        val bytes = checkNotNull(out) { "Packet writer is closed" }.toByteArray()
        out = null
        return bytes
    }

    fun close() {
        out = null
    }
}
