// Stands in for androidx.datastore.preferences.preferencesDataStore and preferencesDataStoreFile (Jetpack DataStore).
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/** One store per application (a process has one), made on first use from its files dir. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

/**
 * Keeps one store per application Context object in a weak map, where the library's delegate keeps
 * a single instance once it has made one.
 */
internal class PreferenceDataStoreSingletonDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val instances = WeakHashMap<Context, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(instances) {
        val application = thisRef.applicationContext
        instances.getOrPut(application) {
            PreferenceDataStoreFactory.create { application.preferencesDataStoreFile(name) }
        }
    }
}
