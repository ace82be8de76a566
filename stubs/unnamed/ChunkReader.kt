// Stands in for androidx.datastore.core.FileStorage (reads and writes a DataStore's one file through its Serializer) under an invented name.
package unnamed

import androidx.datastore.core.Serializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class ChunkReader(private val produceFile: () -> File, private val serializer: Serializer<Any?>) : StoreWriteScope {
    private val file: File by lazy { produceFile().absoluteFile }

    /** The file's value, or the serializer's default while there is no file. */
    suspend fun read(): Any? = withContext(Dispatchers.IO) {
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        }
    }

    /** Writes a temporary file in full, then renames it over the file, so a failed write leaves the old one. */
    suspend fun write(value: Any?) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        try {
            FileOutputStream(scratch).use { stream ->
                serializer.writeTo(value, UncloseableOutputStream(stream))
                stream.fd.sync()
            }
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
        } catch (e: IOException) {
            scratch.delete()
            throw e
        }
    }

    override suspend fun writeData(value: Any?) = write(value)

    private class UncloseableOutputStream(private val stream: FileOutputStream) : java.io.OutputStream() {
        override fun write(b: Int) = stream.write(b)
        override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)
        override fun flush() = stream.flush()
        override fun close() = stream.flush()
    }

    companion object {
        @JvmStatic
        suspend fun readChunk(reader: ChunkReader): Any? = reader.read()
    }
}
