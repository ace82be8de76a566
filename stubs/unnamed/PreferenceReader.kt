// Stands in for androidx.datastore.preferences.core.Preferences/MutablePreferences under the name the Java code reads them as.
package unnamed

interface PreferenceReader {
    operator fun <T> get(key: PreferenceKey<T>): T?

    operator fun <T> set(key: PreferenceKey<T>, value: T)

    fun <T> read(key: PreferenceKey<T>): T? = get(key)

    fun <T> put(key: PreferenceKey<T>, value: T) = set(key, value)

    fun <T> write(key: PreferenceKey<T>, value: T) = set(key, value)
}
