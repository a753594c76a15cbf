package work.constraints

import android.net.Uri

/**
 * @param triggerForDescendants Whether descendants of [uri] count as well.
 * @param uri The content URI.
 */
class ContentUriTrigger(
    public val triggerForDescendants: Boolean,
    public val uri: Uri
) {
    /**
     * Two triggers are equal only when both uri and triggerForDescendants match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a subclass instance never equals a base instance.
        if (javaClass != other?.javaClass) return false

        other as ContentUriTrigger

        if (uri != other.uri) return false
        return triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        // Must stay consistent with equals: hash only the same two fields.
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
