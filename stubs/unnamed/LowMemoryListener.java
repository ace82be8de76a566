// Stand-in for the ComponentCallbacks2 that Compose UI registers on the application context to drop its caches on low memory, under an invented name.
package unnamed;

public interface LowMemoryListener extends android.content.ComponentCallbacks2 {
}
