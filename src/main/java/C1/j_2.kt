package C1

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * `ContextCompat`'s colour lookup under the name of the minifier's class j_2.
 */
object j_2 {
    /** `ContextCompat.getColor(context, id)`. */
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)

    /** `ContextCompat.getSystemService(context, serviceClass)`. */
    @JvmStatic
    fun <T> getSystemService(context: Context, serviceClass: Class<T>): T? = ContextCompat.getSystemService(context, serviceClass)
}
