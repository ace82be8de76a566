// Stand-in for androidx.activity.ComponentActivity's owner roles under an invented name: a lifecycle, a view model store and a default factory (vu, the activity, is one).
package unnamed;

public interface ComponentOwner extends LifecycleHost, ModelStoreOwner, DefaultFactoryOwner {
}
