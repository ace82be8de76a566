// Stands in for androidx.datastore.preferences.core.Preferences, MutablePreferences, the typed keys and edit (Jetpack DataStore).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import unnamed.PreferenceKey
import unnamed.PreferenceReader
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

abstract class Preferences internal constructor() : PreferenceReader {

    /** A key by name; its type tells what the value is. Keys with the same name are equal. */
    class Key<T> internal constructor(override val name: String) : PreferenceKey<T> {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true,
) : Preferences() {

    private val frozen = AtomicBoolean(startFrozen)

    internal fun freeze() {
        frozen.set(true)
    }

    private fun checkNotFrozen() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: PreferenceKey<T>): T? = preferencesMap[key as? Key<*> ?: Key<T>(key.name)] as T?

    override fun asMap(): Map<Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /** Sets the value; a null value removes the key. */
    override operator fun <T> set(key: PreferenceKey<T>, value: T) {
        checkNotFrozen()
        val k = key as? Key<*> ?: Key<T>(key.name)
        when (value) {
            null -> preferencesMap.remove(k)
            is Set<*> -> preferencesMap[k] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[k] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

/**
 * Edits the stored preferences in one atomic step: [transform] gets a mutable copy of the current
 * values, and the store keeps the result only when the whole block succeeds.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
