package Re

import android.content.Context
import java.io.File
import java.util.UUID

/** The installation id: a random UUID written once to the file "INSTALLATION" and reused after. */
object AppUtils {
    private var installationId: String? = null

    @JvmStatic
    @Synchronized
    fun getInstallationId(context: Context): String {
        installationId?.let { return it }
        val file = File(context.filesDir, "INSTALLATION")
        if (!file.exists()) file.writeBytes(UUID.randomUUID().toString().toByteArray())
        return String(file.readBytes()).also { installationId = it }
    }

    /** The installation id read from the file "INSTALLATION", or null while that was never written. */
    @JvmStatic
    @Synchronized
    fun readInstallationId(context: Context): String? {
        installationId?.let { return it }
        val file = File(context.filesDir, "INSTALLATION")
        if (!file.exists()) return null
        return String(file.readBytes()).also { installationId = it }
    }

    /** A new random UUID as text. */
    @JvmStatic
    fun generateUuid(): String = UUID.randomUUID().toString()

    /**
     * Rewrites the installation id as "<MANUFACTURER-MODEL>-<uuid>": a bare 36-character UUID
     * keeps its value, a longer id keeps its last 36 characters, anything else gets a new UUID.
     */
    @JvmStatic
    @Synchronized
    fun refreshInstallationId(context: Context) {
        val file = File(context.filesDir, "INSTALLATION")
        val current = if (file.exists()) String(file.readBytes()) else null
        val uuid = if (current != null && current.length >= 36) current.takeLast(36) else UUID.randomUUID().toString()
        val device = (android.os.Build.MANUFACTURER + "-" + android.os.Build.MODEL)
            .replace(" ", "-").replace("_", "-").uppercase()
        file.writeBytes("$device-$uuid".toByteArray())
        installationId = null
    }
}
