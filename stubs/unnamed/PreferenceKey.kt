// Stands in for androidx.datastore.preferences.core.Preferences.Key under the name the Java code reads it as.
package unnamed

interface PreferenceKey<T> {
    val name: String
}
