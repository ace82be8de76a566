// Stand-in for androidx.lifecycle.LifecycleOwner as ViewTreeLifecycleOwner finds it, under an invented name: the owner set on a view tree.
package unnamed;

public interface ViewTreeOwner {
}
