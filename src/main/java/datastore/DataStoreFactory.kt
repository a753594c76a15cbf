package datastore

import androidx.datastore.core.DataStore
import b2.asSerializer
import b2.l_2
import java.io.File

/** androidx.datastore's `DataStoreFactory.create` with its defaults, callable from the Java state definitions. */
object DataStoreFactory {
    /** A DataStore of [serializer]'s type kept in the file [produceFile] gives. */
    @JvmStatic
    fun <T> create(serializer: l_2<T>, produceFile: () -> File): DataStore<T> =
        androidx.datastore.core.DataStoreFactory.create(serializer = serializer.asSerializer(), produceFile = produceFile)
}
