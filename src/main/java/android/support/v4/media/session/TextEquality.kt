@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

/** Whether two texts are equal (null equals only null), as the minifier merged it into class a_2. */
fun u0(first: String?, second: String?): Boolean = first == second
