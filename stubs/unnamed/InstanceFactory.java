// Stand-in for androidx.lifecycle.ViewModelProvider.Factory's create(KClass, CreationExtras) under an invented name: a ModelFactory whose create(Class, extras) hands on to it.
package unnamed;

public interface InstanceFactory extends ModelFactory {
    androidx.lifecycle.ViewModel create(ClassToken modelClass, ModelExtras extras);

    @Override
    default androidx.lifecycle.ViewModel create(Class<?> modelClass, ModelExtras extras) {
        return create(new ClassToken(modelClass), extras);
    }
}
