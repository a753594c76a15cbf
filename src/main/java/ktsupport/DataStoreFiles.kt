@file:JvmName("DataStoreFiles")

package ktsupport

import android.content.Context
import androidx.datastore.dataStoreFile

/** The DataStore file named [fileName] in the app's datastore folder (androidx.datastore's `dataStoreFile`). */
fun dataStoreFile(context: Context, fileName: String) = context.dataStoreFile(fileName)
