package diagnostics

/** The attributes (name to value) reported with a diagnostics record. */
class DeviceInfoConfig {
    val attributes: MutableMap<String, String> = HashMap()
}
