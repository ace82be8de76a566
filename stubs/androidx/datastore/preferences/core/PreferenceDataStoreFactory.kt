// Stands in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and PreferencesSerializer: a DataStore<Preferences> kept in one file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.ChunkReader
import unnamed.LyricsRepository
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections

object PreferenceDataStoreFactory {
    /**
     * Takes only the file producer, while the library's create also accepts a corruption handler,
     * migrations and a coroutine scope.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = PreferenceDataStore(LyricsRepository(ChunkReader({
        val file = produceFile()
        check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        file
    }, PreferencesSerializer)))
}

/** The preferences face of the store engine: what an edit returns is frozen before it is stored. */
internal class PreferenceDataStore(private val delegate: LyricsRepository) : DataStore<Preferences> {
    override val data: Flow<Preferences> = delegate.data.map { it as Preferences }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            transform(current as Preferences).also { (it as? MutablePreferences)?.freeze() }
        } as Preferences
}

/** The file holds the entry count, then each entry's name, a type byte and its value. */
@Suppress("UNCHECKED_CAST")
object PreferencesSerializer : Serializer<Any?> {
    private const val TYPE_BOOLEAN = 1
    private const val TYPE_FLOAT = 2
    private const val TYPE_INT = 3
    private const val TYPE_LONG = 4
    private const val TYPE_STRING = 5
    private const val TYPE_STRING_SET = 6

    override val defaultValue: Any? get() = emptyPreferences()

    /**
     * Reads this stub's own layout of an int count and length-prefixed UTF-8 names with type
     * bytes, not the library's protocol-buffer file, so files written by one cannot be read by the
     * other. A truncated file gives a plain IOException, where the library throws
     * CorruptionException.
     */
    override suspend fun readFrom(input: InputStream): Any? {
        val map = mutableMapOf<Preferences.Key<*>, Any>()
        try {
            val data = DataInputStream(input.buffered())
            repeat(data.readInt()) {
                val key = Preferences.Key<Any>(readText(data))
                map[key] = when (val type = data.readByte().toInt()) {
                    TYPE_BOOLEAN -> data.readBoolean()
                    TYPE_FLOAT -> data.readFloat()
                    TYPE_INT -> data.readInt()
                    TYPE_LONG -> data.readLong()
                    TYPE_STRING -> readText(data)
                    TYPE_STRING_SET -> Collections.unmodifiableSet(LinkedHashSet(List(data.readInt()) { readText(data) }))
                    else -> throw IOException("Unable to parse preferences proto: unknown value type $type")
                }
            }
        } catch (e: EOFException) {
            throw IOException("Unable to parse preferences proto.", e)
        }
        return MutablePreferences(map, startFrozen = true)
    }

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        val data = DataOutputStream(output.buffered())
        val entries = (t as Preferences).asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            writeText(data, key.name)
            when (value) {
                is Boolean -> { data.writeByte(TYPE_BOOLEAN); data.writeBoolean(value) }
                is Float -> { data.writeByte(TYPE_FLOAT); data.writeFloat(value) }
                is Int -> { data.writeByte(TYPE_INT); data.writeInt(value) }
                is Long -> { data.writeByte(TYPE_LONG); data.writeLong(value) }
                is String -> { data.writeByte(TYPE_STRING); writeText(data, value) }
                is Set<*> -> {
                    data.writeByte(TYPE_STRING_SET)
                    data.writeInt(value.size)
                    value.forEach { writeText(data, it as String) }
                }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }

    private fun readText(input: DataInputStream): String {
        val bytes = ByteArray(input.readInt())
        input.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun writeText(output: DataOutputStream, text: String) {
        val bytes = text.toByteArray(Charsets.UTF_8)
        output.writeInt(bytes.size)
        output.write(bytes)
    }
}
