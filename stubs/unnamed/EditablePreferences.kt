// Stands in for androidx.datastore.preferences.core.MutablePreferences under the name MusicActionCoroutine reads it as.
package unnamed

typealias EditablePreferences = androidx.datastore.preferences.core.MutablePreferences
