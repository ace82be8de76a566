// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name: makes a view model of a class.
package unnamed;

public interface ModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, ModelExtras extras);
}
