// Stand-in for androidx.lifecycle.LifecycleOwner under another invented name (LifecycleOwner holds the method), as LocalLifecycleOwner hands it out.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
