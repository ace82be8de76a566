// Stand-in for the ComponentCallbacks2 that Compose UI registers on the application context to follow configuration changes (its resource caches), under an invented name.
package unnamed;

public interface ConfigChangeListener extends android.content.ComponentCallbacks2 {
}
