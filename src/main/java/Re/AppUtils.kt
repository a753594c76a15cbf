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
}
