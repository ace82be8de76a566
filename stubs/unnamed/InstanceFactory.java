// Stand-in for androidx.lifecycle.ViewModelProvider.Factory's create(KClass, CreationExtras) under an invented name.
package unnamed;

public interface InstanceFactory {
    androidx.lifecycle.ViewModel create(ClassToken modelClass, ModelExtras extras);
}
