// Stands in for androidx.datastore.core.Serializer (how a DataStore turns its value into the bytes of its file and back).
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    /** The value of a store whose file does not exist yet. */
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}
